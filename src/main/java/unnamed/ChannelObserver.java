/*
 * Observes an integer connection type. On each change it updates MainActivity's projecting flag
 * and forwards the new flag to the activity's current channel handler.
 */
package unnamed;

import androidx.lifecycle.Observer;

import nz.co.vallato.delivery_driver.MainActivity;

/**
 * Follows the car connection type for the car_projection channel: the activity is projecting while a
 * phone-projection car host (type 2, CarConnection.CONNECTION_TYPE_PROJECTION) is connected. Each change
 * is stored on the activity and sent to the channel's listener, if one is listening.
 */
public final class ChannelObserver implements Observer<Integer> {
    public final MainActivity activity;

    public ChannelObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer connectionType) {
        // A null value counts as not projecting, and checking for null first avoids unboxing a
        // null Integer.
        activity.projecting = connectionType != null && connectionType == 2;
        // With no listener yet, the value is only stored on the activity, where it can still be
        // read later.
        if (activity.channelHandler != null) {
            activity.channelHandler.success(activity.projecting);
        }
    }
}
