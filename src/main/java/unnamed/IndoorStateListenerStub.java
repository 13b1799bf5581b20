/*
 * Receives indoor map callbacks, either directly or as binder transactions decoded in bw, and
 * forwards them to Flutter on ViewEventApi pigeon channels. Transaction 1 triggers the
 * focused-building event, and transaction 2 reads a building from the parcel before triggering the
 * active-level event. Both handlers send the view id with an encoded building over a
 * BasicMessageChannel whose name carries the sender's suffix. Both do nothing while the view has
 * no event sender.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.libraries.navigation.internal.b.b;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.mapdelegates.r;
import com.google.android.libraries.navigation.internal.mapdelegates.t;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

public final class IndoorStateListenerStub extends b implements IndoorStateChangeListener {
    public final MapHolder holder;

    /**
     * The map argument is not stored; only the holder is kept, and its view is read again on each
     * callback.
     */
    public IndoorStateListenerStub(GoogleMap map, MapHolder holder) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
        this.holder = holder;
    }

    @Override // com.google.android.libraries.navigation.internal.b.b
    public final boolean bw(int code, Parcel data, Parcel reply) {
        t building;
        if (code == 1) {
            onIndoorFocusedBuildingChanged();
        } else {
            // Codes other than 1 and 2 return false without writing a reply.
            if (code != 2) {
                return false;
            }
            // A null binder gives a null building; otherwise the local interface is used when it
            // is of type t, and otherwise a new r is built from the binder.
            IBinder binder = data.readStrongBinder();
            if (binder == null) {
                building = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                building = localInterface instanceof t ? (t) localInterface : new r(binder);
            }
            c.g(data);
            onIndoorActiveLevelChanged(building);
        }
        // Both handled codes write a no-exception reply and report the transaction as consumed.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onIndoorActiveLevelChanged(t building) {
        IndoorBuilding indoorBuilding = new IndoorBuilding(building);
        MapViewBase mapViewBase = this.holder.view;
        ChannelInfo sender = mapViewBase.viewEventApi;
        // Without an event sender the event is dropped.
        if (sender != null) {
            // The integer view id is widened to a long for the message.
            long viewId = mapViewBase.viewId.intValue();
            ListRecord message = IndoorBuildingConverter.toMessage(indoorBuilding);
            ReplyWrapper replyWrapper = new ReplyWrapper(18);
            String suffix = sender.messageChannelSuffix;
            // A non-empty suffix is added after a dot, so suffix "main" gives
            // "...onIndoorActiveLevelChanged.main"; an empty suffix leaves the base name.
            String channelName = "dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.onIndoorActiveLevelChanged"
                    .concat(suffix.length() > 0 ? ".".concat(suffix) : "");
            BinaryMessenger binaryMessenger = sender.binaryMessenger;
            MessageCodec messageCodec = CodecProvider.get();
            new BasicMessageChannel(binaryMessenger, channelName, messageCodec, null, 6).send(ListUtils.listOf(viewId, message), new ChannelReply(replyWrapper, channelName, 19));
        }
    }

    @Override
    public final void onIndoorFocusedBuildingChanged() {
        MapViewBase mapViewBase = this.holder.view;
        ChannelInfo sender = mapViewBase.viewEventApi;
        if (sender != null) {
            long viewId = mapViewBase.viewId.intValue();
            GoogleMap map = mapViewBase.getMap();
            t focused;
            // A RemoteException is passed to RemoteErrors.rethrow, and the event is not sent.
            try {
                focused = map.api.T();
            } catch (RemoteException e) {
                RemoteErrors.rethrow(e);
                return;
            }
            // When the call returns null, the message holds the view id and a null building.
            IndoorBuilding indoorBuilding = focused != null ? new IndoorBuilding(focused) : null;
            ListRecord message = indoorBuilding != null ? IndoorBuildingConverter.toMessage(indoorBuilding) : null;
            ReplyWrapper replyWrapper = new ReplyWrapper(19);
            String suffix = sender.messageChannelSuffix;
            String channelName = "dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.onIndoorFocusedBuildingChanged"
                    .concat(suffix.length() > 0 ? ".".concat(suffix) : "");
            BinaryMessenger binaryMessenger = sender.binaryMessenger;
            MessageCodec messageCodec = CodecProvider.get();
            new BasicMessageChannel(binaryMessenger, channelName, messageCodec, null, 6).send(ListUtils.listOf(viewId, message), new ChannelReply(replyWrapper, channelName, 26));
        }
    }
}
