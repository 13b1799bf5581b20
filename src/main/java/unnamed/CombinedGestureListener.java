package unnamed;

import android.view.GestureDetector;

/**
 * A single listener type for both gesture and double tap callbacks.
 */
public interface CombinedGestureListener extends GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
}
