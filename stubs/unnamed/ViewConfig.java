// Stand-in for io.flutter.plugin.common.MethodCall under a shrinker name: the method name and its arguments.
package unnamed;

import java.util.Map;

public class ViewConfig {
    public final String method;
    public final Object arguments;

    public ViewConfig(String method, Object arguments) {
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
        throw new ClassCastException("arguments are not a map: " + arguments.getClass().getName());
    }
}
