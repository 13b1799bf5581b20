/*
 * Predicate over sidecar display features. It keeps a feature whose rectangle has nonzero width or
 * height: a 0x100 rect is kept and a 0x0 rect is rejected.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class NonEmptyFeatureFilter extends LambdaBase implements Mapper {
    public static final NonEmptyFeatureFilter INSTANCE = new NonEmptyFeatureFilter(1);

    public NonEmptyFeatureFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a SidecarDisplayFeature throws ClassCastException.
        return isNonEmpty((SidecarDisplayFeature) value);
    }

    public final Boolean isNonEmpty(SidecarDisplayFeature feature) {
        return feature.getRect().width() != 0 || feature.getRect().height() != 0;
    }
}
