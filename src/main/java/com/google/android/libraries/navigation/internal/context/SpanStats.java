/*
 * A protobuf message type whose runtime requests are answered by cI, which returns the shared
 * default instance, new instances and builders, and a message-info object built from an object
 * table. The default instance is created and registered when the class loads.
 */
package com.google.android.libraries.navigation.internal.context;

/**
 * Protocol buffer message with statistics about spans.
 */
public final class SpanStats extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public static final SpanStats DEFAULT_INSTANCE = new SpanStats();

    // Field names are read by the protobuf runtime and must stay as they are.
    public int a;
    public long b;
    public long c;
    public long e;
    public long f;
    public int g;
    public TraceInfo h;
    public int i;
    public com.google.android.libraries.navigation.internal.alt.bx d;
    public com.google.android.libraries.navigation.internal.alt.bx j;
    public com.google.android.libraries.navigation.internal.alt.bx k;

    static {
        // Runs once at class load and hands DEFAULT_INSTANCE and the class to bg.F.
        com.google.android.libraries.navigation.internal.alt.bg.F(SpanStats.class, DEFAULT_INSTANCE);
    }

    private SpanStats() {
        com.google.android.libraries.navigation.internal.alt.de empty =
            com.google.android.libraries.navigation.internal.alt.de.b;
        // All three list fields start out sharing the same de.b value.
        d = empty;
        j = empty;
        k = empty;
    }

    @Override
    public final Object cI(int method, Object arg) {
        // Codes 1 and 3 through 7 are answered; any other code throws.
        switch (method) {
            case 1:  return (byte) 1;
            case 3: {
                // The table passed to df holds SpanProto and SpanStatsVerifier.INSTANCE at fixed
                // positions among its other entries.
                Object[] objects = {"", "", "", "", SpanProto.class, "", "", "", "", "", SpanStatsVerifier.INSTANCE, "", ""};
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", objects);
            }
            // Codes 4 and 5 each return a new message or a new SpanStatsBuilder, while code 6
            // returns the shared default.
            case 4:  return new SpanStats();
            case 5:  return new SpanStatsBuilder();
            case 6:  return DEFAULT_INSTANCE;
            case 7:  return com.google.android.libraries.navigation.internal.alt.bg.D(SpanStats.class);
            default: throw null;
        }
    }
}
