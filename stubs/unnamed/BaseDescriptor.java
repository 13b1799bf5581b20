// Stand-in for the innermost adapter of FailingHandler's chain (kind-numbered).
package unnamed;

public final class BaseDescriptor {
    public final int kind;

    public BaseDescriptor(int kind) {
        this.kind = kind;
    }
}
