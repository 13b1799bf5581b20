/*
 * Bundles many unrelated callback implementations behind one untyped target field. Each method
 * casts target to the type it needs, so an instance works only for the methods that match the
 * object it was built with. The roles include an alternating name/value header list, a
 * compare-and-set state update loop, a car icon type check, a Flutter event stream fed by
 * LiveData, protobuf field writers, fused location requests, MapLibre HTTP result forwarding and
 * X509 chain building. Static fields hold a preset icon checker and two lazily created shared
 * instances, one of them bound to a background HandlerThread's looper.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.car.app.model.CarIcon;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.LiveData;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

import io.flutter.plugin.common.EventChannel;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLException;

import nz.co.vallato.delivery_driver.MainActivity;

import org.maplibre.android.http.NativeHttpRequest;
import org.maplibre.android.log.Logger;

public class MapRequestHelper
implements u53,
yj0,
d8,
xl2,
gr,
c12,
ew2,
af0,
p3,
wk1,
vk1,
EventChannel.StreamHandler {
    public static final gn2 EMPTY_SETTINGS;
    /**
     * Its target is the int array of allowed IconCompat types read by checkCarIcon, here bitmap
     * and resource only.
     */
    public static final MapRequestHelper CAR_ICON_CHECKER;
    /**
     * Created on first use by getHandlerInstance, guarded by instanceLock.
     */
    public static MapRequestHelper handlerInstance;
    public static final Object instanceLock;
    /**
     * Created on first use by getInstance, guarded by the class monitor, and built with a null
     * target.
     */
    public static MapRequestHelper instance;
    /**
     * Single untyped payload. Calling a method whose cast does not match the stored object throws
     * ClassCastException.
     */
    public Object target;
    /**
     * Column list for the thumbnail query in e.
     */
    public static final String[] THUMBNAIL_PROJECTION;

    static {
        EMPTY_SETTINGS = new gn2(0, false, false, 0, 0);
        int[] allowedIconTypes = new int[]{IconCompat.TYPE_BITMAP, IconCompat.TYPE_RESOURCE};
        CAR_ICON_CHECKER = new MapRequestHelper(allowedIconTypes);
        instanceLock = new Object();
        THUMBNAIL_PROJECTION = new String[]{"_data"};
    }

    /**
     * Picks the target by code: 23 gives the header list, and every other value gives the state
     * holder that updateValue and getValueState cast to s03.
     */
    public MapRequestHelper(int n) {
        switch (n) {
            default: {
                this.target = vh4.a(ub3.b);
                return;
            }
            case 23: 
        }
        // Capacity 20 holds ten name/value pairs before the list grows.
        this.target = new ArrayList(20);
    }

    public MapRequestHelper(Object target) {
        this.target = target;
    }

    public MapRequestHelper() {
    }

    /**
     * Checks stop at the first problem found, in this order: name null, name empty, name
     * characters, value null, value characters. Allowed characters are 0x20 to 0x7e, so a name
     * "X-Id\t" is reported for the tab 0x09 at index 4.
     */
    public static void checkHeader(String name, String value) {
        if (name == null) {
            CoroutineErrors.i("name == null");
            return;
        }
        if (name.isEmpty()) {
            CoroutineErrors.i("name is empty");
            return;
        }
        int nameLength = name.length();
        for (int i = 0; i < nameLength; ++i) {
            char c = name.charAt(i);
            if (c > '\u001f' && c < '\u007f') continue;
            p70.k("Unexpected char %#04x at %d in header name: %s", new Object[]{Integer.valueOf(c), i, name});
            return;
        }
        if (value == null) {
            CoroutineErrors.i("value == null");
            return;
        }
        int valueLength = value.length();
        for (int i = 0; i < valueLength; ++i) {
            int c = value.charAt(i);
            if (c <= 31 || c >= 127) {
                p70.k("Unexpected char %#04x at %d in header value: %s", new Object[]{Integer.valueOf(c), i, value});
                return;
            }
        }
    }

    /**
     * Without NET_CAPABILITY_INTERNET, or for a null argument, the list is just "none", so the
     * result is never empty.
     */
    public static ArrayList transportNames(NetworkCapabilities networkCapabilities) {
        ArrayList names = new ArrayList();
        if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            // Wi-Fi Aware is reported under the same "wifi" name. Several names can appear, in
            // this fixed order, so a VPN over cellular gives ["vpn", "mobile"].
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
                names.add("wifi");
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                names.add("ethernet");
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                names.add("vpn");
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                names.add("mobile");
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                names.add("bluetooth");
            }
            // TRANSPORT_SATELLITE exists only from API 35.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_SATELLITE)) {
                names.add("satellite");
            }
            // An internet-capable network with none of the listed transports reports "other".
            if (names.isEmpty() && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                names.add("other");
            }
            if (names.isEmpty()) {
                names.add("none");
            }
            return names;
        }
        names.add("none");
        return names;
    }

    public static synchronized MapRequestHelper getInstance() {
        if (instance == null) {
            instance = new MapRequestHelper();
        }
        return instance;
    }

    /**
     * The HandlerThread is started before getLooper, because getLooper gives no looper for a
     * thread that is not alive. The thread is created once and kept for the process's lifetime.
     */
    public static MapRequestHelper getHandlerInstance() {
        MapRequestHelper mapRequestHelper;
        synchronized (instanceLock) {
            if (handlerInstance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                handlerInstance = new MapRequestHelper(new lj2(handlerThread.getLooper()));
            }
            mapRequestHelper = handlerInstance;
        }
        return mapRequestHelper;
    }

    /**
     * Validates first, then removes every pair whose name matches ignoring case, then appends one
     * pair. After a call, exactly one pair carries that name, even if addHeader added duplicates.
     */
    public void setHeader(String name, String value) {
        MapRequestHelper.checkHeader(name, value);
        this.removeHeader(name);
        this.appendHeader(name, value);
    }

    /**
     * Schedules the callable on it4.INSTANCE together with a new f43, and returns that f43's task
     * without waiting for the callable.
     */
    public static tc5 runAsync(Callable callable) {
        f43 source;
        it4.INSTANCE.execute(new wh(callable, 13, source = new f43(), false));
        return source.a;
    }

    public void updateValue(Result2 state) {
        // getClass() serves as the null check, so a null state throws before the loop starts.
        state.getClass();
        s03 stateFlow = (s03)this.target;
        // Compare-and-set loop: it reads the current value, derives the replacement, and retries
        // until stateFlow.b accepts the pair.
        while (true) {
            Object value;
            Object next;
            if ((next = (Result2)(value = stateFlow.getValue())) instanceof FailureResult || q31.a(next, ub3.b)) {
                next = state;
            } else if (next instanceof dw) {
                // Keeps the entry with the larger a, and a tie keeps the current one. Current a=5
                // with new a=7 stores the new state; new a=5 keeps the current state.
                next = state.a > ((dw)next).a ? state : next;
            } else if (!(next instanceof bh0)) {
                if (next instanceof uz1) {
                    CoroutineErrors.n("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                    return;
                }
                Checks.e();
                return;
            }
            // Null on either side is replaced by bh4.a before the swap is attempted.
            Object fallback = bh4.a;
            if (value == null) {
                value = fallback;
            }
            if (next == null) {
                next = fallback;
            }
            if (stateFlow.b(value, next)) break;
        }
    }

    /**
     * Null icons, and icons that are not custom icons, pass without checks.
     */
    public void checkCarIcon(CarIcon carIcon) {
        if (carIcon == null) {
            return;
        }
        if (carIcon.getType() != CarIcon.TYPE_CUSTOM) {
            return;
        }
        // A custom icon must carry an IconCompat. Its type is then matched against the target's
        // allowed list, and an unmatched type is reported with its number.
        IconCompat iconCompat = carIcon.getIcon();
        if (iconCompat == null) {
            CoroutineErrors.n("Custom icon does not have a backing IconCompat");
            return;
        }
        int type = iconCompat.getType();
        for (int allowedType : (int[])this.target) {
            if (type != allowedType) continue;
            // URI icons are accepted only with a content scheme, compared case-insensitively.
            if (type == IconCompat.TYPE_URI && !"content".equalsIgnoreCase(iconCompat.getUri().getScheme())) {
                p70.u(iconCompat, "Unsupported URI scheme for: ");
            }
            return;
        }
        CoroutineErrors.i(i92.n(type, "Custom icon type is not allowed: "));
    }

    /**
     * Only the first subscription creates and observes the LiveData. Later calls just swap the
     * handler and resend the projecting flag, and the observer stays registered after onCancel.
     */
    @Override
    public void onListen(Object arguments, final EventChannel.EventSink channelHandler) {
        MainActivity mainActivity = (MainActivity)this.target;
        // The sink is replaced on every subscription, so events go to the newest listener.
        mainActivity.channelHandler = channelHandler;
        if (mainActivity.observer == null) {
            LiveData data;
            Context context = mainActivity.getApplicationContext();
            Objects.requireNonNull(context);
            // Automotive devices get AutomotiveCarConnectionTypeLiveData. Every other device gets
            // CarConnectionTypeLiveData, built on the application context.
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                data = new AutomotiveCarConnectionTypeLiveData();
            } else {
                data = new CarConnectionTypeLiveData(context);
            }
            final ChannelObserver channelObserver = new ChannelObserver(mainActivity);
            mainActivity.liveData = data;
            mainActivity.observer = channelObserver;
            data.observeForever(channelObserver);
        }
        // Sends the current projecting flag at once, so a new subscriber does not wait for the
        // next change.
        channelHandler.success(mainActivity.projecting);
    }

    public void writeMessage(int fieldNumber, ByteString value) throws IOException {
        ((op)this.target).p(fieldNumber, value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        ((op)this.target).r(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        ((op)this.target).t(fieldNumber, value);
    }

    /**
     * The message body written by the schema sits between two output.C calls on the same field
     * number. Their order must be kept.
     */
    public void writeGroupField(int fieldNumber, Object object, ProtoSchema schema) throws IOException {
        op output = (op)this.target;
        LazyMessage message = (LazyMessage)object;
        output.C(fieldNumber, 3);
        schema.writeTo(output.a, message);
        output.C(fieldNumber, 4);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        ((op)this.target).v(fieldNumber, value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        ((op)this.target).F(fieldNumber, value);
    }

    public void writeGroup(int fieldNumber, Object object, ProtoSchema schema) throws IOException {
        ((op)this.target).y(fieldNumber, (LazyMessage)object, schema);
    }

    @Override
    public Object U() {
        // The EnumMap key class comes from the first type argument, so EnumMap<Color, String>
        // gives new EnumMap(Color.class). A raw type, or an argument that is not a Class such as a
        // wildcard, is reported and yields null.
        Type type = (Type)this.target;
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType)type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return new EnumMap((Class)argument);
            }
            ErrorReporter.n(type, "Invalid EnumMap type: ");
            return null;
        }
        ErrorReporter.n(type, "Invalid EnumMap type: ");
        return null;
    }

    @Override
    public Object a(vk1 callback) {
        return new LocationUpdateHandler(callback, 0);
    }

    @Override
    public void b(int n) {
    }

    @Override
    public void c(yk1 engineRequest, Object object, Looper looper) {
        LocationCallback callback = (LocationCallback)object;
        // Maps engine priority 0 to 3 onto Priority HIGH_ACCURACY, BALANCED_POWER_ACCURACY,
        // LOW_POWER and PASSIVE.
        int priority = engineRequest.b;
        if (priority == 0) {
            priority = Priority.PRIORITY_HIGH_ACCURACY;
        } else if (priority == 1) {
            priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
        } else if (priority == 2) {
            priority = Priority.PRIORITY_LOW_POWER;
        } else if (priority == 3) {
            priority = Priority.PRIORITY_PASSIVE;
        } else {
            Log.w("GMSLocationEngine", "Unknown MapLibre priority: " + priority + ". Defaulting to BALANCED_POWER_ACCURACY.");
            priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
        }
        // These checks repeat the bounds enforced by LocationRequest.Builder, so bad values are
        // reported here with clear messages. A min update interval of -1 is accepted as the
        // implicit value.
        long interval = engineRequest.a;
        Preconditions.checkArgument(interval >= 0L, "intervalMillis must be greater than or equal to 0");
        LocationPriority.validate(priority);
        long minUpdateInterval = engineRequest.d;
        boolean validMinInterval = minUpdateInterval == -1L || minUpdateInterval >= 0L;
        Preconditions.checkArgument(validMinInterval, "minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL");
        float minDistance = engineRequest.c;
        boolean validMinDistance = minDistance >= 0.0f;
        Preconditions.checkArgument(validMinDistance, "minUpdateDistanceMeters must be greater than or equal to 0");
        // For every priority except passive, the min update interval is capped at the interval, so
        // interval 1000 with min 5000 gives 1000, and -1 stays -1. The max update delay equals the
        // interval, and the request waits for an accurate location.
        LocationRequest locationRequest = new LocationRequest.Builder(priority, interval).setMinUpdateIntervalMillis(priority != Priority.PRIORITY_PASSIVE ? Math.min(minUpdateInterval, interval) : minUpdateInterval).setMaxUpdateDelayMillis(Math.max(0L, interval)).setMinUpdateDistanceMeters(minDistance).setWaitForAccurateLocation(true).build();
        ((FusedLocationClient)this.target).requestLocationUpdates(locationRequest, callback, looper);
    }

    @Override
    public Object d(nm2 component) {
        return this.target;
    }

    @Override
    public Cursor e(Uri uri) {
        // The image id is the URI's last path segment, so a URI ending in /42 selects thumbnails
        // whose image_id is 42.
        String[] selectionArgs = new String[]{uri.getLastPathSegment()};
        return ((ContentResolver)this.target).query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, THUMBNAIL_PROJECTION, "kind = 1 AND image_id = ?", selectionArgs, null);
    }

    @Override
    public void f(int n) {
    }

    @Override
    public void g(Object object) {
        LocationCallback callback = (LocationCallback)object;
        // A null callback is ignored, with no removal call made.
        if (callback != null) {
            ((FusedLocationClient)this.target).removeLocationUpdates(callback);
        }
    }

    @Override
    public ml2 h(ml2 resource, h42 options) {
        Resources resources = (Resources)this.target;
        // A null resource yields null instead of a wrapper.
        if (resource == null) {
            return null;
        }
        return new he(resources, resource);
    }

    @Override
    public void i(Exception exception) {
        Logger.e("Mbgl-LocationComponent", "Failed to obtain last location update", exception);
    }

    @Override
    public void j(Object object) {
        Map map = (Map)object;
        gn0 fragmentManager = (gn0)this.target;
        // Builds parallel arrays, which relies on the map's keySet and values iterating in the
        // same order. True becomes 0 and false becomes -1, the values of PackageManager
        // PERMISSION_GRANTED and PERMISSION_DENIED.
        String[] permissions = (String[])map.keySet().toArray(new String[0]);
        ArrayList results = new ArrayList(map.values());
        int[] grantResults = new int[results.size()];
        for (int i = 0; i < results.size(); ++i) {
            grantResults[i] = ((Boolean)results.get(i)).booleanValue() ? 0 : -1;
        }
        // Pending requests are consumed first-in first-out, with one request per delivered result.
        // With an empty queue, or when no fragment matches the stored who key, a warning is logged
        // and the result is dropped.
        cn0 request = (cn0)fragmentManager.G.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = request.o0;
        int requestCode = request.p0;
        nm0 fragment = fragmentManager.c.N(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public Object k() {
        v7 holder = (v7)this.target;
        return new qz((xs)holder.c, (BackendConfig)holder.d);
    }

    @Override
    public void l(int n, float f) {
    }

    /**
     * Target must be a ReentrantLock. Each lock must be paired with unlock on the same thread, and
     * unlock from a thread that does not hold the lock throws IllegalMonitorStateException.
     */
    public void lock() {
        ((ReentrantLock)this.target).lock();
    }

    @Override
    public void m(final vk1 callback) {
        FusedLocationClient client = (FusedLocationClient)this.target;
        client.getClass();
        e43 builder = cc1.a();
        builder.a = ad4.o0;
        builder.e = 2414;
        // Requests a single location task from the client, then attaches two jr0 wrappers of the
        // same callback: one through b on executor g43.a, one through a.
        tc5 task = client.c(0, builder.a());
        jr0 listener = new jr0(callback);
        task.getClass();
        task.b(g43.a, listener);
        Objects.requireNonNull(callback);
        task.a(new jr0(callback));
    }

    /**
     * Validates, then appends without removing, so repeated names are kept as separate pairs.
     */
    public void addHeader(String name, String value) {
        MapRequestHelper.checkHeader(name, value);
        this.appendHeader(name, value);
    }

    /**
     * Each header uses two adjacent slots, name first and trimmed value second, so ("Accept", " a
     * ") appends "Accept" and "a". A null value throws when trimmed.
     */
    public void appendHeader(String name, String value) {
        ArrayList headers = (ArrayList)this.target;
        headers.add(name);
        headers.add(value.trim());
    }

    @Override
    public void onCancel(Object arguments) {
        ((MainActivity)this.target).channelHandler = null;
    }

    /**
     * Starts from the first certificate, so an empty chain throws NoSuchElementException. Each of
     * up to nine steps either finds a trusted certificate for the last link, or moves a queued
     * certificate whose subject matches the issuer and whose key verifies the signature.
     */
    public ArrayList buildCertChain(List chain) {
        ArrayDeque queue = new ArrayDeque(chain);
        ArrayList result = new ArrayList();
        result.add(queue.removeFirst());
        boolean foundTrustedCertificate = false;
        search: for (int i = 0; i < 9; ++i) {
            X509Certificate toVerify = (X509Certificate)result.get(result.size() - 1);
            X509Certificate trustedCert = ((d83)this.target).a(toVerify);
            if (trustedCert == null) {
                Iterator iterator = queue.iterator();
                while (iterator.hasNext()) {
                    X509Certificate signingCert = (X509Certificate)iterator.next();
                    if (!toVerify.getIssuerDN().equals(signingCert.getSubjectDN())) continue;
                    try {
                        toVerify.verify(signingCert.getPublicKey());
                    } catch (GeneralSecurityException generalSecurityException) {
                        continue;
                    }
                    iterator.remove();
                    result.add(signingCert);
                    continue search;
                }
                // With no trusted certificate and no signer in the queue, the chain built so far
                // is returned only if a trusted certificate was already reached. Otherwise it is
                // reported and null is returned.
                if (foundTrustedCertificate) return result;
                CoroutineErrors.m(toVerify, "Failed to find a trusted cert that signed ");
                return null;
            }
            // When the leaf itself is trusted, it is not added a second time.
            if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                result.add(trustedCert);
            }
            // A self-signed trusted certificate ends the chain
            if (trustedCert.getIssuerDN().equals(trustedCert.getSubjectDN())) {
                try {
                    trustedCert.verify(trustedCert.getPublicKey());
                    return result;
                } catch (GeneralSecurityException generalSecurityException) {
                }
            }
            // A trusted certificate that is not a valid self-signed root lets the search go on to
            // find its issuer.
            foundTrustedCertificate = true;
        }
        // Reaching nine steps without a self-signed trusted root is reported as too long.
        CoroutineErrors.m(result, "Certificate chain too long: ");
        return null;
    }

    @Override
    public void r(b01 event) {
        // The listener is held weakly, so the event is dropped once the listener has been
        // collected.
        rk1 listener = (rk1)((WeakReference)this.target).get();
        if (listener != null) {
            listener.s(event.G(), true);
        }
    }

    public Result2 getValueState() {
        return (Result2)((s03)this.target).getValue();
    }

    public void unlock() {
        ((ReentrantLock)this.target).unlock();
    }

    public void handleFailure2(nf2 call, Exception exception) {
        int errorType;
        String message = exception.getMessage() != null ? exception.getMessage() : "Error processing the request";
        // SocketTimeoutException extends InterruptedIOException, not SocketException, so timeouts
        // get type 1. Connection-class failures get 0 and everything else gets 2.
        errorType = exception instanceof NoRouteToHostException || exception instanceof UnknownHostException || exception instanceof SocketException || exception instanceof ProtocolException || exception instanceof SSLException ? 0 : (exception instanceof InterruptedIOException ? 1 : 2);
        if (call != null) {
            String url = ((oy0)call.p0.p0).h;
            // Logging happens only with a call present, at j25.a level 3, 4 or 5 for types 1, 0
            // and 2. The native request is told of the failure in every case.
            j25.a(errorType == 1 ? 3 : (errorType == 0 ? 4 : 5), "Request failed due to a " + (errorType == 1 ? "temporary" : (errorType == 0 ? "connection" : "permanent")) + " error: " + message + " ");
        }
        ((NativeHttpRequest)this.target).handleFailure(errorType, message);
    }

    public void handleResponse(nf2 call, fm2 response) {
        qw0 headers = response.t0;
        boolean successful = response.D0;
        String responseMessage = response.q0;
        int code = response.r0;
        if (successful) {
            j25.a(2, "[HTTP] Request was successful (code = " + code + ").");
        } else {
            j25.a(3, "[HTTP] Request with response = " + code + ": " + (TextUtils.isEmpty((CharSequence)responseMessage) ? "No additional information" : responseMessage));
        }
        im2 body = response.u0;
        if (body == null) {
            j25.a(6, "[HTTP] Received empty response body");
            return;
        }
        byte[] bytes;
        // The finally block closes the response whether the body read succeeds or fails. A read
        // IOException is routed through handleFailure2 instead of onResponse.
        try {
            bytes = body.k();
        } catch (IOException iOException) {
            this.handleFailure2(call, iOException);
            return;
        } finally {
            response.close();
        }
        NativeHttpRequest nativeHttpRequest = (NativeHttpRequest)this.target;
        // The header values are taken from the headers object captured before the response was
        // closed.
        String etag = headers.c("ETag");
        String lastModified = headers.c("Last-Modified");
        String cacheControl = headers.c("Cache-Control");
        String expires = headers.c("Expires");
        String retryAfter = headers.c("Retry-After");
        String rateLimitReset = headers.c("x-rate-limit-reset");
        nativeHttpRequest.onResponse(response.r0, etag, lastModified, cacheControl, expires, retryAfter, rateLimitReset, bytes);
    }

    /**
     * Walks name slots in steps of two. A match removes the name and its value, and the index
     * steps back two so the shifted pair at the same position is checked next. Removing "a" from
     * [A,1,B,2,A,3] leaves [B,2].
     */
    public void removeHeader(String name) {
        ArrayList headers = (ArrayList)this.target;
        int index = 0;
        while (index < headers.size()) {
            if (name.equalsIgnoreCase((String)headers.get(index))) {
                headers.remove(index);
                headers.remove(index);
                index -= 2;
            }
            index += 2;
        }
    }
}
