/*
 * Lets callers load the voting history once by a suspending call or observe it as a Flow.
 */
package com.google.android.libraries.navigation.internal.voting;

import kotlin.coroutines.Continuation;

import unnamed.Flow;

public interface HistorySource {
    Object loadHistory(Continuation continuation);

    Flow historyFlow();
}
