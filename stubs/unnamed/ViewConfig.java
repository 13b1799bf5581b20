// Stand-in for io.flutter.plugin.common.MethodCall under a shrinker name: the method name and its arguments. The
// shrinker merged the navigation plugin's view configuration into the same name: the map options a view opens with.
package unnamed;

import java.util.Map;

public class ViewConfig {
    public final String method;
    public final Object arguments;
    public final Object mapOptions;

    public ViewConfig(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
        this.mapOptions = null;
    }

    /** A platform view's configuration. */
    public ViewConfig(Object mapOptions) {
        this.method = null;
        this.arguments = null;
        this.mapOptions = mapOptions;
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
