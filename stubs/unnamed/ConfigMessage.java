// Stand-in for the navigation-library protobuf message that NavigationProtoMessage's config field holds; no fields are used.
package unnamed;

import com.google.android.libraries.navigation.internal.alt.bg;

public final class ConfigMessage extends bg {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        bg.F(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object cI(int method, Object arg) {
        return method == 4 ? new ConfigMessage() : DEFAULT_INSTANCE;
    }
}
