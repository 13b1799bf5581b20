/*
 * Size-limited pool that pushes each evicted key back onto PooledKey's shared deque for reuse and
 * ignores the value.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ObjectPool extends PoolBase {

    public ObjectPool(long sizeLimit) { super(sizeLimit); }

    // Returns evicted keys to the shared pool.
    @Override
    public final void onEvicted(java.lang.Object key, java.lang.Object value) {
        PooledKey pooledKey = (PooledKey) key;
        ArrayDeque pool = PooledKey.pool;
        // Locks the deque itself because it is static and shared by every ObjectPool.
        synchronized (pool) {
            pool.offer(pooledKey);
        }
    }
}
