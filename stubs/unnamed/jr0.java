// Stand-in for the map library's last-location transport under a shrinker name: the task's location (or its
// failure) goes to the location engine callback.
package unnamed;

import android.location.Location;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class jr0 implements OnSuccessListener<Object>, OnFailureListener {
    public final vk1 callback;

    public jr0(vk1 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object location) {
        callback.r(b01.create((Location) location));
    }

    @Override
    public void onFailure(Exception exception) {
        callback.i(exception);
    }
}
