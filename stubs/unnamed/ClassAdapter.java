// Stand-in for the innermost adapter of the registrar chains (kind-numbered).
package unnamed;

public final class ClassAdapter {
    public final int kind;

    public ClassAdapter(int kind) {
        this.kind = kind;
    }
}
