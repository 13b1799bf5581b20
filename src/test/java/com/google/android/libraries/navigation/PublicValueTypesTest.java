/*
 * Checks two public value types by writing each to a Parcel and reading it back through its
 * CREATOR. It also checks the defaults, required properties and null checks of the
 * AudioGuidanceSettings builder.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.AudioGuidanceSettings.GuidanceMode;
import com.google.android.libraries.navigation.AudioGuidanceSettings.VolumeLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PublicValueTypesTest {
    /**
     * Writes at offset 0 and rewinds to 0 before reading, because writing leaves the position at
     * the end. The parcel is recycled in finally even when reading throws.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void arrivalEventCrossesAParcel() {
        ArrivalEvent event = new ArrivalEvent(new Waypoint("Depot", -36.85, 174.76), true);
        ArrivalEvent back = roundTrip(event, ArrivalEvent.CREATOR);
        assertEquals(event, back);
        assertTrue(back.isFinalDestination());
        assertEquals(new Waypoint("Depot", -36.85, 174.76), back.getWaypoint());
        // Equality includes the final-destination flag, so the same waypoint with false is a
        // different event.
        assertNotEquals(event, new ArrivalEvent(event.getWaypoint(), false));
    }

    @Test
    public void audioGuidanceSettingsBuildAndCrossAParcel() {
        // builder() supplies the defaults of voice alerts with guidance, normal volume, and
        // vibration and Bluetooth audio both on.
        AudioGuidanceSettings defaults = AudioGuidanceSettings.builder().build();
        assertEquals(GuidanceMode.VOICE_ALERTS_AND_GUIDANCE, defaults.getGuidanceMode());
        assertEquals(VolumeLevel.NORMAL, defaults.getVolumeLevel());
        assertTrue(defaults.getVibrationEnabled() && defaults.getBluetoothAudioEnabled());

        // Bluetooth audio is left at its default while the mode, volume and vibration are changed,
        // and all four survive the parcel.
        AudioGuidanceSettings silent = AudioGuidanceSettings.builder()
                .setGuidanceMode(GuidanceMode.SILENT).setVolumeLevel(VolumeLevel.LOW).setVibrationEnabled(false).build();
        AudioGuidanceSettings back = roundTrip(silent, AudioGuidanceSettings.CREATOR);
        assertEquals(silent, back);
        assertFalse(back.getVibrationEnabled());
        assertEquals(VolumeLevel.LOW, back.getVolumeLevel());

        // An unknown index reads as unspecified and is written back as it came.
        AudioGuidanceSettings unknown = roundTrip(new AudioGuidanceSettings(7, 2, true, false), AudioGuidanceSettings.CREATOR);
        assertEquals(GuidanceMode.GUIDANCE_MODE_UNSPECIFIED, unknown.getGuidanceMode());
        assertEquals(7, unknown.a);

        // A bare Builder, unlike builder(), has neither a mode nor a volume set, so build names
        // both of them in the message.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new AudioGuidanceSettings.Builder().build());
        assertEquals("Missing required properties: guidanceMode volumeLevel", missing.getMessage());
        assertThrows(NullPointerException.class, () -> AudioGuidanceSettings.builder().setGuidanceMode(null));
    }
}
