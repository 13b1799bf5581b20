// Stand-in for a shrinker-merged kotlin-reflect lambda class; kind 20 computes a DescriptorScope's declarations.
package unnamed;

public final class IndexedLambda implements ThunkCallback {
    public final Object owner;
    public final int kind;

    public IndexedLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return ((DescriptorScope) owner).computeNames();
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
