// Stand-in for io.flutter.embedding.android.FlutterFragmentActivity under a shrinker name (a host piece): on
// create it adds its FlutterFragment under the tag "flutter_fragment" (O0), which makes the engine stand-in
// and runs the configure step l (= configureFlutterEngine); s() = getSupportFragmentManager(). It is a
// LifecycleOwner whose lifecycleRegistry follows the activity's callbacks.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class uj0 extends Activity implements LifecycleOwner {
    public tj0 O0;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final gn0 fragmentManager = new gn0();

    public gn0 s() {
        return fragmentManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** configureFlutterEngine: the base registers nothing. */
    public void l(FlutterEngineHolder engine) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        O0 = (tj0) s().C("flutter_fragment");
        if (O0 == null) {
            O0 = new tj0();
            s().add(O0, "flutter_fragment");
        }
        O0.onAttach(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (O0 != null) {
            O0.onDetach(this);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
