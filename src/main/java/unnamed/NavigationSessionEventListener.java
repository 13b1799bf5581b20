package unnamed;

import android.location.Location;

import com.google.android.libraries.navigation.GpsAvailabilityChangeEvent;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

/**
 * Forwards GPS and location callbacks as messages on per-event channels.
 */
public final class NavigationSessionEventListener implements RoadSnappedLocationProvider.GpsAvailabilityEnhancedLocationListener {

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
        NavigationSessionEventApi api = owner.eventHelper;
        boolean gpsLost = event.isGpsLost();
        boolean gpsValidForNavigation = event.isGpsValidForNavigation();
        GpsAvailabilityChangeData change = new GpsAvailabilityChangeData(gpsLost, gpsValidForNavigation);
        EventReplyCallback callback = new EventReplyCallback(0);
        String suffix = api.messageChannelSuffix;
        // The suffix is joined with a dot only when it is non-empty: suffix "a" gives
        // "...onGpsAvailabilityChange.a", an empty suffix leaves the base name.
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onGpsAvailabilityChange"
                .concat(suffix.length() > 0 ? ".".concat(suffix) : "");
        PluginMessenger binaryMessenger = api.binaryMessenger;
        EventMessageCodec codec = EventCodecProvider.getCodec();
        // The codec is fetched on every call and the channel is built for each message.
        new EventMessageChannel(binaryMessenger, channelName, codec, null, 6)
                .send(ListFactory.listOf(change), new EventReplyHandler(callback, channelName, 4));
    }

    @Override
    public final void onGpsAvailabilityUpdate(boolean available) {
        NavigationSessionEventApi api = owner.eventHelper;
        EventReplyCallback callback = new EventReplyCallback(3);
        String suffix = api.messageChannelSuffix;
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onGpsAvailabilityUpdate"
                .concat(suffix.length() > 0 ? ".".concat(suffix) : "");
        PluginMessenger binaryMessenger = api.binaryMessenger;
        EventMessageCodec codec = EventCodecProvider.getCodec();
        new EventMessageChannel(binaryMessenger, channelName, codec, null, 6)
                .send(ListFactory.listOf(available), new EventReplyHandler(callback, channelName, 5));
    }

    @Override
    public final void onLocationChanged(Location location) {
        NavigationSessionEventApi api = owner.eventHelper;
        // Only latitude and longitude are sent; the other Location fields are dropped.
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Coordinates coordinates = new Coordinates(latitude, longitude);
        EventReplyCallback callback = new EventReplyCallback(1);
        String suffix = api.messageChannelSuffix;
        // Road-snapped updates go out on the onRoadSnappedLocationUpdated channel.
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onRoadSnappedLocationUpdated"
                .concat(suffix.length() > 0 ? ".".concat(suffix) : "");
        PluginMessenger binaryMessenger = api.binaryMessenger;
        EventMessageCodec codec = EventCodecProvider.getCodec();
        new EventMessageChannel(binaryMessenger, channelName, codec, null, 6)
                .send(ListFactory.listOf(coordinates), new EventReplyHandler(callback, channelName, 7));
    }

    @Override
    public final void onRawLocationUpdate(Location location) {
        NavigationSessionEventApi api = owner.eventHelper;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Coordinates coordinates = new Coordinates(latitude, longitude);
        EventReplyCallback callback = new EventReplyCallback(2);
        String suffix = api.messageChannelSuffix;
        // Raw updates use their own channel, so Dart receives them apart from road-snapped ones.
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.onRoadSnappedRawLocationUpdated"
                .concat(suffix.length() > 0 ? ".".concat(suffix) : "");
        PluginMessenger binaryMessenger = api.binaryMessenger;
        EventMessageCodec codec = EventCodecProvider.getCodec();
        new EventMessageChannel(binaryMessenger, channelName, codec, null, 6)
                .send(ListFactory.listOf(coordinates), new EventReplyHandler(callback, channelName, 6));
    }
}
