/*
 * Returns, on each call, a File in the app's private files directory where the mid-trip voting
 * interaction history is stored and read back.
 */
package com.google.android.libraries.navigation.internal.voting;

import android.content.Context;

import java.io.File;

import unnamed.ThunkCallback;

final class HistoryFileProvider implements ThunkCallback {
    private final Context context;

    public HistoryFileProvider(Context context) {
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke() {
        Context context = this.context;
        return new File(context.getFilesDir(), "mid_trip_voting_interaction_history.pb");
    }
}
