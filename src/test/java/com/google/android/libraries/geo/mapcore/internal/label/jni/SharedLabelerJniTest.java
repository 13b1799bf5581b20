/*
 * Runs SharedLabelerJni against a shadow of its native methods. Creation captures the serialized
 * config and returns nextHandle, and every other native call appends a line to calls. One test
 * makes creation return 0 and expects the constructor to throw. The other decodes the captured
 * bytes back into a LabelerConfig to check how the settings map onto fields, then checks that each
 * native call carries the handle and that releasing twice deletes once.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.labeling.LabelCandidates;
import com.google.android.libraries.navigation.internal.labeling.LabelerConfig;
import com.google.android.libraries.navigation.internal.labeling.Style;
import com.google.android.libraries.navigation.internal.settings.LabelerSettings;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The labeler's Java half against a native labeler played by a shadow. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SharedLabelerJniTest.NativeLabeler.class,
    instrumentedPackages = "com.google.android.libraries.geo.mapcore.internal.label.jni")
public class SharedLabelerJniTest {
  /**
   * These fields are static because the shadow writes them without a test instance. calls is
   * cleared only by the test that reads it.
   */
  static final List<String> calls = new ArrayList<>();
  static byte[] config;
  /**
   * 42 is the handle the shadow normally gives out, and setting it to 0 plays a native creation
   * that failed.
   */
  static long nextHandle = 42L;

  @Implements(SharedLabelerJni.class)
  public static class NativeLabeler {
    @Implementation
    protected static boolean nativeInitClass() {
      return true;
    }

    @Implementation
    protected long nativeCreateLabeler(byte[] bytes) {
      config = bytes;
      return nextHandle;
    }

    @Implementation
    protected long nativeAddLabelCandidates(long handle, byte[] candidates, byte[] extra) {
      // Logs the length of extra so the test can see the bytes were forwarded. For example, new
      // byte[3] gives "add 42 3".
      calls.add("add " + handle + " " + extra.length);
      return 9L;
    }

    @Implementation
    protected void nativeUpdateStyle(long handle, byte[] style) {
      calls.add("style " + handle);
    }

    @Implementation
    protected void nativeDeleteLabeler(long handle) {
      calls.add("delete " + handle);
    }
  }

  private static final LabelerSettings SETTINGS = new LabelerSettings() {
    @Override public int getDisplayDensity() { return 320; }
    @Override public boolean useAlternateLabelerMode() { return true; }
    @Override public boolean isNightModeEnabled() { return true; }
    @Override public boolean isExperimentalPlacementEnabled() { return false; }
  };

  @Test
  public void aLabelerThatNativeCodeCannotCreateIsRefused() {
    // A zero handle is expected to make the constructor throw IllegalStateException. nextHandle is
    // set back to 42 afterwards because it is static and the other test relies on it.
    nextHandle = 0L;
    org.junit.Assert.assertThrows(IllegalStateException.class, () -> new SharedLabelerJni(null, SETTINGS, null));
    nextHandle = 42L;
  }

  @Test
  public void candidatesAddedStyleUpdatedAndReleasedOnce() throws Exception {
    calls.clear();
    SharedLabelerJni labeler = new SharedLabelerJni(null, SETTINGS, null);

    // The config bytes captured at creation decode back into a LabelerConfig equal to the
    // labeler's own labelerConfig field.
    LabelerConfig sent = (LabelerConfig) bg.V(LabelerConfig.DEFAULT_INSTANCE, config, ap.d());
    assertEquals(labeler.labelerConfig, sent);
    // Density 320 passes straight through, the alternate-mode setting true becomes labelerMode 1,
    // and night mode stays true. Road labels and experimental placement both come out false.
    assertEquals(320, sent.displayDensity);
    assertEquals(1, sent.labelerMode);
    assertTrue(sent.nightModeEnabled && !sent.roadLabelsEnabled && !sent.experimentalPlacementEnabled);

    assertEquals(9L, labeler.addLabelCandidates(LabelCandidates.DEFAULT_INSTANCE, new byte[3]));
    labeler.updateStyle(Style.DEFAULT_INSTANCE);
    labeler.releaseLabeler();
    // The second release is expected to make no native call, so calls ends with a single delete.
    labeler.releaseLabeler();
    assertArrayEquals(new String[] {"add 42 3", "style 42", "delete 42"}, calls.toArray());
  }
}
