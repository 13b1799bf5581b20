// Stand-in for Play services' OnConnectionFailedListener under a shrinker name.
package unnamed;

public interface ConnectionFailedCallback {
    void onConnectionFailed(ConnectionDetails result);
}
