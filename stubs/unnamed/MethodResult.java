// Stand-in for io.flutter.plugin.common.MethodChannel.Result under a shrinker name, merged with the plugins' result wrapper that holds the wrapped result in delegate.
package unnamed;

public abstract class MethodResult {
    public MethodResult delegate;

    public abstract void success(Object result);

    public abstract void error(String errorCode, String errorMessage, Object errorDetails);

    public abstract void notImplemented();
}
