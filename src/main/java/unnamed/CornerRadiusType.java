/*
 * Lists seven corner-radius variants, from all corners down to single edges and corners.
 */
package unnamed;

public enum CornerRadiusType implements com.google.android.libraries.navigation.internal.ot.cx {
    CORNER_RADIUS,
    TOP_CORNER_RADIUS,
    TOP_START_CORNER_RADIUS,
    TOP_END_CORNER_RADIUS,
    BOTTOM_CORNER_RADIUS,
    START_CORNER_RADIUS,
    END_CORNER_RADIUS
    ;
}
