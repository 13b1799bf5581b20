/*
 * Builds a timestamped event that wraps a ping with a kind and an optional value, then hands it to
 * a listener. Sending is throttled by time. The constructor seeds the timestamps in the past, so a
 * first ping at any time of 0 or more passes the interval checks. sendPing checks the enabled
 * flag, both intervals and the listener in that order. Only then does it record the ping time,
 * build the inner ping and the outer event, and deliver the event to the listener's i0.
 */
package unnamed;

import java.util.Objects;

public final class LocationPingSender {
    /**
     * Starts false, so no ping is sent until it is set to true.
     */
    public boolean enabled = false;
    public com.google.android.apps.gmm.location.navigation.f listener;
    /**
     * sendPing drops any ping less than 2000 after this time. This class only reads it.
     */
    public long lastBurstTime;
    public long lastLocationTime;
    /**
     * Starts at -900, so a ping at time 0 is exactly 900 later and passes the 900 gap check.
     */
    public long lastPingTime;
    public long lastUpdateTime;
    public boolean ready;
    public final com.google.android.libraries.navigation.internal.ok.a source;

    public LocationPingSender(com.google.android.libraries.navigation.internal.ok.a source) {
        this.ready = false;
        long initialTime = -5000;
        this.lastLocationTime = initialTime;
        this.lastUpdateTime = initialTime;
        this.lastBurstTime = initialTime;
        this.lastPingTime = -900L;
        com.google.android.libraries.navigation.internal.ady.ay.s(source);
        this.source = source;
    }

    public final void sendPing(long time, int kind, double value) {
        com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
        // Example: with lastPingTime at 10000, a ping at 10500 is only 500 later and is dropped. A
        // ping at 10900 passes, provided it is also at least 2000 after lastBurstTime.
        if (time - this.lastPingTime < 900 || time - this.lastBurstTime < 2000 || !this.enabled) {
            return;
        }
        com.google.android.apps.gmm.location.navigation.f currentListener = this.listener;
        if (currentListener == null) {
            return;
        }
        // Set only after the listener check, so a ping dropped for lack of a listener does not
        // hold back the next one.
        this.lastPingTime = time;
        com.google.android.libraries.navigation.internal.ajr.u pingBuilder = (com.google.android.libraries.navigation.internal.ajr.u) com.google.android.libraries.navigation.internal.ajr.v.d.u();
        // Each write into a builder's b_2 is preceded by this same m() check and q() call.
        if (!pingBuilder.b_2.m()) {
            pingBuilder.q();
        }
        com.google.android.libraries.navigation.internal.ajr.v ping = (com.google.android.libraries.navigation.internal.ajr.v) pingBuilder.b_2;
        // Bit 1 of a goes with field b, and bit 2 goes with field c.
        ping.a |= 1;
        ping.b = kind;
        // A NaN value means the ping has no value, so c and bit 2 stay unset.
        if (!Double.isNaN(value)) {
            if (!pingBuilder.b_2.m()) {
                pingBuilder.q();
            }
            com.google.android.libraries.navigation.internal.ajr.v pingWithValue = (com.google.android.libraries.navigation.internal.ajr.v) pingBuilder.b_2;
            pingWithValue.a |= 2;
            pingWithValue.c = value;
        }
        com.google.android.libraries.navigation.internal.ajr.az eventBuilder = (com.google.android.libraries.navigation.internal.ajr.az) com.google.android.libraries.navigation.internal.ajr.ba.e.u();
        if (!eventBuilder.b_2.m()) {
            eventBuilder.q();
        }
        com.google.android.libraries.navigation.internal.ajr.ba event = (com.google.android.libraries.navigation.internal.ajr.ba) eventBuilder.b_2;
        event.a |= 1;
        event.d = time;
        if (!eventBuilder.b_2.m()) {
            eventBuilder.q();
        }
        com.google.android.libraries.navigation.internal.ajr.ba eventWithPing = (com.google.android.libraries.navigation.internal.ajr.ba) eventBuilder.b_2;
        com.google.android.libraries.navigation.internal.ajr.v builtPing = (com.google.android.libraries.navigation.internal.ajr.v) pingBuilder.v();
        // Throws NullPointerException if the built ping is null, before the event is changed.
        Objects.requireNonNull(builtPing);
        eventWithPing.c = builtPing;
        // c holds the ping, and b is set to 6 along with it.
        eventWithPing.b = 6;
        com.google.android.libraries.navigation.internal.ajr.ba builtEvent = (com.google.android.libraries.navigation.internal.ajr.ba) eventBuilder.v();
        com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER.d(true);
        currentListener.i0.d(builtEvent);
    }
}
