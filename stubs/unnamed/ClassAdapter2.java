// Stand-in for the innermost adapter of the ClassDescriptor registrar chains (kind-numbered).
package unnamed;

public final class ClassAdapter2 {
    public final int kind;

    public ClassAdapter2(int kind) {
        this.kind = kind;
    }
}
