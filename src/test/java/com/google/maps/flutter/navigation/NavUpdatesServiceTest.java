package com.google.maps.flutter.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavUpdatesServiceTest {
    @Test
    public void navInfoMessageReachesLiveData() throws Exception {
        GoogleMapsNavigationNavUpdatesService service =
                Robolectric.buildService(GoogleMapsNavigationNavUpdatesService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        Message other = Message.obtain(null, 7201);
        other.setData(new NavInfo(1, 5, 6).toBundle());
        messenger.send(other);
        Message message = Message.obtain(null, 7200);
        message.setData(new NavInfo(2, 1500, 120).toBundle());
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();

        NavInfo navInfo = GoogleMapsNavigationNavUpdatesService.q0.getValue();
        assertEquals(2, navInfo.getNavState());
        assertEquals(Integer.valueOf(1500), navInfo.getDistanceToFinalDestinationMeters());
        assertEquals(Integer.valueOf(120), navInfo.getTimeToFinalDestinationSeconds());
    }
}
