/*
 * ExecutorService wrapper around a ThreadPoolExecutor in which every service method forwards
 * unchanged to the wrapped pool, so shutdown and termination state is the pool's own. Only close
 * adds logic, and it blocks the calling thread until the pool has terminated.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService implements ExecutorService, AutoCloseable {
   public static volatile int threadCounter;
   public final ThreadPoolExecutor executor;

   public DelegatingExecutorService(ThreadPoolExecutor executor) {
      this.executor = executor;
   }

   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return this.executor.awaitTermination(timeout, unit);
   }

   // Waits for termination; on the first interrupt cancels running tasks, and restores the interrupt flag at the end.
   @Override
   public final void close() {
      if ((Object) this != ForkJoinPool.commonPool()) {
         ThreadPoolExecutor pool = this.executor;
         // Returns at once when the pool has already terminated, without calling shutdown.
         boolean terminated = pool.isTerminated();
         if (!terminated) {
            // shutdown stops new submissions while queued tasks still run to completion.
            this.shutdown();
            boolean interrupted = false;

            do {
               try {
                  // The one-day wait is only a slice; the loop repeats until termination, so close
                  // may block indefinitely if tasks never finish.
                  terminated = pool.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  // Later interrupts don't call shutdownNow again; they only repeat the wait.
                  if (!interrupted) {
                     this.shutdownNow();
                     interrupted = true;
                  }

                  terminated = false;
               }
            } while(!terminated);

            if (interrupted) {
               // The flag is set again because the thrown InterruptedException cleared it, so
               // callers can still see the interrupt.
               Thread.currentThread().interrupt();
            }

         }
      }
   }

   @Override
   public final void execute(Runnable command) {
      this.executor.execute(command);
   }

   @Override
   public final List invokeAll(Collection tasks) throws InterruptedException {
      return this.executor.invokeAll(tasks);
   }

   @Override
   public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
      return this.executor.invokeAny(tasks);
   }

   @Override
   public final boolean isShutdown() {
      return this.executor.isShutdown();
   }

   @Override
   public final boolean isTerminated() {
      return this.executor.isTerminated();
   }

   @Override
   public final void shutdown() {
      this.executor.shutdown();
   }

   @Override
   public final List shutdownNow() {
      return this.executor.shutdownNow();
   }

   @Override
   public final Future submit(Callable task) {
      return this.executor.submit(task);
   }

   @Override
   public final String toString() {
      // Shows the wrapped pool's own description.
      return this.executor.toString();
   }

   @Override
   public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
      return this.executor.invokeAll(tasks, timeout, unit);
   }

   @Override
   public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.executor.invokeAny(tasks, timeout, unit);
   }

   @Override
   public final Future submit(Runnable task) {
      return this.executor.submit(task);
   }

   @Override
   public final Future submit(Runnable task, Object result) {
      return this.executor.submit(task, result);
   }
}
