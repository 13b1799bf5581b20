package unnamed;

/**
 * Mutable flag paired with a millisecond timestamp; it has no synchronization of its own.
 */
public final class TimestampedFlag {
   public long timestampMillis;
   public boolean flag;
}
