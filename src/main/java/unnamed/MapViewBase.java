/*
 * Base for map platform views. It keeps the view's id, event channel, map reference and the
 * objects Dart placed on the map. It maps onStart, onResume, onPause and onStop onto the
 * subclass's guarded start, resume, pause and stop. Settings such as traffic are stored on the
 * view, so they survive until MapReadyListener applies them to the ready map. release ends the
 * view and drops every tracked object. The static dispatchMarkerDrag resolves a marker to its Dart
 * id and sends the drag on the view's channel.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * A platform view with a map (a plain map or a navigation view): its id, its map once ready, the objects on the map
 * that Dart knows by id, and the lifecycle that the activity's lifecycle drives through the registry.
 */
public abstract class MapViewBase implements PlatformView, MapLifecycle {
    public final Integer viewId;
    public final ViewConfig viewConfig;
    public final ChannelInfo viewEventApi;
    public final NavigatorHolder navigatorHolder;
    /**
     * Starts at NONE. MapViewHostBase moves it only through the transitions it allows, and release
     * sets DESTROYED.
     */
    public MapState state = MapState.NONE;
    /**
     * Null until MapReadyListener sets it, and null again after release.
     */
    public GoogleMap map;
    public final ArrayList<PolygonEntry> polygons = new ArrayList<>();
    public final ArrayList<PolylineController> polylines = new ArrayList<>();
    public final ArrayList<ListenerEntry> listeners = new ArrayList<>();
    /**
     * Keys are map Marker objects and values are the ids Dart uses; dispatchMarkerDrag looks
     * markers up here.
     */
    public final HashMap<Marker, String> markers = new HashMap<>();
    public boolean trafficEnabled;
    /**
     * Empty until setRoutes, so toStringList returns an empty list for a fresh view.
     */
    public List<?> routes = Collections.emptyList();

    public MapViewBase(int viewId, ViewConfig viewConfig, ChannelInfo viewEventApi, NavigatorHolder navigatorHolder) {
        this.viewId = viewId;
        this.viewConfig = viewConfig;
        this.viewEventApi = viewEventApi;
        this.navigatorHolder = navigatorHolder;
    }

    /** The view's map (null until it is ready). */
    public GoogleMap getMap() {
        return map;
    }

    /** The view's size in pixels (its smaller side), that camera padding is a part of. */
    public float size() {
        // Uses the smaller side; for example, 1080 by 1920 gives 1080. Both sizes are 0 before the
        // view is laid out.
        return Math.min(getView().getWidth(), getView().getHeight());
    }

    public void setRoutes(List<?> routes) {
        // Copies the given list, so later changes to the caller's list do not reach the view.
        this.routes = new ArrayList<>(routes);
    }

    /** The routes that the view was given, as text. */
    public List<String> toStringList() {
        List<String> list = new ArrayList<>();
        for (Object route : routes) {
            // String.valueOf writes "null" for a null entry instead of throwing.
            list.add(String.valueOf(route));
        }
        return list;
    }

    /** Traffic on the map: kept for a map that isn't ready yet, which takes it when it is. */
    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
        if (map != null) {
            try {
                // The checked exception from the map call is rethrown unchecked as
                // RemoteCallException.
                map.api.setTrafficEnabled(enabled);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }
    }

    /** The map is let go: the view is done, and what it put on the map is forgotten. */
    public void release() {
        // Marks the view DESTROYED, so a second dispose in MapViewHostBase returns early.
        state = MapState.DESTROYED;
        // Without a map, setTrafficEnabled only stores the flag from now on.
        map = null;
        polygons.clear();
        polylines.clear();
        listeners.clear();
        // After clearing, dispatchMarkerDrag fails with markerNotFound for every marker of this
        // view.
        markers.clear();
    }

    public void onStart() {
        // Forwards to the subclass's guarded transition; its boolean result is dropped.
        start();
    }

    public void onResume() {
        resume();
    }

    public void onPause() {
        pause();
    }

    public void onStop() {
        stop();
    }

    /** Sends a marker drag of the view's map to Dart as [viewId, markerId, position]; an unknown marker fails. */
    public static void dispatchMarkerDrag(MapViewBase view, Marker marker, MarkerDragPhase phase) {
        // The lookup runs before the channel check, so an unknown marker fails even when the view
        // has no event channel.
        String markerId = view.markers.get(marker);
        if (markerId == null) {
            throw new FlutterError("markerNotFound", "Could not find the marker.", null);
        }
        ChannelInfo api = view.viewEventApi;
        // A view built without an event channel drops drag events silently.
        if (api == null) {
            return;
        }
        Region position = marker.getPosition();
        // The name is the prefix plus the phase's event. For example, DRAG_END with suffix "2"
        // gives ...ViewEventApi.onMarkerDragEnd.2, while an empty suffix adds nothing.
        String channelName = "dev.flutter.pigeon.google_navigation_flutter.ViewEventApi." + phase.event
                + (api.messageChannelSuffix.length() > 0 ? "." + api.messageChannelSuffix : "");
        // The payload is [viewId as long, markerId, Coordinates]. Dart's answer goes to
        // ChannelReply, which reports a missing listener as channel-error.
        new BasicMessageChannel(api.binaryMessenger, channelName, CodecProvider.get(), null, 6).send(
                ListUtils.listOf((long) view.viewId, markerId, new Coordinates(position.latitude, position.longitude)),
                new ChannelReply(new ReplyWrapper(21), channelName, 21));
    }
}
