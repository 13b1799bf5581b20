// Stand-in for androidx.window's HardwareFoldingFeature.Type: FOLD or HINGE, named by toString.
package unnamed;

public final class FeatureType {
    public static final FeatureType FOLD = new FeatureType("FOLD");
    public static final FeatureType HINGE = new FeatureType("HINGE");

    private final String description;

    private FeatureType(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
