/*
 * Checks MirroredDrawable, which draws a wrapped drawable flipped horizontally. Bounds set on the
 * wrapper reach the delegate. Drawing scales the canvas by -1 on x inside a save and restore pair,
 * and the wrapper registers itself as the delegate's callback.
 */
package com.google.android.libraries.navigation.internal.mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MirroredDrawableTest {
    @Test
    public void drawsTheDelegateFlippedWithinItsBounds() {
        List<String> calls = new ArrayList<>();
        // The delegate records the canvas scale it sees while drawing, read from Robolectric's
        // canvas shadow.
        ColorDrawable icon = new ColorDrawable() {
            @Override
            public void draw(Canvas canvas) {
                ShadowLegacyCanvas shadow = Shadow.extract(canvas);
                calls.add("delegate scaled " + ReflectionHelpers.getField(shadow, "scaleX") + ","
                        + ReflectionHelpers.getField(shadow, "scaleY"));
            }
        };
        MirroredDrawable mirrored = new MirroredDrawable(icon);
        mirrored.setBounds(0, 0, 40, 10);
        // setBounds on the wrapper is passed on to the delegate unchanged.
        assertEquals(new Rect(0, 0, 40, 10), icon.getBounds());

        // A canvas that logs save and restore, so their order around the delegate's draw can be
        // checked.
        Canvas canvas = new Canvas() {
            @Override
            public int save() {
                calls.add("save");
                return super.save();
            }

            @Override
            public void restore() {
                calls.add("restore");
            }
        };
        mirrored.draw(canvas);

        // The flip stays between save and restore, so later drawing on the canvas is not mirrored.
        assertEquals(List.of("save", "delegate scaled -1.0,1.0", "restore"), calls);
        // As the callback, the wrapper receives the delegate's invalidation and scheduling
        // requests.
        assertSame(mirrored, icon.getCallback());
    }
}
