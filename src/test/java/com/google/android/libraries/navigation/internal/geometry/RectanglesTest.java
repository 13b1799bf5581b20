/*
 * Checks rectangle union, size and printing. Arguments are left, top, right, bottom, so (0,0,10,5)
 * joined with (-3,2,4,9) gives (-3,0,10,9), with width 10-(-3)=13 and height 9-0=9. A union with
 * an empty rectangle returns the other operand itself, and (5,5,5,8) has zero width, so it counts
 * as empty.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RectanglesTest {
  @Test
  public void unionSpansBothRectanglesAndSkipsEmptyOnes() {
    Rect2 a = new IntRect(0, 0, 10, 5);
    Rect2 b = new IntRect(-3, 2, 4, 9);
    Rect2 union = Rect2.union(a, b);
    assertEquals(new IntRect(-3, 0, 10, 9), union);
    assertEquals(13, union.width());
    assertEquals(9, union.height());
    assertSame(b, Rect2.union(Rect2.EMPTY, b));
    assertSame(a, Rect2.union(a, new IntRect(5, 5, 5, 8)));
  }

  @Test
  public void rectanglesCompareAndPrintTheirEdges() {
    assertEquals("{1, 2, 3, 4}", new IntRect(1, 2, 3, 4).toString());
    assertEquals(new IntRect(1, 2, 3, 4).hashCode(), new IntRect(1, 2, 3, 4).hashCode());
    FloatRect f = new FloatRect(1f, 2f, 3.5f, 4f);
    assertEquals("{1.0, 2.0, 3.5, 4.0}", f.toString());
    assertEquals(f, new FloatRect(1f, 2f, 3.5f, 4f));
    // Float edges compare the way Float.equals does, so NaN equals NaN while 0 and -0 differ.
    assertEquals(new FloatRect(Float.NaN, 0f, 0f, 0f), new FloatRect(Float.NaN, 0f, 0f, 0f));
    assertNotEquals(new FloatRect(0f, 0f, 0f, 0f), new FloatRect(-0f, 0f, 0f, 0f));
  }
}
