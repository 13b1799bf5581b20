/*
 * Binding creates the turn-by-turn manager and returns a Messenger binder. The binder's
 * main-looper handler decodes each incoming message with that manager and posts the result to a
 * LiveData that all instances share.
 */
package com.google.maps.flutter.navigation;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

import androidx.lifecycle.MutableLiveData;

import com.google.android.libraries.mapsplatform.turnbyturn.TurnByTurnManager;
import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;

import unnamed.MessengerHandler;

/**
 * The service that the navigator binds while turn-by-turn events are enabled: each nav-info message it is
 * sent is read by the turn-by-turn manager and posted to the static LiveData.
 */
public final class GoogleMapsNavigationNavUpdatesService extends Service {
    /**
     * Static, so observers can subscribe without holding a reference to the bound service
     * instance.
     */
    public static final MutableLiveData<NavInfo> navInfoLiveData = new MutableLiveData<>();

    public TurnByTurnManager turnByTurnManager;

    @Override
    public IBinder onBind(Intent intent) {
        // Set before the binder is handed out, so the handler finds a manager for the first
        // message; each bind replaces it with a new instance.
        turnByTurnManager = TurnByTurnManager.createInstance();
        return new Messenger(new MessengerHandler(this, Looper.getMainLooper())).getBinder();
    }
}
