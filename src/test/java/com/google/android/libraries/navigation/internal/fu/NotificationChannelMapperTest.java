/*
 * Checks that NotificationChannelMapper maps a notification type to the single channel named for
 * it; the type is taken from fB of an s constant and wrapped in h. Type 0, which no channel lists,
 * resolves to a null list rather than an empty one.
 */
package com.google.android.libraries.navigation.internal.fu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.akz.s;
import java.util.List;
import org.junit.Test;

public class NotificationChannelMapperTest {
  @Test
  public void eachTypeResolvesToItsChannelAndUnlistedTypesToNone() {
    assertEquals(List.of("NAVIGATION_PRIORITY_BASED"),
        new NotificationChannelMapper(new h(s.LIVE_TRIPS_STATUS.fB)).resolveChannel().a);
    assertEquals(List.of("NAVIGATION_URGENT"),
        new NotificationChannelMapper(new h(s.CAR_ROADBLOCK_FIRST_RUN.fB)).resolveChannel().a);
    assertEquals(List.of("OFFLINE_MAPS"),
        new NotificationChannelMapper(new h(s.OFFLINE_DOWNLOAD.fB)).resolveChannel().a);
    assertNull(new NotificationChannelMapper(new h(0)).resolveChannel().a);
  }
}
