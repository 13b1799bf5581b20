/*
 * Defines a message holding a bit field, an ak settings value and a ConfigMessage, with one
 * default instance made at class load and handed to bg.F. The cI method picks its answer by
 * integer id, returning a new instance, that default, or objects built around it.
 */
package unnamed;

import com.google.android.libraries.navigation.internal.akd.ak;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavigationProtoMessage extends bg implements cu {
    public static final NavigationProtoMessage defaultInstance;
    public int bitField;
    public ak settings;
    public ConfigMessage config;

    static {
        NavigationProtoMessage instance = new NavigationProtoMessage();
        defaultInstance = instance;
        bg.F(NavigationProtoMessage.class, instance);
    }

    @Override
    public final Object cI(int methodId, Object arg1) {
        // The id is shifted down by one, so id 1 gives the byte 1, id 4 a new instance and id 6
        // the default, while id 2 or any id outside 1 to 7 throws a NullPointerException.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new df(defaultInstance, "", objects);
            case 3:
                return new NavigationProtoMessage();
            case 4:
                return new az(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(NavigationProtoMessage.class);
            default:
                throw null;
        }
    }
}
