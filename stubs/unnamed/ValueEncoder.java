// Stand-in for the two-argument encoder interface of the NonCancellableErrorHandler singletons.
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
