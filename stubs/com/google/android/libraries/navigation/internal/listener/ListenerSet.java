// Stand-in for the navigation library's listener set: a copy-on-write set that hands a notification to each listener.
package com.google.android.libraries.navigation.internal.listener;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public class ListenerSet extends CopyOnWriteArraySet<Object> {
    public void notifyListeners(Consumer<Object> notification) {
        forEach(notification);
    }
}
