/*
 * Turns a polygon click, delivered as parcel code 1, into an onPolygonClicked message over a
 * Flutter channel. bw resolves the polygon delegate and hands it to onResult. onResult wraps the
 * delegate in a Polygon, finds the matching entry among the view's polygons and sends the view id
 * with that entry's id. A click on an unknown polygon throws a FlutterError instead.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polygon;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.Iterator;
import java.util.List;

public final class PolygonClickListenerStub extends com.google.android.libraries.navigation.internal.b.b implements ResultCallback {

    public final MapHolder holder;

    public PolygonClickListenerStub(GoogleMap map, MapHolder holder) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
        this.holder = holder;
    }

    @Override
    public final boolean bw(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            // A null binder gives a null delegate; a same-process binder yields its local object,
            // and otherwise an oa.ag is built from the binder.
            com.google.android.libraries.navigation.internal.oa.ai polygonDelegate;
            if (binder == null) {
                polygonDelegate = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                if (localInterface instanceof com.google.android.libraries.navigation.internal.oa.ai) {
                    polygonDelegate = (com.google.android.libraries.navigation.internal.oa.ai) localInterface;
                } else {
                    polygonDelegate = new com.google.android.libraries.navigation.internal.oa.ag(binder);
                }
            }
            com.google.android.libraries.navigation.internal.b.c.g(data);
            onResult(polygonDelegate);
            reply.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public final void onResult(com.google.android.libraries.navigation.internal.oa.ai polygonDelegate) {
        try {
            Polygon polygon = new Polygon(polygonDelegate);
            MapViewBase mapEntry = holder.view;
            Iterator iterator = mapEntry.polygons.iterator();

            PolygonEntry record;
            // This is a linear search by Polygon.equals; when the iterator runs out, record is set
            // to null before leaving the loop, which the check below relies on.
            do {
                if (!iterator.hasNext()) {
                    record = null;
                    break;
                }

                record = (PolygonEntry) iterator.next();
            } while (!record.polygon.equals(polygon));

            if (record == null) {
                throw new FlutterError("polygonNotFound", "Could not find the polygon.", null);
            } else {
                String clickedId;
                clickedId = record.id;

                ChannelInfo callbacks = mapEntry.viewEventApi;
                // Without an event API the click is still matched, but nothing is sent.
                if (callbacks != null) {
                    int viewIdValue = mapEntry.viewId;
                    long viewId = (long) viewIdValue;
                    ReplyWrapper replyWrapper = new ReplyWrapper(17);
                    String suffix = callbacks.messageChannelSuffix;
                    String channelName = "dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.onPolygonClicked";
                    // A non-empty suffix is joined with a dot, so suffix "main" makes the name end
                    // in onPolygonClicked.main; an empty suffix leaves the base name.
                    String channelSuffix = suffix.length() > 0 ? "." + suffix : "";
                    channelName = channelName + channelSuffix;
                    BinaryMessenger messenger = callbacks.binaryMessenger;
                    BasicMessageChannel channel = new BasicMessageChannel(messenger, channelName, CodecProvider.get(), null, 6);
                    // The message is a two-element list: the view id widened to long, then the
                    // polygon entry's id.
                    List message = ListUtils.listOf(viewId, clickedId);
                    ChannelReply reply = new ChannelReply(replyWrapper, channelName, 17);
                    channel.send(message, reply);
                }

            }
        } catch (Throwable e) {
            // Any throwable, FlutterError included, leaves onResult unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * Throws e unchanged while declaring only an unchecked type. T is inferred as RuntimeException
     * at the call site and the cast is erased, so checked exceptions pass without wrapping; the
     * return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
        throw (T)e;
    }
}
