// Stand-in for the Flutter embedding's io.flutter.embedding.android.FlutterFragmentActivity (a host piece, not
// served): on create it adds its FlutterFragment under the tag "flutter_fragment" (flutterFragment), which makes
// the engine stand-in and runs the configure step configureFlutterEngine. It is a LifecycleOwner whose
// lifecycleRegistry follows the activity's callbacks; its fragment manager is the shrinker copy's (gn0).
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import io.flutter.embedding.engine.FlutterEngine;

import unnamed.gn0;

public class FlutterFragmentActivity extends Activity implements LifecycleOwner {
    public FlutterFragment flutterFragment;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final gn0 fragmentManager = new gn0();

    public gn0 getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The base registers nothing. */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        flutterFragment = (FlutterFragment) getSupportFragmentManager().C("flutter_fragment");
        if (flutterFragment == null) {
            flutterFragment = new FlutterFragment();
            getSupportFragmentManager().add(flutterFragment, "flutter_fragment");
        }
        // The fragment attaches at once, inside onCreate. In the real activity, the fragment
        // manager attaches it later, when it runs the pending transaction.
        flutterFragment.onAttach(this);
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
        if (flutterFragment != null) {
            flutterFragment.onDetach(this);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
