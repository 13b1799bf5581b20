// Stand-in for androidx.window's FoldingFeature.State: FLAT or HALF_OPENED, named by toString.
package unnamed;

public final class FeatureState {
    public static final FeatureState FLAT = new FeatureState("FLAT");
    public static final FeatureState HALF_OPENED = new FeatureState("HALF_OPENED");

    private final String description;

    private FeatureState(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
