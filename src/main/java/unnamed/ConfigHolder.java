/*
 * Holds one public mutable static config field, null until assigned.
 */
package unnamed;

public abstract class ConfigHolder {
    public static com.google.android.libraries.navigation.internal.ahv.t config;
}
