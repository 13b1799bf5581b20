// Stand-in for a shrinker-outlined string helper (unnamed.Strings), merged with the geolocator plugin's error
// codes (an error's ordinal to its code and description for the Dart side).
package unnamed;

public final class Strings {
  private Strings() {}

  /** Appends prefix, first, separator and second to builder. */
  public static void appendInts(
      StringBuilder builder, String prefix, int first, String separator, int second) {
    builder.append(prefix).append(first).append(separator).append(second);
  }

  private static final String[] ERROR_CODES = {
    "ACTIVITY_MISSING", "ERROR_WHILE_ACQUIRING_POSITION", "LOCATION_SERVICES_DISABLED",
    "PERMISSION_DEFINITIONS_NOT_FOUND", "PERMISSION_DENIED", "PERMISSION_REQUEST_IN_PROGRESS"
  };

  private static final String[] ERROR_DESCRIPTIONS = {
    "No activity is attached to the plugin.",
    "An error occurred while acquiring the device's position.",
    "Location services are disabled.",
    "The app's manifest declares no location permission.",
    "The user denied the location permission.",
    "A location permission request is already running."
  };

  /** The geolocator error's code. */
  public static String code(int error) {
    return ERROR_CODES[error];
  }

  /** The geolocator error's description. */
  public static String description(int error) {
    return ERROR_DESCRIPTIONS[error];
  }

  /** Appends label, number, label2 and number2 to builder. */
  public static void append(StringBuilder builder, String label, int number, String label2, int number2) {
    builder.append(label).append(number).append(label2).append(number2);
  }

  /** The text of each part, in order ("null" for a null part). */
  public static String concat(Object... parts) {
    StringBuilder builder = new StringBuilder();
    for (Object part : parts) {
      builder.append(part);
    }
    return builder.toString();
  }

  /** Appends separator and name to builder; the text. */
  public static String join(StringBuilder builder, String separator, String name) {
    return builder.append(separator).append(name).toString();
  }
}
