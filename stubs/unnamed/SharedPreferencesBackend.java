// Stand-in for the shared_preferences plugin's SharedPreferences back end (not served): the preferences per options,
// its list encoder, and the calls of its API that run the plugin's lambdas (PreferencesSuspendLambda,
// SetStringSuspendLambda) in a scope of their own; those bodies never suspend.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class SharedPreferencesBackend {
    public final Context context;
    public final ListEncoder listEncoder;

    public SharedPreferencesBackend(Context context, ListEncoder listEncoder) {
        this.context = context;
        this.listEncoder = listEncoder;
    }

    /** The named preferences file of the options, or the app's default preferences. */
    public static SharedPreferences getPreferences(SharedPreferencesBackend backend, SharedPreferencesPigeonOptions options) {
        String fileName = options.fileName;
        return fileName == null
                ? PreferenceManager.getDefaultSharedPreferences(backend.context)
                : backend.context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    private static Object run(Function2 lambda) {
        return lambda.invoke(new ContextScope(EmptyCoroutineContext.INSTANCE), null);
    }

    public void setString(String key, String value, SharedPreferencesPigeonOptions options) {
        run(new SetStringSuspendLambda(this, options, key, value, null, 0));
    }

    public void setEncodedStringList(String key, List<String> value, SharedPreferencesPigeonOptions options) {
        run(new SetStringSuspendLambda(this, value, options, key, null));
    }

    public void clear(List<String> allowList, SharedPreferencesPigeonOptions options) {
        run(new PreferencesSuspendLambda(this, options, allowList, null, 0));
    }

    public Map<String, Object> getAll(List<String> allowList, SharedPreferencesPigeonOptions options) {
        return (Map<String, Object>) run(new PreferencesSuspendLambda(this, options, allowList, null, 1));
    }

    public List<String> getKeys(List<String> allowList, SharedPreferencesPigeonOptions options) {
        return (List<String>) run(new PreferencesSuspendLambda(this, options, allowList, null, 2));
    }
}
