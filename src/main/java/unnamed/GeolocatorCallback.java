/*
 * Relays the outcome of a location request to a Flutter MethodChannel.Result. A new fix is sent as
 * a success carrying the location converted by LocationMapper.toMap, and a failure is sent as an
 * error whose code and message both come from the integer through Strings.
 */
package unnamed;

import android.location.Location;

import io.flutter.plugin.common.MethodChannel;

public final class GeolocatorCallback implements LocationChangedCallback, LocationErrorCallback {
    public final int kind;
    public final MethodChannel.Result callback;

    public GeolocatorCallback(MethodChannel.Result callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onError(int errorCode) {
        switch (this.kind) {
            case 1:
                // No details object accompanies the error.
                this.callback.error(Strings.code(errorCode), Strings.description(errorCode), null);
                return;
            default:
                this.callback.error(Strings.code(errorCode), Strings.description(errorCode), null);
                return;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        switch (this.kind) {
            case 0:
                this.callback.success(LocationMapper.toMap(location));
                return;
            default:
                this.callback.success(LocationMapper.toMap(location));
                return;
        }
    }
}
