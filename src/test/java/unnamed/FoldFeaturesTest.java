/*
 * Follows one display feature from the vendor sidecar form through three checks and into a
 * FoldingFeatureInfo. The test records which bounds and types pass and which combinations the
 * constructor rejects. The feature helper fills a plain SidecarDisplayFeature, so the cases differ
 * only in bounds and type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import androidx.window.sidecar.SidecarDisplayFeature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A vendor display feature filtered by the window library's predicates and turned into a fold feature. */
@RunWith(RobolectricTestRunner.class)
public class FoldFeaturesTest {

    private static SidecarDisplayFeature feature(Rect rect, int type) {
        SidecarDisplayFeature feature = new SidecarDisplayFeature();
        feature.setRect(rect);
        feature.setType(type);
        return feature;
    }

    @Test
    public void displayFeatureBecomesFoldFeatureOnlyWhenItPassesTheChecks() {
        // A hinge strip 1080 wide and 20 high, which all three checks accept.
        SidecarDisplayFeature hinge = feature(new Rect(0, 500, 1080, 520), SidecarDisplayFeature.TYPE_HINGE);
        assertEquals(true, FoldFeaturePredicate.INSTANCE.invoke(hinge));
        assertEquals(true, NonEmptyFeatureFilter.INSTANCE.invoke(hinge));
        assertEquals(true, OriginFeaturePredicate.INSTANCE.invoke(hinge));
        FoldingFeatureInfo info = new FoldingFeatureInfo(hinge.getRect(), FeatureType.HINGE, FeatureState.FLAT);
        assertEquals(new FoldingFeatureInfo(new Rect(0, 500, 1080, 520), FeatureType.HINGE, FeatureState.FLAT), info);
        assertTrue(info.toString().contains("type=HINGE, state=FLAT"));

        // Type 3 is neither the library's fold nor its hinge type, so the type checks reject it
        // despite non-empty bounds.
        SidecarDisplayFeature other = feature(new Rect(10, 20, 30, 40), 3);
        assertEquals(false, FoldFeaturePredicate.INSTANCE.invoke(other));
        assertEquals(false, OriginFeaturePredicate.INSTANCE.invoke(other));
        // Bounds with zero width and zero height are empty and fail, while zero width with height
        // 10 still counts as non-empty.
        assertEquals(false, NonEmptyFeatureFilter.INSTANCE.invoke(feature(new Rect(5, 5, 5, 5), 1)));
        assertEquals(true, NonEmptyFeatureFilter.INSTANCE.invoke(feature(new Rect(0, 0, 0, 10), 1)));

        assertThrows(IllegalStateException.class, () -> new FoldingFeatureInfo(new Rect(0, 0, 0, 0), FeatureType.FOLD, FeatureState.FLAT));
        // Bounds that are not empty can still be refused: a 20 by 20 fold that is half opened
        // throws as well.
        assertThrows(IllegalStateException.class, () -> new FoldingFeatureInfo(new Rect(10, 20, 30, 40), FeatureType.FOLD, FeatureState.HALF_OPENED));
        // Equality includes the type, so the same bounds and state with FOLD instead of HINGE are
        // unequal.
        assertFalse(info.equals(new FoldingFeatureInfo(hinge.getRect(), FeatureType.FOLD, FeatureState.FLAT)));
    }
}
