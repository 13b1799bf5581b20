/*
 * Checks that b.a maps a throwable's exact message to a code: 2 and 1 for the two known names, and
 * 0 for a different case or no message.
 */
package com.google.android.libraries.navigation.internal.km;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorCodeTest {
  @Test
  public void throwableMessageNamesItsErrorCode() {
    assertEquals(2, b.a(new IllegalStateException("NETWORK_ERROR")));
    assertEquals(1, b.a(new RuntimeException("UNKNOWN_ERROR")));
    assertEquals(0, b.a(new RuntimeException("network_error")));
    assertEquals(0, b.a(new RuntimeException()));
  }
}
