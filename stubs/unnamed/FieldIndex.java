// Stand-in for the innermost adapter of the NonCancellableErrorHandler chains (kind-numbered).
package unnamed;

public final class FieldIndex {
    public final int kind;

    public FieldIndex(int kind) {
        this.kind = kind;
    }
}
