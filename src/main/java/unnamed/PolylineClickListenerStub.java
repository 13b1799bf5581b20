/*
 * Handles polyline-click binder transactions and forwards the clicked polyline's id and the view
 * id to Flutter as an onPolylineClicked message. bw turns the incoming strong binder into a
 * delegate and calls onPolylineClicked. That method wraps the delegate in a Polyline and searches
 * the view's controllers linearly for an equal one. It then sends over a BasicMessageChannel when
 * an event API is present. An untracked polyline raises FlutterError, which is rethrown unchecked.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.libraries.navigation.internal.b.b;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.oa.aj;
import com.google.android.libraries.navigation.internal.oa.al;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

import java.util.Iterator;

public final class PolylineClickListenerStub extends b implements PolylineClickListener {
   public final MapHolder holder;

   public PolylineClickListenerStub(GoogleMap map, MapHolder holder) {
      // Interface descriptor string handed to the base class.
      super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
      this.holder = holder;
   }

   @Override
   public final boolean bw(int code, Parcel data, Parcel reply) {
      // Only transaction code 1 is handled; any other code returns false and leaves the reply
      // untouched.
      if (code == 1) {
         al polyline;
         IBinder binder = data.readStrongBinder();
         // A null binder yields a null delegate, which is still passed to onPolylineClicked.
         if (binder == null) {
            polyline = null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            // If queryLocalInterface returns an instance of al it is used directly; otherwise the
            // binder is wrapped in aj.
            if (localInterface instanceof al) {
               polyline = (al) localInterface;
            } else {
               polyline = new aj(binder);
            }
         }

         c.g(data);
         this.onPolylineClicked(polyline);
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onPolylineClicked(al polyline) {
      try {
         // Controllers are matched through Polyline.equals, not by reference, so stored keys
         // must wrap delegates the same way.
         Polyline polylineRef = new Polyline(polyline);
         MapViewBase mapView = this.holder.view;
         Iterator iterator = mapView.polylines.iterator();

         Object candidate;
         // Linear search where the first match wins, so if several controllers equal the clicked
         // polyline, the earliest in iteration order is used.
         while (true) {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            if (((PolylineController) candidate).polyline.equals(polylineRef)) {
               break;
            }
         }

         PolylineController controller = (PolylineController) candidate;
         if (controller == null) {
            // A click on an untracked polyline raises FlutterError, which leaves through the catch
            // below unchanged.
            throw new FlutterError("polylineNotFound", "Could not find the polyline.", null);
         } else {
            String polylineId = controller.polylineId;
            ChannelInfo channelInfo = mapView.viewEventApi;
            // Without an event API no message is sent, but the lookup above has already run and
            // can still throw.
            if (channelInfo != null) {
               // A null viewId throws NullPointerException, which also leaves through the rethrow.
               long viewId = mapView.viewId.intValue();
               ReplyWrapper replyWrapper = new ReplyWrapper(14);
               String suffix = channelInfo.messageChannelSuffix;
               String channelName = "dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.onPolylineClicked";
               // A non-empty suffix is appended after a dot, giving
               // "...onPolylineClicked.<suffix>"; an empty one keeps the base name.
               if (suffix.length() > 0) {
                  StringBuilder builder = new StringBuilder();
                  builder.append("dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.onPolylineClicked");
                  builder.append(".");
                  builder.append(suffix);
                  channelName = builder.toString();
               }

               BinaryMessenger messenger = channelInfo.binaryMessenger;
               MessageCodec messageCodec = CodecProvider.get();
               (new BasicMessageChannel(messenger, channelName, messageCodec, null, 6)).send(ListUtils.listOf(viewId, polylineId), new ChannelReply(replyWrapper, channelName, 24));
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, FlutterError included, propagates without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
