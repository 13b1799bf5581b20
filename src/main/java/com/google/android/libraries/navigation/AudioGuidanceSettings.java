/*
 * Parcelable audio-guidance preferences: guidance mode, volume level, vibration and Bluetooth
 * audio. Instances come either from a Builder, whose builder() factory starts from voice alerts
 * and guidance, normal volume, vibration on and Bluetooth on, or from the index constructor taking
 * raw ordinals. The enums cross the parcel as ordinals in a and b, so reordering GuidanceMode or
 * VolumeLevel constants changes what stored indices mean. equals and hashCode use the enum fields,
 * not the raw indices.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.CoroutineErrors;
import unnamed.Checks;

public final class AudioGuidanceSettings
    extends com.google.android.libraries.navigation.internal.nf.a {

  public static final Parcelable.Creator<AudioGuidanceSettings> CREATOR = new b();

  private final GuidanceMode guidanceMode;

  private final VolumeLevel volumeLevel;

  private final boolean vibrationEnabled;

  private final boolean bluetoothAudioEnabled;

  // Used for parcel.
  public final int a;

  /**
   * Volume ordinal written as parcel field 2; when built from indices it keeps the raw value even
   * if volumeLevel fell back to UNSPECIFIED.
   */
  public final int b;

  public AudioGuidanceSettings(Builder builder) {
    super();
    this.guidanceMode = builder.a;
    this.volumeLevel = builder.b;
    this.vibrationEnabled = builder.c;
    this.bluetoothAudioEnabled = builder.d;
    // Builder fields must be non-null, which build checks; ordinals are cached for writeToParcel.
    this.a = this.guidanceMode.ordinal();
    this.b = this.volumeLevel.ordinal();
  }

  public AudioGuidanceSettings(
      int guidanceModeIndex,
      int volumeLevelIndex,
      boolean vibrationEnabled,
      boolean bluetoothAudioEnabled) {
    super();
    this.a = guidanceModeIndex;
    this.b = volumeLevelIndex;
    this.vibrationEnabled = vibrationEnabled;
    this.bluetoothAudioEnabled = bluetoothAudioEnabled;
    // Out-of-range indices fall back to UNSPECIFIED instead of throwing: index 7 or -1 gives
    // GUIDANCE_MODE_UNSPECIFIED while a keeps the raw 7, so writing it out again preserves the
    // original index.
    this.guidanceMode = guidanceModeIndex >= 0 && guidanceModeIndex < GuidanceMode.values().length
        ? GuidanceMode.values()[guidanceModeIndex]
        : GuidanceMode.GUIDANCE_MODE_UNSPECIFIED;
    this.volumeLevel = volumeLevelIndex >= 0 && volumeLevelIndex < VolumeLevel.values().length
        ? VolumeLevel.values()[volumeLevelIndex]
        : VolumeLevel.VOLUME_LEVEL_UNSPECIFIED;
  }

  /**
   * Each call returns a fresh Builder, so any default can be overridden before build.
   */
  public static Builder builder() {
    return new Builder()
        .setVibrationEnabled(true)
        .setGuidanceMode(GuidanceMode.VOICE_ALERTS_AND_GUIDANCE)
        .setBluetoothAudioEnabled(true)
        .setVolumeLevel(VolumeLevel.NORMAL);
  }

  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof AudioGuidanceSettings) {
      AudioGuidanceSettings other = (AudioGuidanceSettings) object;
      // Two instances built from different out-of-range indices compare equal, since both map to
      // the UNSPECIFIED constants.
      return guidanceMode.equals(other.guidanceMode)
          && volumeLevel.equals(other.volumeLevel)
          && vibrationEnabled == other.vibrationEnabled
          && bluetoothAudioEnabled == other.bluetoothAudioEnabled;
    }
    return false;
  }

  public boolean getBluetoothAudioEnabled() {
    return bluetoothAudioEnabled;
  }

  public GuidanceMode getGuidanceMode() {
    return guidanceMode;
  }

  public boolean getVibrationEnabled() {
    return vibrationEnabled;
  }

  public VolumeLevel getVolumeLevel() {
    return volumeLevel;
  }

  public int hashCode() {
    return Objects.hash(guidanceMode, volumeLevel, vibrationEnabled, bluetoothAudioEnabled);
  }

  public void writeToParcel(Parcel parcel, int flags) {
    int guidanceModeIndex = this.a;
    // Four fields go between the open and close calls: guidance index, volume index, vibration,
    // Bluetooth.
    int resultingBundlePosition = com.google.android.libraries.navigation.internal.nf.d.a(parcel, 20293);
    com.google.android.libraries.navigation.internal.nf.d.e(parcel, 1, guidanceModeIndex);
    com.google.android.libraries.navigation.internal.nf.d.e(parcel, 2, b);
    com.google.android.libraries.navigation.internal.nf.d.c(parcel, 3, getVibrationEnabled());
    com.google.android.libraries.navigation.internal.nf.d.c(parcel, 4, getBluetoothAudioEnabled());
    com.google.android.libraries.navigation.internal.nf.d.b(parcel, resultingBundlePosition);
  }

  public enum GuidanceMode {
    GUIDANCE_MODE_UNSPECIFIED,

    SILENT,

    VOICE_ALERTS_ONLY,

    VOICE_ALERTS_AND_GUIDANCE;
  }

  public enum VolumeLevel {
    VOLUME_LEVEL_UNSPECIFIED,

    LOW,

    NORMAL,

    HIGH;
  }

  /**
   * Mutable holder whose public fields feed the AudioGuidanceSettings constructor directly; a and
   * b must be non-null by build time, while c and d stay false unless set.
   */
  public static final class Builder {
    public GuidanceMode a;
    public VolumeLevel b;
    public boolean c;
    public boolean d;

    public AudioGuidanceSettings build() {
      // Only the two enum properties are required; the booleans always have a value.
      if (a != null && b != null) {
        return new AudioGuidanceSettings(this);
      } else {
        StringBuilder sb = new StringBuilder();
        if (a == null) sb.append(" guidanceMode");
        if (b == null) sb.append(" volumeLevel");
        // The message names every missing property, so with both unset it reads "Missing required
        // properties: guidanceMode volumeLevel".
        CoroutineErrors.fail("Missing required properties:".concat(sb.toString()));
        return null;
      }
    }

    public Builder setBluetoothAudioEnabled(boolean bluetoothAudioEnabled) {
      this.d = bluetoothAudioEnabled;
      return this;
    }

    public Builder setGuidanceMode(GuidanceMode guidanceMode) {
      // A null mode goes to Checks.reportNull and leaves a unchanged; setVolumeLevel handles null
      // the same way.
      if (guidanceMode != null) {
        this.a = guidanceMode;
        return this;
      } else {
        Checks.reportNull("Null guidanceMode");
        return null;
      }
    }

    public Builder setVibrationEnabled(boolean vibrationEnabled) {
      this.c = vibrationEnabled;
      return this;
    }

    public Builder setVolumeLevel(VolumeLevel volumeLevel) {
      if (volumeLevel != null) {
        this.b = volumeLevel;
        return this;
      } else {
        Checks.reportNull("Null volumeLevel");
        return null;
      }
    }
  }
}
