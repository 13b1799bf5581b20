// Stand-in for an obfuscated MapLibre camera-animation owner (org.maplibre.android.maps.b) that
// AnimatorCallbackListener tag 1 drives: f is its gesture state, f.a the running camera change (c cancels it),
// f.c() ends the change, f.e the camera-move dispatcher (s(reason) reports a move start).
package org.maplibre.android.maps;

public class b {
    public final Gestures f = new Gestures();

    public static class Gestures {
        public final Change a = new Change();
        public final Dispatcher e = new Dispatcher();
        public int ended;

        public void c() {
            ended++;
        }
    }

    public static class Change {
        public int cancelled;

        public void c() {
            cancelled++;
        }
    }

    public static class Dispatcher {
        public int lastReason = -1;

        public void s(int reason) {
            lastReason = reason;
        }
    }
}
