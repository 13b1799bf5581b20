package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.ml.n;
import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.q;
import com.google.android.libraries.navigation.internal.ml.r;
import com.google.android.libraries.navigation.internal.mv.z;

/**
 * Metrics for client parameters updates.
 */
public final class ClientParameterStats {

    /** Count of requested client parameters updates. */
    public static final n updateRequestCount;

    /** Results of attempts to update client parameters. */
    public static final q updateResult;

    /** Count of phenotype fetch failures that fell back to Gws. */
    public static final n phenotypeFetchFailed;

    /** Age of the client parameters before an update, in minutes. */
    public static final r ageBeforeUpdateMinutes;

    /** Time elapsed by successful and failed updates. */
    public static final r updateSuccessTimeElapsedMs;
    /**
     * Pairs with the metric above. Failed updates are recorded here, successful ones in
     * updateSuccessTimeElapsedMs.
     */
    public static final r updateFailureTimeElapsedMs;

    static {
        // All six metrics share this category and the same numeric arguments, 12 and 2300. A new
        // metric in this group would follow the same pattern.
        p category = p.CLIENT_PARAMETERS_UPDATE;
        updateRequestCount = new n("ClientParametersUpdateRequestCount", category, 12, 2300);
        updateResult = new q("ClientParametersUpdateResult", category, 12, 2300);
        phenotypeFetchFailed = new n("ClientParametersPhenotypeFetchFailedFallbackToGws", category, 12, 2300);
        // Only the r metrics take this source list. The n counters and the q result metric are
        // built without it.
        z sources = com.google.android.libraries.navigation.internal.ml.b.a;
        ageBeforeUpdateMinutes = new r("ClientParametersAgeBeforeUpdateMinutes", category, 12, 2300, sources);
        updateSuccessTimeElapsedMs = new r("ClientParametersUpdateSuccessTimeElapsedMs", category, 12, 2300, sources);
        updateFailureTimeElapsedMs = new r("ClientParametersUpdateFailureTimeElapsedMs", category, 12, 2300, sources);
    }

}
