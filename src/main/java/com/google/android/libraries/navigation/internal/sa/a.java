/*
 * Defines a fixed set of shared metric descriptors from the ml package, all created once in the
 * static initializer with the MAP_CONTENT_DELIVERY category. Two kinds appear: r descriptors take
 * only a name and the category, while n descriptors also take two integers, which are 12 and 2300
 * for every n here. Callers reach a descriptor through its one- or two-letter field, so the static
 * block is the only place that ties each field to its name string.
 */
package com.google.android.libraries.navigation.internal.sa;

import com.google.android.libraries.navigation.internal.ml.n;
import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.r;

public final class a {
    /**
     * Every field is static final and assigned exactly once in the static block below, so a new
     * field must be assigned there too or the class will not compile.
     */
    public static final r a;
    public static final n b;
    public static final r c;
    public static final r d;
    public static final r e;
    public static final r f;
    public static final r g;
    public static final r h;
    public static final n i;
    public static final n j;
    public static final r k;
    public static final r l;
    public static final n m;
    public static final n n;
    public static final r o;
    /**
     * This field must not be named p. A field p would take precedence over the type p in the
     * expression p.MAP_CONTENT_DELIVERY below, because Java resolves an ambiguous simple name to a
     * variable before a type.
     */
    public static final n p_2;
    public static final n q;
    public static final n r;
    public static final n s;
    public static final n t;
    public static final n u;
    public static final n v;
    public static final n w;
    public static final n x;
    public static final n y;
    public static final n z;
    public static final n A;
    public static final n B;
    public static final n C;
    public static final r D;
    public static final n E;
    public static final n F;
    public static final n G;
    public static final n H;
    public static final n I;
    public static final r J;
    public static final r K;
    public static final r L;
    public static final r M;
    public static final n N;
    public static final n O;
    public static final n P;
    public static final r Q;

    static {
        // One category value is shared by every descriptor, so changing it moves the whole set at
        // once.
        p category = p.MAP_CONTENT_DELIVERY;
        a = new r("MissingStyleTableEpochUrlsFetchedTime", category);
        b = new n("StyleTableEpochUrlsNotAvailable", category, 12, 2300);
        c = new r("StyleTableEpochUrlsNotAvailableTime", category);
        d = new r("MapCoreRequestsToTileFetcherLatencyMs", category);
        e = new r("MapCoreTileFetcherQueueTimeMs", category);
        f = new r("MapCoreRequestsToNetworkLatencyMs", category);
        g = new r("MapCoreRequestsToOnlineDiskCacheLatencyMs", category);
        h = new r("MapCoreRequestsToOfflineDiskCacheLatencyMs", category);
        i = new n("MapCoreNetworkRequestCancelled", category, 12, 2300);
        j = new n("MapCoreTilesFetchedFromPaint", category, 12, 2300);
        k = new r("MapCoreTilesRequestedToPaintSize", category);
        l = new r("MapCoreTilesFetchedFromPaintSize", category);
        m = new n("MapCoreTilesFetchedFromPaintUnchanged", category, 12, 2300);
        n = new n("MapCoreTilesFetchedFromPaintUnchangedWithoutUsableCachedTile", category, 12, 2300);
        o = new r("MapCoreTilesFetchedFromPaintUnchangedSize", category);
        // Fields p_2 through y share the MapCoreTileUpdateReason name prefix and are all n
        // descriptors; z through C share the MapCoreEpochDetectionDisabledDueTo prefix.
        p_2 = new n("MapCoreTileUpdateReasonOffroad", category, 12, 2300);
        q = new n("MapCoreTileUpdateReasonExpired", category, 12, 2300);
        r = new n("MapCoreTileUpdateReasonWrongMajorEpoch", category, 12, 2300);
        s = new n("MapCoreTileUpdateReasonMismatchExperimentIds", category, 12, 2300);
        t = new n("MapCoreTileUpdateReasonStale", category, 12, 2300);
        u = new n("MapCoreTileUpdateReasonWrongLegalCountry", category, 12, 2300);
        v = new n("MapCoreTileUpdateReasonWrongLocale", category, 12, 2300);
        w = new n("MapCoreTileUpdateReasonNoUpdateNeeded", category, 12, 2300);
        x = new n("MapCoreTileUpdateReasonMismatchedAccountId", category, 12, 2300);
        y = new n("MapCoreTileUpdateReasonMismatchedStyleConsistencyKey", category, 12, 2300);
        z = new n("MapCoreEpochDetectionDisabledDueToExperimentIdMismatch", category, 12, 2300);
        A = new n("MapCoreEpochDetectionDisabledDueToLegalCountryMismatch", category, 12, 2300);
        B = new n("MapCoreEpochDetectionDisabledDueToOffroadTile", category, 12, 2300);
        C = new n("MapCoreEpochDetectionDisabledDueToConsistencyKeyInEpochResourcesIdentifier", category, 12, 2300);
        D = new r("MapCoreResourceNetworkRequests", category);
        E = new n("MapCorePaintParametersRequests", category, 12, 2300);
        F = new n("MapCorePaintParametersRequestsForMissingValidEpoch", category, 12, 2300);
        G = new n("MapCorePaintParametersRequestsForMissingEpochResources", category, 12, 2300);
        H = new n("MapCoreCurrentEpochChanged", category, 12, 2300);
        I = new n("MapCorePaintParametersRequestRetries", category, 12, 2300);
        J = new r("MapCorePaintParametersResponseTimeMs", category);
        K = new r("MapCoreTileUnpackTime", category);
        L = new r("MapCoreTilePrepTime", category);
        M = new r("MapCorePaintRequestBatchSize", category);
        // N, O and P are the only names with the Renderer prefix. Every other name starts with
        // MapCore except the first three, a, b and c.
        N = new n("RendererUnpackedNodePathStyles", category, 12, 2300);
        O = new n("RendererUnpackedStyleIdStyles", category, 12, 2300);
        P = new n("RendererFailedToResolveStyles", category, 12, 2300);
        Q = new r("MapCoreViewportQualityBaseOverlayUncoveredPct", category);
    }
}
