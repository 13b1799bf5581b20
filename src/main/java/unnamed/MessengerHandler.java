/*
 * The three constructors pick both the target and the looper. The nav-updates service supplies its
 * own looper, a MessageHost uses the main looper, and a SessionState uses the calling thread's
 * looper. handleMessage switches on kind and casts target to the type that the matching
 * constructor stored, so kind and target always agree. Replies for MessageHost are matched to
 * pending callbacks by the request id in arg1. SessionState messages apply config or
 * discovery-request changes that were flagged as pending.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.libraries.mapsplatform.turnbyturn.TurnByTurnManager;
import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;
import com.google.maps.flutter.navigation.GoogleMapsNavigationNavUpdatesService;

/**
 * One Handler serves three targets, and kind fixes the cast and message handling: 0 for navigation
 * updates, 1 for pending control requests, 2 for session state.
 */
public final class MessengerHandler extends Handler {
    /**
     * Fixed by the constructor used; it decides both the cast of target and the branch taken.
     */
    public final int kind;
    public final Object target;

    public MessengerHandler(GoogleMapsNavigationNavUpdatesService googleMapsNavigationNavUpdatesService, Looper looper) {
        super(looper);
        this.kind = 0;
        this.target = googleMapsNavigationNavUpdatesService;
    }

    /**
     * Uses the Handler constructor without a looper, so the calling thread must have a Looper.
     */
    public MessengerHandler(SessionState sessionState) {
        this.kind = 2;
        this.target = sessionState;
    }

    public MessengerHandler(MessageHost messageHost) {
        // Control request callbacks always run on the main thread.
        super(Looper.getMainLooper());
        this.kind = 1;
        this.target = messageHost;
    }

    @Override
    public void handleMessage(Message message) {
        String error;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Only message 7200 carries navigation info; other codes are ignored.
                if (7200 == message.what) {
                    TurnByTurnManager turnByTurnManager = ((GoogleMapsNavigationNavUpdatesService) target).turnByTurnManager;
                    if (turnByTurnManager == null) {
                        // A missing manager is reported as uninitialized rather than skipped.
                        CommonUtils.throwUninitialized("turnByTurnManager");
                        throw null;
                    }
                    // getData returns an empty bundle when none was attached, so the manager
                    // always receives a Bundle.
                    NavInfo navInfo = turnByTurnManager.readNavInfoFromBundle(message.getData());
                    // postValue delivers to observers on the main thread, and several posts before
                    // delivery keep only the latest value.
                    GoogleMapsNavigationNavUpdatesService.navInfoLiveData.postValue(navInfo);
                    return;
                }
                return;
            case 1:
                int what = message.what;
                // arg1 carries the request id, used as the SparseArray key.
                int requestId = message.arg1;
                // obj is cast to Bundle for both the result and the error callback, so it must be
                // a Bundle or null.
                Object payload = message.obj;
                // Null when no bundle was attached to the message.
                BaseBundle baseBundle = message.peekData();
                SparseArray pendingCallbacks = ((MessageHost) target).pendingCallbacks;
                // Null for an id that was never registered or has already been answered.
                PendingCallback pendingCallback = (PendingCallback) pendingCallbacks.get(requestId);
                if (pendingCallback == null) {
                    Log.w("MR2Provider", "Pending callback not found for control request.");
                    return;
                }
                // Removed before dispatch, so each request id is answered at most once, even for
                // unknown codes.
                pendingCallbacks.remove(requestId);
                // Code 3 delivers a result and code 4 an error read from the "error" key. Any
                // other code drops the callback silently.
                if (what == 3) {
                    // Example: what 3 with arg1 12 removes callback 12 and passes obj to it as the
                    // result.
                    pendingCallback.onResult((Bundle) payload);
                    return;
                } else {
                    if (what != 4) {
                        return;
                    }
                    if (baseBundle != null) {
                        // The error text comes from the attached data bundle; obj is passed
                        // separately as the extra payload.
                        error = baseBundle.getString("error");
                    } else {
                        error = null;
                    }
                    // error is null when there is no bundle or no "error" key.
                    pendingCallback.onError(error, (Bundle) payload);
                    return;
                }
            default:
                // Any kind other than 0 and 1 lands here, and only the SessionState constructor
                // sets such a kind.
                SessionState sessionState = (SessionState) target;
                int messageType = message.what;
                if (messageType == 1) {
                    // The flag is cleared even when there is no listener or state, so the message
                    // is consumed either way.
                    sessionState.descriptorChangePending = false;
                    ListenerHolder listenerHolder = sessionState.listener;
                    if (listenerHolder != null) {
                        Config config = sessionState.config;
                        // owner is cast to Dispatcher, so the listener holder must be owned by
                        // one.
                        Dispatcher dispatcher = (Dispatcher) listenerHolder.owner;
                        State state = dispatcher.findState(sessionState);
                        // A session the dispatcher no longer knows is ignored.
                        if (state != null) {
                            // Uses config as it stands when the message is handled, so several
                            // changes queued before that apply the latest value.
                            dispatcher.applyConfig(state, config);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Only message types 1 and 2 are handled.
                if (messageType != 2) {
                    return;
                }
                // Cleared before the callback runs, so the callback sees no discovery change as
                // pending.
                sessionState.discoveryRequestChangePending = false;
                // Passes the request as it stands when the message is handled, not when the
                // message was sent.
                sessionState.onDiscoveryRequestChanged(sessionState.discoveryRequest);
                return;
        }
    }
}
