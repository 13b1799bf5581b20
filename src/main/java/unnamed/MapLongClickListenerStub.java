/*
 * Forwards map long-click callbacks, which arrive as binder transactions, to Flutter as
 * onMapLongClickEvent messages. bw unpacks the parcel and calls onMapLongClick. That method sends
 * the view id and coordinates over a BasicMessageChannel, but only when the holder's view has an
 * event API set.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.libraries.navigation.internal.b.b;
import com.google.android.libraries.navigation.internal.b.c;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

public final class MapLongClickListenerStub extends b implements MapLongClickListener {
   public final MapHolder holder;

   public MapLongClickListenerStub(GoogleMap map, MapHolder holder) {
      // Interface descriptor string handed to the base class.
      super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
      this.holder = holder;
   }

   @Override
   public final void onMapLongClick(Region point) {
      MapViewBase mapView = this.holder.view;
      ChannelInfo channelInfo = mapView.viewEventApi;
      // With no event API attached, the click is dropped without any message.
      if (channelInfo != null) {
         // viewId is an Integer widened to long; a null viewId throws NullPointerException.
         long viewId = mapView.viewId.intValue();
         double latitude = point.latitude;
         double longitude = point.longitude;
         Coordinates coordinates = new Coordinates(latitude, longitude);
         ReplyWrapper replyWrapper = new ReplyWrapper(10);
         String suffix = channelInfo.messageChannelSuffix;
         String channelName = "dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.onMapLongClickEvent";
         // A non-empty suffix is appended after a dot. For example, suffix "2" gives
         // "...ViewEventApi.onMapLongClickEvent.2"; an empty suffix keeps the base name.
         if (suffix.length() > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append("dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.onMapLongClickEvent");
            builder.append(".");
            builder.append(suffix);
            channelName = builder.toString();
         }

         BinaryMessenger messenger = channelInfo.binaryMessenger;
         MessageCodec messageCodec = CodecProvider.get();
         (new BasicMessageChannel(messenger, channelName, messageCodec, null, 6)).send(ListUtils.listOf(viewId, coordinates), new ChannelReply(replyWrapper, channelName, 22));
      }

   }

   @Override
   public final boolean bw(int code, Parcel data, Parcel reply) {
      // Only transaction code 1 is handled: the point is read with Region.CREATOR before the
      // no-exception marker goes into the reply. Other codes return false.
      if (code == 1) {
         Region point = (Region)c.b(data, Region.CREATOR);
         c.g(data);
         this.onMapLongClick(point);
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
