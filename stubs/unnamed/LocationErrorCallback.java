// Stand-in for the geolocator plugin's ErrorCallback (not served): the error's ordinal.
package unnamed;

public interface LocationErrorCallback {
    void onError(int errorCode);
}
