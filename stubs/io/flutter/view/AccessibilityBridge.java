// Stand-in for the Flutter embedding's io.flutter.view.AccessibilityBridge (a host piece, not served): the events it
// makes and sends for the accessibility channel's messages, for the root view or a semantics node.
package io.flutter.view;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityBridge {
    /** The Flutter view. */
    public final View rootAccessibilityView;
    /** Events sent, and events sent for a semantics node as {node id, event type}. */
    public final List<AccessibilityEvent> sentEvents = new ArrayList<>();
    public final List<int[]> sentNodeEvents = new ArrayList<>();

    public AccessibilityBridge(View rootAccessibilityView) {
        this.rootAccessibilityView = rootAccessibilityView;
    }

    /** An event of a type for a virtual node. */
    public AccessibilityEvent obtainAccessibilityEvent(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setPackageName(rootAccessibilityView.getContext().getPackageName());
        event.setSource(rootAccessibilityView, virtualViewId);
        return event;
    }

    /**
     * Only records the event here, while Flutter's bridge passes it up through the root view's
     * parent, and only when accessibility is enabled.
     */
    public void sendAccessibilityEvent(AccessibilityEvent event) {
        sentEvents.add(event);
    }

    /** Sends an event of a type for a semantics node. */
    public void sendAccessibilityEvent(int virtualViewId, int eventType) {
        sentNodeEvents.add(new int[] {virtualViewId, eventType});
    }
}
