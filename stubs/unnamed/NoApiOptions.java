// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS under a shrinker name.
package unnamed;

import com.google.android.gms.common.api.Api;

public final class NoApiOptions {
    public static final Api.ApiOptions.NoOptions INSTANCE = Api.ApiOptions.NO_OPTIONS;

    private NoApiOptions() {
    }
}
