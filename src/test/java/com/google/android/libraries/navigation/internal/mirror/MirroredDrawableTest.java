package com.google.android.libraries.navigation.internal.mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MirroredDrawableTest {
    @Test
    public void drawsTheDelegateFlippedWithinItsBounds() {
        // The delegate paints only the left quarter red.
        ColorDrawable red = new ColorDrawable(Color.RED);
        LayerDrawable icon = new LayerDrawable(new Drawable[] {red});
        icon.setLayerInset(0, 0, 0, 30, 0);
        MirroredDrawable mirrored = new MirroredDrawable(icon);
        mirrored.setBounds(0, 0, 40, 10);
        assertEquals(new Rect(0, 0, 40, 10), icon.getBounds());

        Bitmap bitmap = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        mirrored.draw(canvas);

        assertEquals(Color.RED, bitmap.getPixel(35, 5));
        assertEquals(0, bitmap.getPixel(5, 5));
        // The flip stays inside draw: later drawing on the canvas is not mirrored.
        icon.draw(canvas);
        assertEquals(Color.RED, bitmap.getPixel(5, 5));
        assertSame(mirrored, icon.getCallback());
    }
}
