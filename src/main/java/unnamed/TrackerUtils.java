/*
 * Static helpers for a background location tracker. They create the notification channel, check
 * location permissions and settings, and read the enabled flag, token and server address from two
 * preference files. They also start the tracker service and post batches of pings as JSON over
 * HTTP. startTrackerService runs only when isTrackingEnabled and hasForegroundLocation both hold.
 * getServerUrl normalizes the configured address, and postPings sends one request and returns its
 * status. A separate group checks a package's signing certificates against lists held in
 * TrustedCertificates, with findMatchingSignature as the fallback.
 */
package unnamed;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import nz.co.vallato.delivery_driver.TrackerService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TrackerUtils {
    /**
     * Id of the notification channel that ensureNotificationChannel creates once.
     */
    public static final String CHANNEL_ID = "yoko_gps";
    public static final String CHANNEL_NAME = "Location sharing";
    public static final String DEFAULT_SERVER = "https://tracking.example";
    /**
     * Preference file that holds the token and server address; keys read from it carry the
     * "flutter." prefix.
     */
    public static final String FLUTTER_PREFS = "FlutterSharedPreferences";
    public static final String KEY_ENABLED = "enabled";
    public static final String KEY_TOKEN = "flutter.token";
    public static TrackerUtils instance;
    private static final String KEY_SERVER_URL = "flutter.serverUrl";
    /**
     * Private preference file that holds the enabled flag and the last service start error.
     */
    private static final String TRACKER_PREFS = "yoko_tracker";

    /**
     * Channels exist only from API 26. A channel that already exists is left as it is, so repeated
     * calls create nothing new.
     */
    public static void ensureNotificationChannel(TrackerService service) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
                // Low importance, so the notification makes no sound.
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
                notificationChannel.setDescription("Shows while Fleet Tracker shares your location with the office");
                notificationChannel.setShowBadge(false);
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * Before API 29 there is no separate background permission, so this returns true there.
     */
    public static boolean hasBackgroundLocation(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasForegroundLocation(Context context) {
        // Either fine or coarse location is enough.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * From API 28 this asks the overall location switch; older versions check only the GPS
     * provider. Any exception, such as from a null manager, yields false.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? locationManager.isLocationEnabled() : locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns true only when the enabled flag is set and the token is non-blank; a token of "  "
     * counts as missing.
     */
    public static boolean isTrackingEnabled(Context context) {
        if (getTrackerPrefs(context).getBoolean(KEY_ENABLED, false)) {
            String token = context.getSharedPreferences(FLUTTER_PREFS, Context.MODE_PRIVATE).getString(KEY_TOKEN, null);
            if ((token == null || StringsKt.isBlank(token)) ? false : true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the configured address with surrounding whitespace and trailing slashes removed. It
     * returns the default instead when the value is missing, blank, or names the replaced host.
     */
    public static String getServerUrl(Context context) {
        String serverUrl;
        String lowerHost = null;
        String configured = context.getSharedPreferences(FLUTTER_PREFS, Context.MODE_PRIVATE).getString(KEY_SERVER_URL, null);
        if (configured != null && (serverUrl = StringsKt.trim(configured).toString()) != null) {
            // strip trailing slashes
            char[] trimChars = {'/'};
            CharSequence trimmed = "";
            // Scans back from the end to the last non-slash character and keeps everything up to
            // it, so "x/y//" becomes "x/y". If every character is a slash, trimmed stays empty.
            for (int index = serverUrl.length() - 1; index >= 0; index--) {
                int charCount = trimChars.length;
                int match = 0;
                while (true) {
                    if (match >= charCount) {
                        match = -1;
                        break;
                    }
                    if (serverUrl.charAt(index) == trimChars[match]) {
                        break;
                    }
                    match++;
                }
                if (match < 0) {
                    trimmed = serverUrl.subSequence(0, index + 1);
                    break;
                }
            }
            serverUrl = trimmed.toString();
        } else {
            serverUrl = null;
        }
        // A value made only of slashes trims to empty and so also falls back to the default.
        if (serverUrl == null || StringsKt.isBlank(serverUrl)) {
            return DEFAULT_SERVER;
        }
        try {
            // The host is lowercased with Locale.ROOT, so the match ignores case whatever the
            // device locale. A value with no host part leaves lowerHost null and is kept.
            String host = new URI(serverUrl).getHost();
            if (host != null) {
                lowerHost = host.toLowerCase(Locale.ROOT);
            }
        } catch (Exception e) {
            // an unparsable URL is used as configured
        }
        // the old server host is replaced by the default server
        return Intrinsics.areEqual(lowerHost, "legacy-host.example") ? DEFAULT_SERVER : serverUrl;
    }

    public static SharedPreferences getTrackerPrefs(Context context) {
        return context.getSharedPreferences(TRACKER_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Sends one POST with body {"pings": [...]} and a bearer token, and returns the HTTP status
     * code. Connecting and reading each time out after 20 seconds. Failures to connect or write
     * propagate to the caller.
     */
    public static int postPings(String urlString, String token, List pings) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
        int responseCode;
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Authorization", "Bearer ".concat(token));
            // Each list element becomes one array item, as JSONArray converts it.
            String body = new JSONObject().put("pings", new JSONArray((Collection) pings)).toString();
            byte[] bytes = body.getBytes(Charsets.UTF_8);
            OutputStream outputStream = connection.getOutputStream();
            // If the write fails, the stream is closed with that exception attached and the
            // exception is rethrown. On success the stream is closed before the status is read.
            try {
                outputStream.write(bytes);
            } catch (Throwable th) {
                CloseableKt.closeFinally(outputStream, th);
                throw th;
            }
            outputStream.close();
            // Reading the status waits for the server's reply. An error here propagates, but the
            // finally block still disconnects.
            responseCode = connection.getResponseCode();
            try {
                // Responses of 400 and above carry their body on the error stream, which can be
                // null.
                InputStream inputStream = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                if (inputStream != null) {
                    try {
                        // read the whole response body; its content is not used
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                        byte[] chunk = new byte[8192];
                        for (int read = inputStream.read(chunk); read >= 0; read = inputStream.read(chunk)) {
                            buffer.write(chunk, 0, read);
                        }
                        buffer.toByteArray();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                }
            } catch (Exception e) {
                // failures while reading the response do not change the result
            }
        } finally {
            // Runs on both success and failure, so the connection is always released.
            connection.disconnect();
        }
        return responseCode;
    }

    /**
     * Returns true when any certificate the package was signed with appears in a trusted list.
     * Null package info gives false. For the two package names checked, the full list is used only
     * if applicationInfo.flags shares a bit with 129; every other package uses the full list.
     */
    public static final boolean isGoogleSignatureValid(PackageInfo packageInfo) {
        boolean useFullList = true;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                useFullList = applicationInfo != null && (applicationInfo.flags & 129) != 0;
            }
            try {
                ReadOnlyList trusted = useFullList ? TrustedCertificates.fullList : TrustedCertificates.primaryList;
                int sdk = Build.VERSION.SDK_INT;
                ReadOnlySet history;
                // Before API 28 only a single signature can be used, so zero or several signatures
                // leave the history empty.
                if (sdk < 28) {
                    Signature[] signatureArr = packageInfo.signatures;
                    byte[] byteArray = (signatureArr == null || signatureArr.length != 1) ? null : signatureArr[0].toByteArray();
                    if (byteArray != null) {
                        Object[] elements = {byteArray};
                        ArrayChecks.checkNotNullElements(1, elements);
                        history = new ReadOnlySet(elements, 1);
                    } else {
                        history = ReadOnlySet.EMPTY;
                    }
                } else {
                    if (sdk < 28) {
                        throw new IllegalStateException();
                    }
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    // A package with multiple signers or no certificate history gets an empty
                    // history.
                    if (signingInfo != null && !signingInfo.hasMultipleSigners() && signingInfo.getSigningCertificateHistory() != null) {
                        Object[] elements = new Object[4];
                        Signature[] certificateHistory = signingInfo.getSigningCertificateHistory();
                        int length = certificateHistory.length;
                        int count = 0;
                        for (int index = 0; index < length; index++) {
                            byte[] bytes = certificateHistory[index].toByteArray();
                            int capacity = elements.length;
                            int needed = count + 1;
                            if (needed < 0) {
                                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                            }
                            // grow the backing array by about half when full
                            int newCapacity;
                            if (needed <= capacity) {
                                newCapacity = capacity;
                            } else {
                                // Example: with capacity 4 and count 4, needed is 5, so
                                // newCapacity is 2+4+1 = 7 and the array is copied to that length.
                                newCapacity = (capacity >> 1) + capacity + 1;
                                if (newCapacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                // A growth that overflows int turns negative and is capped at
                                // Integer.MAX_VALUE.
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                            }
                            if (newCapacity > capacity) {
                                elements = Arrays.copyOf(elements, newCapacity);
                            }
                            elements[count] = bytes;
                            count = needed;
                        }
                        history = count == 0 ? ReadOnlySet.EMPTY : new ReadOnlySet(elements, count);
                    } else {
                        history = ReadOnlySet.EMPTY;
                    }
                }
                // An empty history throws here, and the catch below takes the fallback path.
                if (history.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List certificates = history.asList();
                int size = certificates.size();
                // Compares each certificate byte by byte with each trusted entry and returns true
                // on the first match.
                for (int index = 0; index < size; index++) {
                    byte[] certificate = (byte[]) certificates.get(index);
                    ReadOnlyListIterator candidates = trusted.listIterator(0);
                    while (candidates.hasNext()) {
                        if (Arrays.equals(certificate, (byte[]) candidates.next())) {
                            return true;
                        }
                    }
                }
                return false;
            } catch (IllegalArgumentException e) {
                // The fallback checks only the package's single current signature: against all
                // certificates when useFullList is set, or only the first one otherwise.
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                return (useFullList ? findMatchingSignature(packageInfo, TrustedCertificates.certificates) : findMatchingSignature(packageInfo, TrustedCertificates.certificates[0])) != null;
            }
        }
        return false;
    }

    /**
     * Starts the service only when tracking is enabled, a token exists and foreground location is
     * granted. From API 26 it starts as a foreground service.
     */
    public static boolean startTrackerService(Context context) {
        if (isTrackingEnabled(context) && hasForegroundLocation(context)) {
            try {
                Intent intent = new Intent(context, TrackerService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ContextCompat.startForegroundService(context, intent);
                } else {
                    context.startService(intent);
                }
                return true;
            } catch (Exception e) {
                // A refused start is recorded under "error" in the tracker preferences and
                // reported as false.
                getTrackerPrefs(context).edit().putString("error", "background-start-blocked").apply();
                return false;
            }
        }
        return false;
    }

    /**
     * Returns the first candidate equal to the package's only signature. It returns null when
     * there are no signatures or more than one.
     */
    public static CertData findMatchingSignature(PackageInfo packageInfo, CertData... candidates) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr == null) {
            return null;
        }
        if (signatureArr.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        // Wraps the signature bytes so that each candidate's equals can compare against them.
        ByteCertData signature = new ByteCertData(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < candidates.length; i++) {
            if (candidates[i].equals(signature)) {
                return candidates[i];
            }
        }
        return null;
    }
}
