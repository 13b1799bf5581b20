/*
 * Mapper that reports whether a sidecar display feature is a fold or a hinge, returning false for
 * any other type.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class FoldFeaturePredicate extends LambdaBase implements Mapper {
    /**
     * The shared instance is built with arity 1, which matches the single argument of invoke.
     */
    public static final FoldFeaturePredicate INSTANCE = new FoldFeaturePredicate(1);

    public final Boolean isFoldOrHinge(SidecarDisplayFeature input) {
        boolean fold = false;

        // Folds and hinges both count.
        if (input.getType() == SidecarDisplayFeature.TYPE_FOLD) {
            fold = true;
        } else if (input.getType() == SidecarDisplayFeature.TYPE_HINGE) {
            fold = true;
        }

        return fold;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast means a non-SidecarDisplayFeature argument throws ClassCastException.
        return isFoldOrHinge((SidecarDisplayFeature) value);
    }

    public FoldFeaturePredicate(int arity) {
        super(arity);
    }
}
