// Stand-in for Play services' failed-connection adapter under a shrinker name: hands the base client's failure on to the client's listener.
package unnamed;

public final class FailureCallbackBridge implements ConnectionFailedCallback {
    public final ConnectionFailedCallback target;

    public FailureCallbackBridge(ConnectionFailedCallback target) {
        this.target = target;
    }

    @Override
    public void onConnectionFailed(ConnectionDetails result) {
        target.onConnectionFailed(result);
    }
}
