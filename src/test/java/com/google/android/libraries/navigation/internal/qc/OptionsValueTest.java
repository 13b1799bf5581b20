/*
 * Checks equals, hashCode and toString of the 85-parameter options value d. Instances are built
 * reflectively: a helper fills every constructor parameter with a default chosen by its type, then
 * overrides the positions a test names. Each case therefore only states the arguments it varies,
 * and two calls with the same pairs build equal values.
 */
package com.google.android.libraries.navigation.internal.qc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aiz.gh;
import java.lang.reflect.Constructor;
import org.junit.Test;

public class OptionsValueTest {
  private static final gh SETTINGS = new gh();

  /** Builds a d with every flag false and the numbers zero, then sets the given arguments. */
  private static d options(Object... positionsAndValues) throws Exception {
    // Assumes d has exactly one public constructor; getConstructors returns no particular order,
    // so a second constructor could be picked instead.
    Constructor<?> constructor = d.class.getConstructors()[0];
    Class<?>[] types = constructor.getParameterTypes();
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      // Booleans default to false, ints and longs to zero, and gh parameters share one instance so
      // they compare equal; any other parameter gets au.i(null).
      args[i] = types[i] == boolean.class ? Boolean.FALSE
          : types[i] == int.class ? (Object) 0
          : types[i] == long.class ? (Object) 0L
          : types[i] == gh.class ? SETTINGS : au.i(null);
    }
    for (int i = 0; i < positionsAndValues.length; i += 2) {
      // Arguments come in position and value pairs, each replacing the default at that position.
      args[(Integer) positionsAndValues[i]] = positionsAndValues[i + 1];
    }
    return (d) constructor.newInstance(args);
  }

  @Test
  public void equalityHashAndTextFollowTheOptions() throws Exception {
    assertEquals(85, d.class.getConstructors()[0].getParameterCount());
    d first = options(0, true, 27, 5L, 34, au.h("x"), 62, 7);
    d same = options(0, true, 27, 5L, 34, au.h("x"), 62, 7);
    assertEquals(first, same);
    assertEquals(first.hashCode(), same.hashCode());
    assertEquals(first.toString(), same.toString());
    // m (12) is ignored: always false.
    assertEquals(first, options(0, true, 27, 5L, 34, au.h("x"), 62, 7, 12, true));
    assertNotEquals(first, options(0, true, 27, 5L, 34, au.h("y"), 62, 7));
    assertNotEquals(first, options(0, true, 27, 5L, 34, au.h("x"), 62, 8));
    assertNotEquals(first.hashCode(), options(0, true, 27, 6L, 34, au.h("x"), 62, 7).hashCode());

    String text = first.toString();
    // The text is expected to list the values in braces, comma-separated, starting with position
    // 0's true.
    assertTrue(text, text.startsWith("{true, false, "));
    assertTrue(text, text.contains(", Optional.of(x), "));
    assertTrue(text, text.endsWith(", false}"));
    assertEquals(88, text.split(", ").length);
  }
}
