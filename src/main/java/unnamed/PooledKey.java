/*
 * Wraps a key so that equals and hashCode defer to it. obtain reuses an instance from a shared
 * pool when one is there.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PooledKey {
    public static final ArrayDeque pool;
    public Object key;

    static {
        pool = new ArrayDeque(0);
    }

    public static PooledKey obtain(Object key) {
        PooledKey pooledKey;
        // The pool is static and shared, so polling is synchronized on it. An empty pool returns
        // null, and a new instance is created.
        synchronized (pool) {
            pooledKey = (PooledKey) pool.poll();
        }
        if (pooledKey == null) {
            pooledKey = new PooledKey();
        }
        pooledKey.key = key;
        return pooledKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PooledKey) {
            // key must be non-null here and in hashCode, because both call it directly.
            return this.key.equals(((PooledKey) o).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
