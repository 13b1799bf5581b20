// Stand-in for the Flutter embedding's io.flutter.plugin.common.MethodCall (a host piece, not served): the method
// name and its arguments.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The value under key in the map of arguments; null without arguments. */
    public Object argument(String key) {
        if (arguments == null) {
            return null;
        }
        if (arguments instanceof Map) {
            return ((Map) arguments).get(key);
        }
        // JSONObject arguments also throw here, whereas the embedding's MethodCall reads them with
        // opt.
        throw new ClassCastException("arguments are not a map: " + arguments.getClass().getName());
    }
}
