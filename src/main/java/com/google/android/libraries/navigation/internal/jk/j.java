/*
 * Request-finished listener that reports metrics for each tag that is a g. For a request with
 * status 0, it fills a ju.e with the received and sent byte counts. It passes that ju.e, the send,
 * response and end times in nanoseconds, and the tag's Class to the ju.f delegate. It then writes
 * the start, send, response and end times as Durations into the tag's jz.b. For every g tag,
 * whatever the status, it then calls a() on that metric.
 */
package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.ady.au;

import java.time.Duration;

import java.util.Collections;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.FinishedRequestInfo;
import unnamed.RequestFinishedListener;
import unnamed.RequestMetrics;
import unnamed.RequestResult;

final class j extends RequestFinishedListener {
  private final com.google.android.libraries.navigation.internal.ane.a a;

  public j(Executor executor, com.google.android.libraries.navigation.internal.ane.a delegateProvider) {
    super(executor);
    this.a = delegateProvider;
  }

  /**
   * Turns a Date's epoch milliseconds into nanoseconds, with 0 for a null Date; for example, a
   * time of 1500 ms gives 1,500,000,000.
   */
  private static long a(Date date) {
    long nanos = date != null ? TimeUnit.MILLISECONDS.toNanos(date.getTime()) : 0L;
    return nanos;
  }

  @Override
  public final void onRequestFinished(FinishedRequestInfo finishTime) {
    Iterable tags = ((RequestResult) finishTime).tags;
    // A request with no tags becomes an empty list, so the loop runs zero times and nothing is
    // recorded.
    if (tags == null) {
      tags = Collections.emptyList();
    }

    if (tags != null) {
      for (Object tag : tags) {
        // Tags that are not g are skipped, so other tag types are unaffected.
        if (tag instanceof g) {
          g result = (g) tag;
          // Timings are recorded only when the status is 0.
          if (((RequestResult) finishTime).status == 0) {
            RequestMetrics timing = finishTime.getMetrics();
            com.google.android.libraries.navigation.internal.ju.e timingInfo =
                new com.google.android.libraries.navigation.internal.ju.e();
            RequestMetrics metrics = timing;
            Long receivedBytes = timing.receivedBytes;
            long endMillis = timing.endMillis;
            long responseMillis = timing.responseMillis;
            long sendMillis = timing.sendMillis;

            // Missing byte counts are stored as 0, as in the domain listener.
            au opt = au.i(receivedBytes);
            Long defVal = 0L;
            Long value = (Long) opt.c(defVal);
            timingInfo.a = value;

            opt = au.i(metrics.sentBytes);
            value = (Long) opt.c(defVal);
            timingInfo.b = value;

            ((com.google.android.libraries.navigation.internal.ju.f) this.a.a())
                .d(
                    timingInfo,
                    a(RequestMetrics.toDate(sendMillis)),
                    a(RequestMetrics.toDate(responseMillis)),
                    a(RequestMetrics.toDate(endMillis)),
                    result.a());

            // The metric gets Durations built from plain milliseconds, while the delegate above
            // got nanoseconds. Each Duration is set only when toDate returns a Date, so missing
            // times are left unset instead of zeroed.
            com.google.android.libraries.navigation.internal.jz.b recorder = result.b();

            Date dateA = RequestMetrics.toDate(metrics.startMillis);
            if (dateA != null) {
              recorder.c(Duration.ofMillis(dateA.getTime()));
            }

            dateA = RequestMetrics.toDate(sendMillis);
            if (dateA != null) {
              recorder.e(Duration.ofMillis(dateA.getTime()));
            }

            dateA = RequestMetrics.toDate(responseMillis);
            if (dateA != null) {
              recorder.b(Duration.ofMillis(dateA.getTime()));
            }

            dateA = RequestMetrics.toDate(endMillis);
            if (dateA != null) {
              recorder.d(Duration.ofMillis(dateA.getTime()));
            }
          }

          // This runs for every g tag, including failed requests, so the metric is always closed
          // out even when no timings were written.
          result.b().a();
        }
      }
    }
  }
}
