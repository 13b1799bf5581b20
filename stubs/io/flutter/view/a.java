// Stand-in for the Flutter embedding's AccessibilityBridge (shrinker name io.flutter.view.a): the events it makes and
// sends for the accessibility channel's messages, and the actions it performs on semantics nodes.
package io.flutter.view;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.List;

public class a {
    /** The Flutter view. */
    public final View a;
    /** Events sent, and actions performed as {node id, action}. */
    public final List<AccessibilityEvent> sentEvents = new ArrayList<>();
    public final List<int[]> performedActions = new ArrayList<>();

    public a(View view) {
        this.a = view;
    }

    /** An event of a type for a virtual node. */
    public AccessibilityEvent e(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setPackageName(a.getContext().getPackageName());
        event.setSource(a, virtualViewId);
        return event;
    }

    public void j(AccessibilityEvent event) {
        sentEvents.add(event);
    }

    /** Performs an action on a semantics node. */
    public void i(int nodeId, int action) {
        performedActions.add(new int[] {nodeId, action});
    }
}
