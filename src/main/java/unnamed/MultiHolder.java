/*
 * Keeps one final value object per instance, tagged by an integer kind. Each constructor fixes the
 * kind and what value holds, and each method casts value to the type it needs, so a method only
 * works on an instance built for it. The methods fall into groups: name/value pairs kept in a flat
 * string array, accessibility and network messages from Flutter channels, map coordinate and
 * camera conversions, fragment activity results, Kotlin declaration rendering into a
 * StringBuilder, and protobuf group writing. Methods that switch on kind give the listed kinds
 * their own branch and send every other kind to the default branch.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.AccessibilityBridge;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * The many interfaces share the same two fields, so which interface methods can be called depends
 * on the kind passed to the constructor.
 */
public class MultiHolder implements
        ThumbnailQuery,
        ValueProvider,
        BasicMessageChannel.MessageHandler,
        Transformer,
        MethodChannel.MethodCallHandler,
        Observer,
        Listener,
        PigeonCodecs {
    /**
     * Single-column projection for queryVideoThumbnail, so the cursor carries only the file path
     * column.
     */
    public static final String[] DATA_COLUMNS = {"_data"};
    /**
     * Fallback factory that the int constructor uses when the reflective lookup of the descriptor
     * factory throws.
     */
    public static final ProtoFactory DEFAULT_FACTORY = new ProtoFactory(1);
    /**
     * Fixed at construction; renderClass, renderConstructor, renderFunction, renderProperty, apply
     * and toString branch on it, and the other methods ignore it.
     */
    public final int kind;
    /**
     * Its runtime type depends on the constructor used, and methods cast it without checking, so a
     * mismatched kind fails with ClassCastException.
     */
    public final Object value;

    public MultiHolder(final Context context)
    {
        this.kind = 28;
        // Kind 28 keeps a ContextHelper built around the context, not the context itself.
        ContextHelper helper = new ContextHelper(context);
        this.value = helper;
    }

    public MultiHolder(BaseServiceClient value)
    {
        // Kind 6 is the form handleResult expects; requireNonNull throws NullPointerException
        // before value is set.
        this.kind = 6;
        Objects.requireNonNull(value);
        this.value = value;
    }

    public MultiHolder(RendererContext value)
    {
        this.kind = 12;
        // getClass() dereferences the argument, so a null renderer context throws
        // NullPointerException here; kind 12 is the branch the render methods give special
        // handling.
        value.getClass();
        this.value = value;
    }

    public MultiHolder(boolean value)
    {
        this.kind = 5;
        // Kind 5 wraps the flag in an AtomicBoolean so it can be read and changed later without
        // replacing the final field.
        this.value = new AtomicBoolean(value);
    }

    public MultiHolder(MapRequestHelper box)
    {
        this.kind = 25;
        // box.target must be an ArrayList of strings that alternate key, value, key, value;
        // getKeyAt, getValueAt, size, findValueByKey and toString read this layout.
        final ArrayList names = (ArrayList) box.target;
        // toArray with an array of exactly the list's size fills and returns that new array, so
        // later changes to the list do not show up in this holder.
        this.value = (String[]) names.toArray(new String[names.size()]);
    }

    public MultiHolder(ResourceLoader delegate)
    {
        this.kind = 15;
        this.value = new Delegate(delegate);
    }

    public MultiHolder(CodedOutput output)
    {
        this.kind = 10;
        // The null check runs before anything is stored, so a null output leaves no half-built
        // back-link.
        Charsets.checkNotNull(output, "output");
        this.value = output;
        // Back-link from the output to this holder; writeMessageField passes output.owner to the
        // message writer, so this assignment must happen before any field is written.
        output.owner = this;
    }

    public MultiHolder(com.google.android.libraries.navigation.internal.nl.l wrapper)
    {
        this.kind = 8;
        com.google.android.libraries.navigation.internal.ne.bs.j(wrapper);
        this.value = wrapper;
    }

    public MultiHolder(BottomSheetBehavior callback)
    {
        // Kind 7 keeps the bottom sheet behavior; the TrackerTickRunnable built next receives this
        // holder, but the reference is not kept here.
        this.kind = 7;
        this.value = callback;
        new TrackerTickRunnable(this, 1);
    }

    /**
     * Caller must pass a value of the type the methods for its kind cast to.
     */
    public MultiHolder(final Object value, final int kind) {
        // The switch-based methods treat 0, 12 and 25 as special kinds, and any other value takes
        // their default branch.
        this.kind = kind;
        this.value = value;
    }

    public MultiHolder(final int kind) {
        // Kinds 27, 14 and 9 get an empty ArrayList, ArrayDeque or LinkedHashMap; every other
        // kind, 0 included, builds a factory chain.
        switch (this.kind = kind) {
            default: {
                MessageInfoFactory delegate;
                try {
                    // Looks up the static getInstance method by name through reflection, so the
                    // descriptor factory is used only when that class is on the classpath and the
                    // call succeeds.
                    delegate = (MessageInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class<?>[])new Class[0]).invoke(null, new Object[0]);
                }
                catch (final Exception ex) {
                    // Any exception from the lookup or the invocation (class missing, method
                    // missing, access or invocation failure) lands here and selects the default
                    // factory.
                    delegate = MultiHolder.DEFAULT_FACTORY;
                }
                // Order matters for the chain: the base factory comes first and the delegate found
                // above second.
                final MessageInfoFactory[] factories = { ProtoFactory.BASE_SHA_1, delegate };
                final FactoryChain value = new FactoryChain();
                value.factories = factories;
                final Charset charset = Encodings.DEFAULT_CHARSET;
                this.value = value;
                return;
            }
            case 27: {
                this.value = new ArrayList<>();
                return;
            }
            case 14: {
                this.value = new ArrayDeque<>();
                return;
            }
            case 9: {
                this.value = new LinkedHashMap<>();
                return;
            }
        }
    }

    public static boolean isDtmfKey(final int n) {
        // Accepts the character codes of the twelve phone keypad keys: 48 to 57 are the ASCII
        // digits '0' to '9', 35 is '#' and 42 is '*'. For example '7' (55) and '#' give true,
        // while 'A' (65) and ' ' (32) give false.
        return (48 <= n && n <= 57) || n == 35 || n == 42;
    }

    /**
     * Serves exactly one method name; any other call gets notImplemented, so the Dart side can
     * tell an unknown method apart from a failed check.
     */
    @Override
    public void onMethodCall(final MethodCall call, final MethodChannel.Result result) {
        if (!"check".equals(call.method)) {
            result.notImplemented();
            return;
        }
        else {
            // value must be a MapRequestHelper whose target is a ConnectivityManager. The reply is
            // the transport names derived from the capabilities of the currently active network.
            final ConnectivityManager connectivity = (ConnectivityManager) ((MapRequestHelper) this.value).target;
            result.success(MapRequestHelper.transportNames(connectivity.getNetworkCapabilities(connectivity.getActiveNetwork())));
        }
    }

    @Override
    public void handleResult(final CallResult callResult) {
        // A result value of 0 counts as success; every nonzero value takes the failure path below.
        final boolean succeeded = callResult.value == 0;
        final BaseServiceClient value = (BaseServiceClient)this.value;
        if (succeeded) {
            // On success value must also be a ScopedServiceClient, because its scopes are passed
            // on with a null first argument.
            value.dispatch(null, ((ScopedServiceClient)value).scopes);
            return;
        }
        // On failure the result goes to the pending callback only if one is set; with none, the
        // failure is dropped without a trace.
        final PendingResult pending = value.pending;
        if (pending != null) {
            ((ResultCallback2)pending.target).onResult(callResult);
        }
    }

    @Override
    public Result apply(final Object o) {
        switch (this.kind) {
            // The argument carries no data and is only cast to Void. Kind 0 looks up a result
            // registry through the fragment held in value.
            case 0: {
                final Void void1 = (Void)o;
                final FragmentWrapper fragmentWrapper = (FragmentWrapper)this.value;
                final HostType mHost = fragmentWrapper.mHost;
                // A host that supplies its own result owner takes priority; otherwise the registry
                // of the activity the fragment requires is used, and requireActivity is called
                // only on this path.
                if (mHost instanceof ResultOwner) {
                    return ((ResultOwner)mHost).getDelegate();
                }
                return fragmentWrapper.requireActivity().resultRegistry;
            }
            default: {
                final Void void2 = (Void)o;
                // Every kind other than 0 hands back value itself, so value must already be a
                // Result.
                return (Result)this.value;
            }
        }
    }

    @Override
    public void onMessage(final Object data, final BasicMessageChannel.Reply carrier) {
        final BackendConfig backendConfig = (BackendConfig)this.value;
        // Without a request helper the message is acknowledged with a null reply and ignored, so
        // the sender never waits.
        if ((MapRequestHelper) backendConfig.requestHelper == null) {
            carrier.reply(null);
            return;
        }
        // The message must be a map with a string under "type"; tooltip and announce read their
        // text from the nested "data" map, while tap, focus and longPress read "nodeId" from the
        // outer map.
        final HashMap map = (HashMap)data;
        final String type = (String)map.get("type");
        final HashMap payload = (HashMap)map.get("data");
        // A string switch calls hashCode on type, so a message without a type throws
        // NullPointerException before any reply is sent; unknown types fall to default and still
        // get the null reply.
        switch (type) {
            case "tooltip": {
                final String message = (String)payload.get("message");
                if (message != null) {
                    final AccessibilityBridge bridge = (AccessibilityBridge) ((MapRequestHelper) backendConfig.requestHelper).target;
                    // From API 28 on, tooltips send no event here; the break goes straight to the
                    // reply.
                    if (Build.VERSION.SDK_INT >= 28) {
                        break;
                    }
                    // The event is built for virtual node 0 as a window-state change, and the
                    // tooltip text is added to its text list before it is sent.
                    final AccessibilityEvent event = bridge.obtainAccessibilityEvent(0, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    event.getText().add(message);
                    bridge.sendAccessibilityEvent(event);
                }
                break;
            }
            case "announce": {
                final String message = (String)payload.get("message");
                if (message != null) {
                    final MapRequestHelper requestHelper = (MapRequestHelper) backendConfig.requestHelper;
                    // From API 36 on, a warning is logged first, but the announcement below is
                    // still made on every API level.
                    if (Build.VERSION.SDK_INT >= 36) {
                        // Logs under the AccessibilityBridge tag so the warning appears with the
                        // bridge's own output; it is written on every announce message while the
                        // SDK check holds.
                        Log.w("AccessibilityBridge",
                                "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. Migrate to using semantic properties for a more robust and accessible user experience.\nFlutter: If you are unsure why you are seeing this bug, it might be because you are using a widget that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\nAndroid documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)");
                    }
                    ((AccessibilityBridge) requestHelper.target).rootAccessibilityView.announceForAccessibility(message);
                }
                break;
            }
            case "tap": {
                // A missing nodeId skips the event silently; a present one is unboxed and sent as
                // a click on that virtual node.
                final Integer nodeId = (Integer)map.get("nodeId");
                if (nodeId != null) {
                    final MapRequestHelper requestHelper = (MapRequestHelper) backendConfig.requestHelper;
                    final int id = nodeId;
                    ((AccessibilityBridge) requestHelper.target).sendAccessibilityEvent(id, AccessibilityEvent.TYPE_VIEW_CLICKED);
                }
                break;
            }
            case "focus": {
                // Same handling as tap, but the event marks the node as focused.
                final Integer nodeId = (Integer)map.get("nodeId");
                if (nodeId != null) {
                    final MapRequestHelper requestHelper = (MapRequestHelper) backendConfig.requestHelper;
                    final int id = nodeId;
                    ((AccessibilityBridge) requestHelper.target).sendAccessibilityEvent(id, AccessibilityEvent.TYPE_VIEW_FOCUSED);
                }
                break;
            }
            case "longPress": {
                // Same handling as tap, but the event is a long click.
                final Integer nodeId = (Integer)map.get("nodeId");
                if (nodeId != null) {
                    final MapRequestHelper requestHelper = (MapRequestHelper) backendConfig.requestHelper;
                    final int id = nodeId;
                    ((AccessibilityBridge) requestHelper.target).sendAccessibilityEvent(id, AccessibilityEvent.TYPE_VIEW_LONG_CLICKED);
                }
                break;
            }
            default:
                break;
        }
        // Every path that gets past the helper check reaches this single reply, so each message is
        // answered exactly once with null.
        carrier.reply(null);
    }

    /**
     * Matches keys ignoring case and scans pairs from the end, so the last matching pair wins. For
     * ["Accept","a","ACCEPT","b"] and key "accept", i starts at 2 and returns "b". With no match
     * it returns null, and a null key throws NullPointerException.
     */
    public String findValueByKey(final String anotherString) {
        final String[] array = (String[])this.value;
        for (int i = array.length - 2; i >= 0; i -= 2) {
            if (anotherString.equalsIgnoreCase(array[i])) {
                return array[i + 1];
            }
        }
        return null;
    }

    public String resolveStoragePath(final String s) {
        final PathProvider pathProvider = (PathProvider)this.value;
        // Joins the provider's root path, the platform separator and the given name; the name is
        // used as given, with no normalisation.
        return Strings.join(new StringBuilder().append((String)pathProvider.directories.rootPath), File.separator, s);
    }

    @Override
    public Cursor queryVideoThumbnail(final Uri uri) {
        // In MediaStore thumbnails, kind 1 is the mini kind. The video id comes from the last path
        // segment of the uri, so ".../video/media/42" looks up id "42". No sort order is
        // requested, and the caller must close the returned cursor.
        return ((ContentResolver)this.value).query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, MultiHolder.DATA_COLUMNS, "kind = 1 AND video_id = ?", new String[] { uri.getLastPathSegment() }, (String)null);
    }

    /**
     * Converts a logical screen point to latitude and longitude. The point is first scaled by the
     * system display density into pixels, then passed through the map view's projection.
     */
    public Coordinates fromScreenLocation(final long viewId, final DoubleRecord screenPoint) throws FlutterError {
        // Uses the system-wide display metrics, not those of the view's own context.
        final float density = Resources.getSystem().getDisplayMetrics().density;
        final double scale = density;
        // The int casts cut toward zero. With density 2.75 and x = 100.5, 100.5 * 2.75 = 276.375
        // gives pixel 276.
        final Point point = new Point((int)(screenPoint.x * scale), (int)(screenPoint.y * scale));
        // The long view id is narrowed to int, and an unknown id makes getViewOrThrow throw
        // FlutterError.
        final Projection projection = this.getViewOrThrow((int)viewId).getMap().getProjection();
        final Region latLng;
        try {
            // Lets the RemoteException be caught although the call does not declare it.
            if (false) {
                throw (RemoteException) null;
            }
            latLng = projection.value.fromScreenLocation(new com.google.android.libraries.navigation.internal.nl.n(point));
        } catch (final RemoteException e) {
            // The return after rethrow runs only if rethrow returns normally, and then the caller
            // gets null instead of coordinates.
            RemoteErrors.rethrow(e);
            return null;
        }
        // A null projection result becomes a FlutterError with code latLngConversionFailed instead
        // of a null being returned.
        if (latLng == null) {
            throw new FlutterError("latLngConversionFailed", "Could not convert screen coordinate to LatLng.", null);
        }
        return new Coordinates(latLng.latitude, latLng.longitude);
    }

    public MapViewHostBase getNavigationView(final int viewId) throws FlutterError {
        // Looks in componentViews, a registry separate from the mapViews one that getViewOrThrow
        // uses, so an id known to one may be missing from the other.
        final MapViewHostBase mapViewHostBase = (MapViewHostBase)((ComponentRegistry)this.value).componentViews.get(viewId);
        if (mapViewHostBase != null) {
            return mapViewHostBase;
        }
        throw new FlutterError("viewNotFound", "No valid navigation view found", null);
    }

    /**
     * Inverse of fromScreenLocation: projects the coordinates to a pixel point, then divides by
     * the system density to return logical units.
     */
    public DoubleRecord toScreenLocation(final long viewId, final Coordinates coordinates) {
        final Region latLng = new Region(coordinates.latitude, coordinates.longitude);
        final Projection projection = this.getViewOrThrow((int)viewId).getMap().getProjection();
        final Point point;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            point = (Point)com.google.android.libraries.navigation.internal.nl.n.b(projection.value.toScreenLocation(latLng));
        } catch (final RemoteException e) {
            RemoteErrors.rethrow(e);
            return null;
        }
        // Throws NullPointerException if the projection gave back no point, before any division
        // happens.
        point.getClass();
        final float density = Resources.getSystem().getDisplayMetrics().density;
        final double scale = density;
        // Division is done in double, so no rounding happens. A pixel x of 550 at density 2.75
        // gives 200.0.
        return new DoubleRecord(point.x / scale, point.y / scale);
    }

    /**
     * Looks the id up in mapViews and throws FlutterError when nothing is registered under it.
     */
    public MapViewBase getViewOrThrow(final int viewId) {
        try {
            final MapViewBase view = (MapViewBase)((ComponentRegistry)this.value).mapViews.get(viewId);
            if (view == null) {
                throw new FlutterError("viewNotFound", "No valid view found", null);
            }
            return view;
        } catch (final Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler.
            // FlutterError and anything else caught, a ClassCastException for example, reach the
            // caller unchanged even though this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult(final Object o) {
        final ActivityResult activityResult = (ActivityResult)o;
        final FragmentManagerImpl fragmentManagerImpl = (FragmentManagerImpl)this.value;
        // pollLast takes the most recently launched request, so results are matched newest first.
        // The request is removed even when its fragment turns out to be gone.
        final PendingFragmentRequest request = (PendingFragmentRequest)fragmentManagerImpl.launchedFragments.pollLast();
        // An empty queue means no launch is waiting; the result is logged and dropped.
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        final String who = request.who;
        final int requestCode = request.requestCode;
        // Fragments are found by their who string from the request, not by a reference, so a
        // fragment recreated with the same who still gets its result.
        final FragmentWrapper fragment = fragmentManagerImpl.fragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        // Hands the saved request code with the returned result code and data to the fragment.
        fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
    }

    @Override
    public Object get() {
        final ServiceConfig serviceConfig = (ServiceConfig)this.value;
        // Builds a new bundle from the config's four executors, two task queues and backend on
        // every call; nothing is cached between calls.
        return new ServicesBundle((ServiceExecutor)serviceConfig.executorA, (ServiceExecutor)serviceConfig.executorB, (ServiceExecutor)serviceConfig.executorC, (ServiceExecutor)serviceConfig.executorD, (TaskQueue)serviceConfig.scheduler, (TaskQueue)serviceConfig.taskQueue, (BackendConfig)serviceConfig.backend);
    }

    public Cursor2 getCameraBounds(final long viewId) {
        // Throws FlutterError through getViewOrThrow if the view id is unknown.
        final Projection projection = this.getViewOrThrow((int)viewId).getMap().getProjection();
        final VisibleRegion viewport;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            viewport = projection.value.getVisibleRegion();
        } catch (final RemoteException e) {
            RemoteErrors.rethrow(e);
            return null;
        }
        // getClass() on each part throws NullPointerException if the visible region lacks bounds
        // or corners.
        final WaypointRequest bounds = viewport.latLngBounds;
        bounds.getClass();
        final Region origin = bounds.origin;
        origin.getClass();
        final double lat = origin.latitude;
        final double lng = origin.longitude;
        // The bounds' origin is treated as the southwest corner and its destination as the
        // northeast corner of the returned pair.
        Coordinates southwest = new Coordinates(lat, lng);
        final Region destination = bounds.destination;
        destination.getClass();
        final double lat2 = destination.latitude;
        final double lng2 = destination.longitude;
        final Coordinates northeast = new Coordinates(lat2, lng2);
        return new Cursor2(southwest, northeast);
    }

    /**
     * Moves the camera to fit the region, with padding as a fraction of the view's size.
     * region.start is used as southwest and region.end as northeast.
     */
    public void animateToBounds(final long viewId, final Cursor2 region, final double paddingFactor) {
        final int id = (int)viewId;
        // The view is looked up twice, once for its size and once for its map; both lookups throw
        // FlutterError for an unknown id.
        final float size = this.getViewOrThrow(id).size();
        final MapViewBase viewOrThrow = this.getViewOrThrow(id);
        final double lat = region.start.latitude;
        final double lng = region.start.longitude;
        final Region southwest = new Region(lat, lng);

        final Region northeast = new Region(region.end.latitude, region.end.longitude);

        final WaypointRequest bounds = new WaypointRequest(southwest, northeast);
        final GoogleMap map = viewOrThrow.getMap();
        // Padding is in the same units as size and cut to an int. A size of 800 with a factor of
        // 0.1 gives 80, and a factor of 0 fits the bounds to the edges.
        final int padding = (int)(size * paddingFactor);
        final com.google.android.libraries.navigation.internal.nl.l update;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The update is built in its own try, so if rethrow returns normally the method
            // returns without animating the camera.
            update = CameraUpdateFactory.getInstance().newLatLngBounds(bounds, padding);
            com.google.android.libraries.navigation.internal.ne.bs.j(update);
        } catch (final RemoteException e) {
            RemoteErrors.rethrow(e);
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Animation is a second remote call with its own try, so a failure here comes after
            // the update has been built.
            map.api.animateCamera(update);
        } catch (final RemoteException e) {
            RemoteErrors.rethrow(e);
        }
    }

    public String getKeyAt(final int n) {
        // Pair n's key sits at index 2n. For n = 1 that is index 2. Negative n, or n so large that
        // 2n overflows to a negative int (1073741824 gives -2147483648), fails the sign check and
        // returns null.
        final int n2 = n * 2;
        if (n2 >= 0) {
            final String[] array = (String[])this.value;
            // An index past the end also yields null instead of throwing.
            if (n2 < array.length) {
                return array[n2];
            }
        }
        return null;
    }

    public MapRequestHelper toStringList() {
        // The list keeps the flat layout, with keys and values alternating, in array order.
        final MapRequestHelper list = new MapRequestHelper(23);
        Collections.addAll((ArrayList)list.target, (String[])this.value);
        return list;
    }

    public int size() {
        // Counts whole pairs; integer division drops a trailing element, so an array of length 5
        // reports 2.
        return ((String[])this.value).length / 2;
    }

    public String getValueAt(final int n) {
        // Pair n's value sits at index 2n + 1, so n = 0 reads index 1. The same sign and length
        // checks as getKeyAt give null for out-of-range n.
        final int n2 = n * 2 + 1;
        if (n2 >= 0) {
            final String[] array = (String[])this.value;
            if (n2 < array.length) {
                return array[n2];
            }
        }
        return null;
    }

    /**
     * Kind 12 returns null without rendering. Every other kind appends a class header to the
     * StringBuilder in o using the renderer in value, and returns Unit.
     */
    public Object renderClass(final ClassDescriptor classDescriptor, final Object o) {
        switch (this.kind) {
            default: {
                final StringBuilder sb = (StringBuilder)o;
                sb.getClass();
                final DescriptorRenderer renderer = (DescriptorRenderer)this.value;
                final RenderingOptions options = renderer.options;
                // Enum entries skip visibility here and, further down, type parameters,
                // constructor and supertypes.
                final boolean isEnumEntry = classDescriptor.getKind() == ClassKind.ENUM_ENTRY;
                // When the renderer starts from the keyword, context receivers, annotations and
                // all modifiers are skipped, along with the kind keyword itself.
                if (!renderer.startsFromKeyword()) {
                    final List list = classDescriptor.getContextReceivers();
                    list.getClass();
                    renderer.renderContextReceivers(sb, list);
                    renderer.renderAnnotations(sb, classDescriptor, null);
                    if (!isEnumEntry) {
                        final Visibility visibility = classDescriptor.getVisibility();
                        visibility.getClass();
                        renderer.renderVisibility(visibility, sb);
                    }
                    // Modality is left out where it is implied: abstract interfaces, and singleton
                    // kinds that are final. An abstract class or an open object still gets it.
                    if ((classDescriptor.getKind() != ClassKind.INTERFACE || classDescriptor.getModality() != Modality.ABSTRACT) && (!classDescriptor.getKind().isSingleton() || classDescriptor.getModality() != Modality.FINAL)) {
                        final Modality modality = classDescriptor.getModality();
                        modality.getClass();
                        renderer.renderModality(modality, sb, DescriptorRenderer.implicitModality(classDescriptor));
                    }
                    renderer.renderMemberModifiers(classDescriptor, sb);
                    // Each of these five modifiers is printed only if the renderer has that flag
                    // enabled and the class actually has the property.
                    renderer.renderModifier(sb, renderer.getModifiers().contains(RenderFlag.INNER) && classDescriptor.isInner(), "inner");
                    renderer.renderModifier(sb, renderer.getModifiers().contains(RenderFlag.DATA) && classDescriptor.isData(), "data");
                    renderer.renderModifier(sb, renderer.getModifiers().contains(RenderFlag.INLINE) && classDescriptor.isInline(), "inline");
                    renderer.renderModifier(sb, renderer.getModifiers().contains(RenderFlag.VALUE) && classDescriptor.isValue(), "value");
                    renderer.renderModifier(sb, renderer.getModifiers().contains(RenderFlag.FUN) && classDescriptor.isFun(), "fun");
                    String s;
                    if (classDescriptor.isCompanionObject()) {
                        s = "companion object";
                    }
                    else {
                        // The keyword is chosen by the ordinal of the class kind, 0 to 5; any
                        // other ordinal ends in Checks.fail, and the null return runs only if that
                        // call returns.
                        switch (classDescriptor.getKind().ordinal()) {
                            case 0: {
                                s = "class";
                                break;
                            }
                            case 1: {
                                s = "interface";
                                break;
                            }
                            case 2: {
                                s = "enum class";
                                break;
                            }
                            case 3: {
                                s = "enum entry";
                                break;
                            }
                            case 4: {
                                s = "annotation class";
                                break;
                            }
                            case 5: {
                                s = "object";
                                break;
                            }
                            default: {
                                Checks.fail();
                                return null;
                            }
                        }
                    }
                    sb.append(renderer.renderKeyword(s));
                }
                // Non-companion classes get their full name rendered. Companion objects are
                // handled below, where the generated root name can be hidden.
                if (!DescriptorKinds.isCompanion(classDescriptor)) {
                    if (!renderer.startsFromKeyword()) {
                        DescriptorRenderer.appendSpaceIfNeeded(sb);
                    }
                    renderer.renderName(classDescriptor, sb, true);
                }
                else {
                    // With this option on, text such as "companion object of Outer" is produced,
                    // using the containing declaration's simple name, and the "of" part appears
                    // only when a container exists.
                    if ((Boolean) options.renderCompanionObjectName.value) {
                        if (renderer.startsFromKeyword()) {
                            sb.append("companion object");
                        }
                        DescriptorRenderer.appendSpaceIfNeeded(sb);
                        final CompanionReceiver container = classDescriptor.getContainingDeclaration();
                        if (container != null) {
                            sb.append("of ");
                            final DeclarationName name = container.getName();
                            name.getClass();
                            sb.append(renderer.renderSimpleName(name, false));
                        }
                    }
                    // The companion's own name is shown in verbose mode, or whenever it differs
                    // from the reserved root name.
                    if (renderer.isVerbose() || !Equality.areEqual(classDescriptor.getName(), ReservedNames.ROOT)) {
                        if (!renderer.startsFromKeyword()) {
                            DescriptorRenderer.appendSpaceIfNeeded(sb);
                        }
                        final DeclarationName name = classDescriptor.getName();
                        name.getClass();
                        sb.append(renderer.renderSimpleName(name, true));
                    }
                }
                if (!isEnumEntry) {
                    final List list2 = classDescriptor.getDeclaredTypeParameters();
                    list2.getClass();
                    renderer.renderTypeParameters(list2, sb, false);
                    renderer.renderCapturedTypeParameters(classDescriptor, sb);
                    // Only non-singleton classes with the option on show their primary
                    // constructor; objects never do.
                    if (!classDescriptor.getKind().isSingleton() && (Boolean) options.renderPrimaryConstructor.value) {
                        final ConstructorDescriptor primary = classDescriptor.getPrimaryConstructor();
                        if (primary != null) {
                            sb.append(" ");
                            renderer.renderAnnotations(sb, primary, null);
                            final Visibility visibility2 = primary.getVisibility();
                            visibility2.getClass();
                            renderer.renderVisibility(visibility2, sb);
                            sb.append(renderer.renderKeyword("constructor"));
                            final List list3 = primary.getValueParameters();
                            list3.getClass();
                            renderer.renderValueParameters((Collection)list3, primary.hasSynthesizedParameterNames(), sb);
                        }
                    }
                    if (!(Boolean) options.withoutSuperTypes.value && !Builtins.isNothing(classDescriptor.getDefaultType())) {
                        final Collection supertypes = classDescriptor.getTypeConstructor().getSupertypes();
                        supertypes.getClass();
                        // The supertype list is left out when it is empty or holds only Any or
                        // Any?, so plain classes render without ": Any".
                        if (!supertypes.isEmpty() && (supertypes.size() != 1 || !Builtins.isAnyOrNullableAny((KotlinType)supertypes.iterator().next()))) {
                            DescriptorRenderer.appendSpaceIfNeeded(sb);
                            sb.append(": ");
                            Joining.joinTo((Iterable)supertypes, sb, ", ", null, null, new TypeRenderer(renderer, 1), 60);
                        }
                    }
                    // The where clause uses the same declared type parameters rendered above.
                    renderer.renderWhereSuffix(sb, list2);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                return null;
            }
        }
    }

    /**
     * Kind 12 sends the constructor on to renderFunction. Every other kind appends a constructor
     * declaration to the StringBuilder in o and returns Unit.
     */
    public Object renderConstructor(final ConstructorDescriptor constructor, final Object o) {
        switch (this.kind) {
            default: {
                final boolean isPrimary = constructor.isPrimary;
                final StringBuilder sb = (StringBuilder)o;
                sb.getClass();
                final DescriptorRenderer renderer = (DescriptorRenderer)this.value;
                renderer.getClass();
                renderer.renderAnnotations(sb, constructor, null);
                final RenderingOptions options = renderer.options;
                boolean visibilityRendered = false;
                // For constructors of sealed classes, visibility is printed only when the
                // sealed-visibility option is on; otherwise it is always attempted.
                if ((Boolean) options.renderSealedConstructorVisibility.value || constructor.getContainingClass().getModality() != Modality.SEALED) {
                    final Visibility visibility = constructor.getVisibility();
                    visibility.getClass();
                    visibilityRendered = renderer.renderVisibility(visibility, sb);
                }
                renderer.renderAdditionalModifiers(constructor, sb);
                // The keyword is needed when the option asks for it, when the constructor is
                // secondary, or when a visibility was printed before it. A public primary
                // constructor whose visibility was not printed, with the option off, shows no
                // keyword.
                final boolean renderKeyword = (Boolean) options.renderConstructorKeyword.value || !isPrimary || visibilityRendered;
                if (renderKeyword) {
                    sb.append(renderer.renderKeyword("constructor"));
                }
                final ClassDescriptor constructedClass = constructor.getConstructedClass();
                constructedClass.getClass();
                if ((Boolean) options.renderConstructorClassName.value) {
                    if (renderKeyword) {
                        // The space is added only after the keyword, so the class name does not
                        // start with a stray space.
                        sb.append(" ");
                    }
                    renderer.renderName(constructedClass, sb, true);
                    renderer.renderTypeParameters(constructor.getTypeParameters(), sb, false);
                }
                final List list = constructor.getValueParameters();
                list.getClass();
                renderer.renderValueParameters((Collection)list, constructor.hasSynthesizedParameterNames(), sb);
                // Secondary constructors can show a delegation to the primary one, listing the
                // primary's parameters that have no default value. If every parameter has a
                // default, nothing is added.
                if ((Boolean) options.renderConstructorDelegation.value) {
                    if (!isPrimary) {
                        final PrimaryConstructor primary = constructedClass.getPrimaryConstructor();
                        if (primary != null) {
                            final List list2 = primary.getValueParameters();
                            list2.getClass();
                            final Iterable iterable = (Iterable)list2;
                            final ArrayList required = new ArrayList<>();
                            for (final Object item : iterable) {
                                final ValueParameter next = (ValueParameter)item;
                                // A parameter counts as required only when it has no default value
                                // by either check.
                                if (!next.hasDefaultValue() && next.defaultValue == null) {
                                    required.add(item);
                                }
                            }
                            if (!required.isEmpty()) {
                                sb.append(" : ");
                                sb.append(renderer.renderKeyword("this"));
                                sb.append(Joining.joinToString(required, ", ", "(", ")", Formatters.TO_STRING, 24));
                            }
                        }
                    }
                }
                if ((Boolean) options.renderConstructorClassName.value) {
                    renderer.renderWhereSuffix(sb, constructor.getTypeParameters());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Returns the FunctionRenderer built by renderFunction's kind 12 branch.
                return this.renderFunction(constructor, o);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            // Kind 25 prints one "key: value" line per pair, so ["Host","x","Accept","y"] gives
            // "Host: x\nAccept: y\n". Every other kind uses Object's default text.
            case 25: {
                final StringBuilder sb = new StringBuilder();
                for (int size = this.size(), i = 0; i < size; ++i) {
                    sb.append(this.getKeyAt(i));
                    sb.append(": ");
                    sb.append(this.getValueAt(i));
                    sb.append("\n");
                }
                return sb.toString();
            }
        }
    }

    public void appendPropertyAccessor(final AccessorDescriptor accessor, final StringBuilder sb, final String str) {
        final DescriptorRenderer renderer = (DescriptorRenderer) this.value;
        // Ordinal 2 prints nothing, 1 prints the accessor's full function signature, and 0 prints
        // its modifiers, the given label, " for " and the property. Any other ordinal ends in
        // Checks.fail.
        switch (((AccessorMode) renderer.options.accessorRenderMode.value).ordinal()) {
            default: {
                Checks.fail();
                return;
            }
            case 2: {
                return;
            }
            case 1: {
                this.appendFunctionSignature(accessor, sb);
                return;
            }
            case 0: {
                renderer.renderMemberModifiers(accessor, sb);
                // With str "getter" this appends "getter for " before the property is rendered.
                sb.append(str.concat(" for "));
                final Container container = accessor.getCorrespondingProperty();
                container.getClass();
                DescriptorRenderer.appendContainer(renderer, container, sb);
                return;
            }
        }
    }

    public Object renderFunction(final FunctionDescriptor function, final Object o) {
        switch (this.kind) {
            default: {
                // The default kind appends the signature and returns Unit; kind 12 needs a Unit
                // argument and returns a renderer object instead of writing text.
                this.appendFunctionSignature(function, (StringBuilder)o);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Unit)o).getClass();
                return new FunctionRenderer((RendererContext)this.value, function);
            }
        }
    }

    /**
     * Renderers that start from the keyword skip modifiers, the fun keyword, type parameters and
     * receiver, and begin at the name. The name, parameters and return type are always written.
     */
    public void appendFunctionSignature(final FunctionDescriptor function, final StringBuilder sb) {
        sb.getClass();
        final DescriptorRenderer renderer = (DescriptorRenderer)this.value;
        final RenderingOptions options = renderer.options;
        if (!renderer.startsFromKeyword()) {
            // skipModifiers removes only the annotation and modifier block; "fun", type parameters
            // and receiver are still written.
            if (!(Boolean) options.skipModifiers.value) {
                final List list = function.getContextReceiverParameters();
                list.getClass();
                renderer.renderContextReceivers(sb, list);
                renderer.renderAnnotations(sb, function, null);
                final Visibility visibility = function.getVisibility();
                visibility.getClass();
                renderer.renderVisibility(visibility, sb);
                renderer.renderCallableModality(function, sb);
                if ((Boolean) options.renderFunctionModifiers.value) {
                    renderer.renderMemberModifiers(function, sb);
                }
                renderer.renderOverride(function, sb);
                if ((Boolean) options.renderFunctionModifiers.value) {
                    // An operator or infix modifier is only shown when no overridden function already has it.
                    boolean isOperator = false;
                    if (function.isOperator()) {
                        final Collection overridden = function.getOverriddenDescriptors();
                        overridden.getClass();
                        boolean overridesOperator = false;
                        final Iterator iterator = overridden.iterator();
                        while (iterator.hasNext()) {
                            if (((FunctionDescriptor)iterator.next()).isOperator()) {
                                overridesOperator = true;
                                break;
                            }
                        }
                        // A function that overrides an operator does not repeat the modifier
                        // unless alwaysRenderModifiers is set. An operator plus that overrides
                        // another operator plus shows no "operator".
                        isOperator = !overridesOperator || (Boolean) options.alwaysRenderModifiers.value;
                    }
                    boolean isInfix = false;
                    if (function.isInfix()) {
                        final Collection overridden = function.getOverriddenDescriptors();
                        overridden.getClass();
                        boolean overridesInfix = false;
                        final Iterator iterator = overridden.iterator();
                        while (iterator.hasNext()) {
                            if (((FunctionDescriptor)iterator.next()).isInfix()) {
                                overridesInfix = true;
                                break;
                            }
                        }
                        isInfix = !overridesInfix || (Boolean) options.alwaysRenderModifiers.value;
                    }

                    renderer.renderModifier(sb, function.isTailrec(), "tailrec");
                    renderer.renderModifier(sb, function.isSuspend(), "suspend");
                    renderer.renderModifier(sb, function.isInline(), "inline");
                    renderer.renderModifier(sb, isInfix, "infix");
                    renderer.renderModifier(sb, isOperator, "operator");
                } else {
                    // With function modifiers off, suspend is still shown, since it changes how
                    // the function is called.
                    renderer.renderModifier(sb, function.isSuspend(), "suspend");
                }
                renderer.renderAdditionalModifiers(function, sb);
                // The two hidden-state markers are written only in verbose mode, as inline
                // comments in the output.
                if (renderer.isVerbose()) {
                    if (function.isHiddenToOvercomeSignatureClash()) {
                        sb.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        sb.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            sb.append(renderer.renderKeyword("fun"));
            sb.append(" ");
            final List typeParameters = function.getTypeParameters();
            typeParameters.getClass();
            renderer.renderTypeParameters(typeParameters, sb, true);
            renderer.renderReceiver(function, sb);
        }
        // Everything from here runs in both modes, including when the renderer starts from the
        // keyword.
        renderer.renderName(function, sb, true);
        final List list2 = function.getValueParameters();
        list2.getClass();
        renderer.renderValueParameters((Collection)list2, function.hasSynthesizedParameterNames(), sb);
        renderer.renderReceiverAfterName(function, sb);
        final KotlinType returnType = function.getReturnType();
        // With renderUnitReturnType off, the return type is left out when it is Unit or null. With
        // it on, ": " is always written, followed by the type or "[NULL]" when no type is known.
        if (!(Boolean) options.hideReturnType.value) {
            if (!(Boolean) options.renderUnitReturnType.value && returnType != null) {
                final DeclarationName builtinsName = Builtins.BUILTINS_NAME;
                if (!Builtins.isOfType(returnType, FunctionTypes.UNIT)) {
                    sb.append(": ");
                    sb.append((returnType == null) ? "[NULL]" : renderer.renderType(returnType));
                }
            } else {
                sb.append(": ");
                sb.append((returnType == null) ? "[NULL]" : renderer.renderType(returnType));
            }
        }
        final List typeParameters2 = function.getTypeParameters();
        typeParameters2.getClass();
        // Reads the type parameters again for the where clause, after the return type.
        renderer.renderWhereSuffix(sb, typeParameters2);
    }

    /**
     * The default kind appends the property declaration to the StringBuilder in o. Kind 12 needs a
     * Unit and returns one of eight renderer objects chosen by mutability and accessor shape.
     */
    public Object renderProperty(final PropertyDescriptorNode property, final Object o) {
        switch (this.kind) {
            default: {
                final StringBuilder sb = (StringBuilder)o;
                property.getClass();
                sb.getClass();
                DescriptorRenderer.appendContainer((DescriptorRenderer)this.value, property, sb);
                return Unit.INSTANCE;
            }
            case 12: {
                final Unit unit = (Unit)o;
                final RendererContext context = (RendererContext)this.value;
                property.getClass();
                unit.getClass();
                final List list = property.getContextReceiverParameters();
                list.getClass();
                // n stays -1 when the property has context receivers; otherwise it counts the
                // getter and setter, 0 to 2. A val with only a getter and no receivers gives n = 1
                // and PropertyRendererG.
                int n = -1;
                if (list.isEmpty()) {
                    n = (property.getter != null ? 1 : 0) + (property.setter != null ? 1 : 0);
                }
                // Mutable properties use the A to D renderers and read-only ones E to H, in the
                // order n = -1, 0, 1, 2.
                if (property.isMutable) {
                    if (n == -1) {
                        return new PropertyRendererA(context, property);
                    }
                    if (n == 0) {
                        return new PropertyRendererB(context, property);
                    }
                    if (n == 1) {
                        return new PropertyRendererC(context, property);
                    }
                    if (n == 2) {
                        return new PropertyRendererD(context, property);
                    }
                }
                else {
                    if (n == -1) {
                        return new PropertyRendererE(context, property);
                    }
                    if (n == 0) {
                        return new PropertyRendererF(context, property);
                    }
                    if (n == 1) {
                        return new PropertyRendererG(context, property);
                    }
                    if (n == 2) {
                        return new PropertyRendererH(context, property);
                    }
                }
                Errors.unsupported(property, "Unsupported property: ");
                return null;
            }
        }
    }

    public void writeMessageField(final int fieldNumber, final Object o, final MessageWriter writer) {
        // value must be the CodedOutput given to the kind-10 constructor, whose owner field points
        // back to this holder.
        final CodedOutput codedOutput = (CodedOutput)this.value;
        final ProtoMessage message = (ProtoMessage)o;
        // Writes the message as a protobuf group: tag wire type 3 starts the group, the writer
        // emits the message, and wire type 4 with the same field number ends it. Without the
        // matching end tag, a parser would not know where the group stops.
        codedOutput.writeTag(fieldNumber, 3);
        writer.write(codedOutput.owner, message);
        codedOutput.writeTag(fieldNumber, 4);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged and
        // undeclared. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
