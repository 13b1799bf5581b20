/*
 * Holds Android color resource IDs taken from the navigation library's R class for the accuracy
 * circle, the floor picker and a blue shade. These are resource IDs to resolve, not color values.
 */
package unnamed;

import com.google.android.libraries.navigation.R;

public abstract class MapColors {
  public static final int accuracyCircleFillColor = R.color.maps_accuracy_circle_fill_color;
  public static final int accuracyCircleLineColor = R.color.maps_accuracy_circle_line_color;
  public static final int floorpickerBlack = R.color.maps_floorpicker_black;
  public static final int floorpickerText = R.color.maps_floorpicker_text;
  public static final int quGoogleBlue500 = R.color.maps_qu_google_blue_500;
}
