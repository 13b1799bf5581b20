// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS under a shrinker name.
package unnamed;

import com.google.android.gms.common.api.GoogleApi;

public final class ApiSettings {
    public static final GoogleApi.Settings DEFAULT = GoogleApi.Settings.DEFAULT_SETTINGS;

    private ApiSettings() {
    }
}
