// Stand-in for the navigation library's native-library loader: the native libraries are hosts that are not here, so loading one only records its name.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class NativeLoader {
    public static final Set<String> requested = new CopyOnWriteArraySet<>();

    private NativeLoader() {
    }

    public static void load(String name) {
        requested.add(name);
    }
}
