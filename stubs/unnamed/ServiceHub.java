// Stand-in for Play services' shared service-connection hub under a shrinker name: one per process, holding the application context.
package unnamed;

import android.content.Context;

public final class ServiceHub {
    public final Context context;

    private ServiceHub(Context context) {
        this.context = context;
    }

    public static ServiceHub create(Context context) {
        return new ServiceHub(context.getApplicationContext());
    }
}
