/*
 * Forwards road-snapped location and GPS events to Flutter. Each callback turns its event into a
 * plain value: a pair of booleans, a boolean or Coordinates. It then builds a channel name from a
 * fixed NavigationSessionEventApi prefix plus the suffix of the owner's eventHelper. Finally it
 * sends the value as a one-element list over a new BasicMessageChannel on that helper's binary
 * messenger, using the codec from CodecProvider. The owner's eventHelper is read on every event,
 * so it must be set before events arrive.
 */
package unnamed;

import android.location.Location;

import com.google.android.libraries.navigation.GpsAvailabilityChangeEvent;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

public final class NavigationSessionEventListener implements RoadSnappedLocationProvider.GpsAvailabilityEnhancedLocationListener {

    /**
     * Supplies eventHelper, which holds the messenger and the channel suffix used by every send.
     */
    public final NavigationViewController owner;

    public NavigationSessionEventListener(NavigationViewController owner) {
        this.owner = owner;
    }

    @Override
    public final void onGpsAvailabilityChange(GpsAvailabilityChangeEvent event) {
        // A null event is dropped and nothing is sent.
        if (event == null) {
            return;
        }
        RouteEventHelper api = owner.eventHelper;
        boolean gpsLost = event.isGpsLost();
        boolean gpsValidForNavigation = event.isGpsValidForNavigation();
        // Packs the gps-lost flag first and the valid-for-navigation flag second.
        BoolPairValue change = new BoolPairValue(gpsLost, gpsValidForNavigation);
        ReplyWrapper callback = new ReplyWrapper(0);
        String suffix = api.messageChannelSuffix;
        // An empty suffix keeps the bare name, while suffix "1" gives
        // "...onGpsAvailabilityChange.1".
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onGpsAvailabilityChange"
                .concat(suffix.length() > 0 ? ".".concat(suffix) : "");
        BinaryMessenger binaryMessenger = api.binaryMessenger;
        MessageCodec codec = CodecProvider.get();
        // A new channel is built for each event, and the reply goes to a ChannelReply that also
        // receives the channel name.
        new BasicMessageChannel(binaryMessenger, channelName, codec, null, 6)
                .send(ListUtils.listOf(change), new ChannelReply(callback, channelName, 4));
    }

    @Override
    public final void onGpsAvailabilityUpdate(boolean available) {
        RouteEventHelper api = owner.eventHelper;
        ReplyWrapper callback = new ReplyWrapper(3);
        String suffix = api.messageChannelSuffix;
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onGpsAvailabilityUpdate"
                .concat(suffix.length() > 0 ? ".".concat(suffix) : "");
        BinaryMessenger binaryMessenger = api.binaryMessenger;
        MessageCodec codec = CodecProvider.get();
        // The boolean goes into the list directly, without a wrapper object.
        new BasicMessageChannel(binaryMessenger, channelName, codec, null, 6)
                .send(ListUtils.listOf(available), new ChannelReply(callback, channelName, 5));
    }

    @Override
    public final void onLocationChanged(Location location) {
        RouteEventHelper api = owner.eventHelper;
        // Only latitude and longitude are forwarded; any other Location data is dropped.
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Coordinates coordinates = new Coordinates(latitude, longitude);
        ReplyWrapper callback = new ReplyWrapper(1);
        String suffix = api.messageChannelSuffix;
        // Road-snapped updates use onRoadSnappedLocationUpdated, while raw updates below use
        // onRoadSnappedRawLocationUpdated.
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onRoadSnappedLocationUpdated"
                .concat(suffix.length() > 0 ? ".".concat(suffix) : "");
        BinaryMessenger binaryMessenger = api.binaryMessenger;
        MessageCodec codec = CodecProvider.get();
        new BasicMessageChannel(binaryMessenger, channelName, codec, null, 6)
                .send(ListUtils.listOf(coordinates), new ChannelReply(callback, channelName, 7));
    }

    @Override
    public final void onRawLocationUpdate(Location location) {
        RouteEventHelper api = owner.eventHelper;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Coordinates coordinates = new Coordinates(latitude, longitude);
        ReplyWrapper callback = new ReplyWrapper(2);
        String suffix = api.messageChannelSuffix;
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onRoadSnappedRawLocationUpdated"
                .concat(suffix.length() > 0 ? ".".concat(suffix) : "");
        BinaryMessenger binaryMessenger = api.binaryMessenger;
        MessageCodec codec = CodecProvider.get();
        new BasicMessageChannel(binaryMessenger, channelName, codec, null, 6)
                .send(ListUtils.listOf(coordinates), new ChannelReply(callback, channelName, 6));
    }
}
