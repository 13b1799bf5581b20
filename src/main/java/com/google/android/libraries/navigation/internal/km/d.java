/*
 * Holds metric definitions built once in a static initializer, all under the
 * p.PHENOTYPE_HETERODYNE category. Each entry is a q, r, m or n built from a string name, the
 * category and an int pair, and r also takes an ml.b value. Only three results are kept in static
 * fields: a for GMM server network request ids sent with a server token, and b_2 and c for the
 * client parameters update source and its change. Every other object is created and then dropped.
 */
package com.google.android.libraries.navigation.internal.km;

import com.google.android.libraries.navigation.internal.ml.m;
import com.google.android.libraries.navigation.internal.ml.n;
import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.q;
import com.google.android.libraries.navigation.internal.ml.r;

public final class d {
    public static final q a;
    public static final q b_2;
    public static final q c;
    
    static {
        // Every definition below shares this one category, so changing it moves all of them
        // together.
        final p category = p.PHENOTYPE_HETERODYNE;
        // The first pair covers the server token itself: a q for change status and an r for size
        // in bytes using ml.b.a.
        new q("PhenotypeServerTokenChangeStatus", category, 12, 2300);
        new r("PhenotypeServerTokenSizeBytes", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        // Three m entries, one each for the Gws, server and client experiment id sources, come
        // before three r entries that count the same sources with ml.b.f instead of ml.b.a.
        new m("PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingExist", category, 12, 2300);
        new m("PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingExist", category, 12, 2300);
        new m("PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingExist", category, 12, 2300);
        new r("PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingCount", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.f);
        new r("PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingCount", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.f);
        new r("PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingCount", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.f);
        new m("PhenotypeHeterodyneConfigurationDivertedWithRuntimeProperties", category, 12, 2300);
        // Two login status q entries differ only by the OnAccountReady suffix, and each is a
        // separate definition.
        new q("PhenotypeHeterodyneAccountLoginStatus", category, 12, 2300);
        new q("PhenotypeHeterodyneAccountLoginStatusOnAccountReady", category, 12, 2300);
        new q("PhenotypeSettingsCacheWriteFailure", category, 12, 2300);
        new q("PhenotypeHeterodyneMetroLocationSource", category, 12, 2300);
        new m("PhenotypeHeterodyneConfigurationVersionChanged", category, 12, 2300);
        // Add, remove, update and total different flag counts form a group of four q entries for
        // configuration diffs.
        new q("PhenotypeHeterodyneConfigurationsAddFlagCount", category, 12, 2300);
        new q("PhenotypeHeterodyneConfigurationsRemoveFlagCount", category, 12, 2300);
        new q("PhenotypeHeterodyneConfigurationsUpdateFlagCount", category, 12, 2300);
        new q("PhenotypeHeterodyneConfigurationsTotalDifferentFlagCount", category, 12, 2300);
        new m("PhenotypeHeterodyneSkipBuildingClientParametersFromConfigurations", category, 12, 2300);
        // Request ids sent with a server token are split between a gRPC entry and a GMM server
        // entry, and only the GMM entry is kept, in a.
        new q("PhenotypeClientGrpcNetworkRequestIdsWithServerToken", category, 12, 2300);
        a = new q("PhenotypeClientGmmServerNetworkRequestIdsWithServerToken", category, 12, 2300);
        new q("PhenotypeHeterodyneSetRuntimePropertiesSuccessful", category, 12, 2300);
        new q("PhenotypeHeterodyneSetRuntimePropertiesSuccessfulUpdateReason", category, 12, 2300);
        new q("PhenotypeHeterodyneRegistrationWithCachedParameters", category, 12, 2300);
        new q("PhenotypeHeterodyneCpUpdateFailureReason", category, 12, 2300);
        // The age and distance r entries for cached runtime properties, metro name and quantized
        // location all use ml.b.a.
        new r("PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCached", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCurrent", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneCachedMetroNameAgeHours", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneCachedQuantizedLocationAgeHours", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneQuantizedLocationDistanceKm", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneOutdatedQuantizedLocationDistanceKm", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        // Four update reason q entries follow, for the metro name, the id, the HTML language and
        // the local guide level, plus a level diff entry.
        new q("PhenotypeHeterodyneMetroNameUpdateReason", category, 12, 2300);
        new q("PhenotypeHeterodyneZwiebackIdUpdateReason", category, 12, 2300);
        new q("PhenotypeHeterodyneGmmHtmlLanguageUpdateReason", category, 12, 2300);
        new q("PhenotypeHeterodyneLocalGuideLevelUpdateReason", category, 12, 2300);
        new q("PhenotypeHeterodyneLocalGuideLevelUpdateDiff", category, 12, 2300);
        // From here on, several entries switch from the 12, 2300 pair to 10, 2025. The pair is
        // chosen for each entry rather than for each group, so check neighbouring lines when you
        // add one.
        new q("PhenotypeHeterodyneGetConfigSnapshotSuccessful", category, 10, 2025);
        new q("PhenotypeHeterodyneCommitSnapshotSuccessful", category, 10, 2025);
        new q("PhenotypeHeterodyneCommitSnapshotSuccessfulRetryCount", category, 12, 2300);
        new q("PhenotypeHeterodyneClientParametersUpdateReason", category, 10, 2025);
        new m("PhenotypeHeterodyneBroadcastReceivedForAgmm", category, 10, 2025);
        new q("PhenotypeHeterodyneSetRuntimePropertiesWorkScheduledSuccessful", category, 10, 2025);
        new q("PhenotypeHeterodyneMetroLocationDiffs", category, 10, 2025);
        new m("PhenotypeHeterodyneVoiceOptionDiffsRecommended", category, 10, 2025);
        new m("PhenotypeHeterodyneVoiceOptionDiffsNonRecommended", category, 10, 2025);
        // Three EEL experiment id q entries record the diff result and the ids found in only one
        // of the two sources.
        new q("PhenotypeHeterodyneEelExperimentIdDiffResult", category, 10, 2025);
        new q("PhenotypeHeterodyneEelExperimentIdOnlyInGws", category, 10, 2025);
        new q("PhenotypeHeterodyneEelExperimentIdOnlyInPh", category, 10, 2025);
        new q("PhenotypeHeterodyneRegistrationSuccessful", category, 10, 2025);
        // Five flag id diff entries cover ids only in Ph, ids only in Gws, a default-value variant
        // of each, and value diffs between the two.
        new q("PhenotypeHeterodyneFlagIdsOnlyInPh", category, 10, 2025);
        new q("PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValue", category, 10, 2025);
        new q("PhenotypeHeterodyneFlagIdsOnlyInGws", category, 10, 2025);
        new q("PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValue", category, 10, 2025);
        new q("PhenotypeHeterodyneFlagIdsValuesDiffGwsPh", category, 10, 2025);
        // The same five diffs repeat with a FromBroadcast suffix, all using 12, 2300, while their
        // plain twins use 10, 2025.
        new q("PhenotypeHeterodyneFlagIdsOnlyInPhFromBroadcast", category, 12, 2300);
        new q("PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValueFromBroadcast", category, 12, 2300);
        new q("PhenotypeHeterodyneFlagIdsOnlyInGwsFromBroadcast", category, 12, 2300);
        new q("PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValueFromBroadcast", category, 12, 2300);
        new q("PhenotypeHeterodyneFlagIdsValuesDiffGwsPhFromBroadcast", category, 12, 2300);
        // Comparison success comes in plain and FromBroadcast forms, both using 12, 2300.
        new q("PhenotypeHeterodyneClientParametersComparisonSuccessful", category, 12, 2300);
        new q("PhenotypeHeterodyneClientParametersComparisonSuccessfulFromBroadcast", category, 12, 2300);
        // Dark launch diff result also comes in both forms, but the plain form uses 10, 2025 and
        // the broadcast form uses 12, 2300.
        new q("PhenotypeHeterodyneDarkLaunchDiffResult", category, 10, 2025);
        new q("PhenotypeHeterodyneDarkLaunchDiffResultFromBroadcast", category, 12, 2300);
        new m("PhenotypeHeterodyneGwsLocalizedStringParametersAvailable", category, 10, 2025);
        new q("PhenotypeHeterodyneConfigurationFetchSource", category, 12, 2300);
        new q("PhenotypeHeterodyneLocalizedStringUnavailable", category, 10, 2025);
        // These two entries are kept after a, so code reading b_2 and c gets exactly these objects
        // and their names.
        b_2 = new q("ClientParametersUpdateSource", category, 12, 2300);
        c = new q("ClientParametersUpdateSourceChanged", category, 12, 2300);
        // Four latency r entries, in minutes, cross two starting points (app update and set
        // runtime properties) with plain and ProcessStable variants.
        new r("PhenotypeHeterodyneClientVersionPropagationLatencyFromAppUpdateMinutes", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromAppUpdateMinutes", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes", category, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        // These hours-since entries come in plain and ProcessStable forms, and as q entries they
        // take no ml.b value.
        new q("PhenotypeHeterodyneFlagPropagationHoursSince20251120", category, 12, 2300);
        new q("PhenotypeHeterodyneProcessStableFlagPropagationHoursSince20251120", category, 12, 2300);
        // Four m entries track a prototype launch flag, going from the direct codegen value
        // through the indirect and doubly indirect ones.
        new m("PhenotypeHeterodyneCodegenPrototypeLaunchFlag", category, 12, 2300);
        new m("PhenotypeHeterodyneGemsPrototypeLaunchFlagCodegenValue", category, 12, 2300);
        new m("PhenotypeHeterodyneGemsPrototypeLaunchFlagIndirectCodegenValue", category, 12, 2300);
        new m("PhenotypeHeterodyneGemsPrototypeLaunchFlagDoublyIndirectCodegenValue", category, 12, 2300);
        // n appears only here and in the last entry, and like most entries its result is not kept.
        new n("PhenotypeHeterodyneRuntimePropertiesChanged", category, 12, 2300);
        new q("PhenotypeHeterodyneGemsPropagationDelayHoursSince20260427", category, 12, 2300);
        new n("TemporaryGemsFlagCounterW18", category, 12, 2300);
    }
}
