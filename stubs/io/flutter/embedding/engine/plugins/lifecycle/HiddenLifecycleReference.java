// Stand-in for the Flutter embedding's io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference:
// the activity's AndroidX Lifecycle, behind a type that plugins unwrap.
package io.flutter.embedding.engine.plugins.lifecycle;

import androidx.lifecycle.Lifecycle;

public final class HiddenLifecycleReference {
    private final Lifecycle lifecycle;

    public HiddenLifecycleReference(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
