package unnamed;

/**
 * Mutable native handle paired with its released flag; it has no synchronization of its own.
 */
public final class TimestampedFlag {
   public long handle;
   public boolean released;
}
