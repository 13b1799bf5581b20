// Stand-in for the innermost adapter of DescriptorRegistrar's chain (kind-numbered).
package unnamed;

public final class DescriptorAdapter {
    public final int kind;

    public DescriptorAdapter(int kind) {
        this.kind = kind;
    }
}
