/*
 * Turns drawable resources into polyline style protos whose strokes carry the resource's encoded
 * bitmap as a texture. Encoded bitmaps are kept in one static cache shared by every call and keyed
 * by resource id plus the current night mode. The finished protos are wrapped either by a bitmap
 * descriptor factory or by sv.c. The class also turns an image's load callback into a future,
 * picks a style by map type, and merges key sets.
 */
package com.google.android.libraries.navigation.internal.cx;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.libraries.geo.mapcore.renderer.cf;
import com.google.android.libraries.navigation.internal.akg.el;
import com.google.android.libraries.navigation.internal.akg.em;
import com.google.android.libraries.navigation.internal.akg.hh;
import com.google.android.libraries.navigation.internal.akg.hi;
import com.google.android.libraries.navigation.internal.akg.ij;
import com.google.android.libraries.navigation.internal.akg.im;
import com.google.android.libraries.navigation.internal.akg.kw;
import com.google.android.libraries.navigation.internal.akg.kx;
import com.google.android.libraries.navigation.internal.akg.ky;
import com.google.android.libraries.navigation.internal.aok.ez;
import com.google.android.libraries.navigation.internal.aok.fa;
import com.google.android.libraries.navigation.internal.aok.fb;
import com.google.android.libraries.navigation.internal.aok.fd;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import unnamed.FutureResult;

public final class bm {
    /**
     * Always 0; bl reads it only so that running a bl callback triggers this class's static
     * initialization.
     */
    public static final int a_2;
    private static final com.google.android.libraries.navigation.internal.he.m b;

    static {
        a_2 = 0;
        b = new com.google.android.libraries.navigation.internal.he.m(50, com.google.android.libraries.navigation.internal.he.j.MAP_RENDERING_PNG, null, null);
    }

    /**
     * Returns right away with an unfilled future, which is filled with the same bitmap once
     * bitmap.f runs the bl callback.
     */
    public static FutureResult a(final com.google.android.libraries.navigation.internal.qb.aw bitmap) {
        final com.google.android.libraries.navigation.internal.afh.cm future = new com.google.android.libraries.navigation.internal.afh.cm();
        bitmap.f(new bl(future, bitmap));
        return future;
    }

    /**
     * Same proto as c produces, but handed to the caller's bitmap descriptor factory instead of
     * being wrapped in sv.c.
     */
    public static com.google.android.libraries.navigation.internal.qb.aw b(Resources resources, int resId, com.google.android.libraries.navigation.internal.qb.bd bitmapDescriptorFactory, cf type, int scaleFactor) {
        return bitmapDescriptorFactory.c(d(resources, resId, type, scaleFactor));
    }

    public static com.google.android.libraries.navigation.internal.qe.k c(Resources resources, int resId, cf type, int scaleFactor) {
        return new com.google.android.libraries.navigation.internal.sv.c(d(resources, resId, type, scaleFactor));
    }

    /**
     * Night mode comes from the resources' own configuration, not from any caller flag, so the
     * same resId can produce two cache entries. For example, resId 42 in night mode gives the key
     * "42_true". On a cache miss, the resource is decoded, encoded by aat.a.a, and recycled only
     * after encoding, before the string is stored. Every style entry built below shares this one
     * encoded string and the given renderer type.
     */
    public static im d(Resources resources, int resId, cf type, int scaleFactor) {
        // (uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES
        boolean nightMode = (resources.getConfiguration().uiMode & 0x30) == 32;
        StringBuilder sb = new StringBuilder(String.valueOf(resId).length() + 1 + String.valueOf(nightMode).length());
        sb.append(resId);
        sb.append("_");
        sb.append(nightMode);
        String key = sb.toString();
        com.google.android.libraries.navigation.internal.he.m bitmapCache = b;
        String encoded = (String) bitmapCache.n(key);
        if (encoded == null) {
            Bitmap bitmap = BitmapFactory.decodeResource(resources, resId);
            encoded = com.google.android.libraries.navigation.internal.aat.a.a(bitmap);
            bitmap.recycle();
            bitmapCache.k(key, encoded);
        }
        List<com.google.android.libraries.navigation.internal.bl.e> entries = com.google.android.libraries.navigation.internal.bl.f.b(com.google.android.libraries.navigation.internal.bl.f.b_2, 1.0f, com.google.android.libraries.navigation.internal.bl.f.a, false);
        ij styleBuilder = (ij) im.e.u();
        for (com.google.android.libraries.navigation.internal.bl.e entry : entries) {
            hh strokeBuilder = (hh) hi.m.u();
            // The stored stroke kind is kw.b minus one.
            int strokeKind = kw.b;
            int strokeKindValue = strokeKind - 1;
            if (strokeKind == 0) {
                throw null;
            }
            if (!strokeBuilder.b_2.m()) {
                strokeBuilder.q();
            }
            hi strokeProto = (hi) strokeBuilder.b_2;
            strokeProto.a |= 1024;
            strokeProto.l = strokeKindValue;
            kx textureBuilder = (kx) ky.l.u();
            // Integer division truncates. For example, entry.a() = 3 with scaleFactor 2 gives 24 /
            // 2 = 12, and scaleFactor 5 gives 24 / 5 = 4. A scaleFactor of 0 throws
            // ArithmeticException.
            int scaledLength = (entry.a() * 8) / scaleFactor;
            if (!textureBuilder.b_2.m()) {
                textureBuilder.q();
            }
            ky textureProto = (ky) textureBuilder.b_2;
            textureProto.a |= 8;
            textureProto.d = scaledLength;
            // Width also truncates: scaleFactor 2 gives 8, scaleFactor 3 gives 5, and any
            // scaleFactor above 16 gives 0.
            int scaledWidth = 16 / scaleFactor;
            if (!textureBuilder.b_2.m()) {
                textureBuilder.q();
            }
            ky scaledTexture = (ky) textureBuilder.b_2;
            scaledTexture.a |= 512;
            scaledTexture.h = scaledWidth;
            if (!textureBuilder.b_2.m()) {
                textureBuilder.q();
            }
            ky imageTexture = (ky) textureBuilder.b_2;
            Objects.requireNonNull(encoded);
            imageTexture.a |= 128;
            imageTexture.g = encoded;
            strokeBuilder.a(textureBuilder);
            int typeValue = type.o;
            if (!strokeBuilder.b_2.m()) {
                strokeBuilder.q();
            }
            hi typedStroke = (hi) strokeBuilder.b_2;
            typedStroke.a |= 4;
            typedStroke.f = typeValue;
            hi stroke = (hi) strokeBuilder.v();
            el entryBuilder = (el) em.k.u();
            // Each entry's b() value goes into em.b and the finished stroke into em.e, with each
            // field assignment paired with its own bit set in a.
            int entryValue = entry.b();
            if (!entryBuilder.b_2.m()) {
                entryBuilder.q();
            }
            em entryProto = (em) entryBuilder.b_2;
            entryProto.a |= 1;
            entryProto.b = entryValue;
            if (!entryBuilder.b_2.m()) {
                entryBuilder.q();
            }
            em strokeEntry = (em) entryBuilder.b_2;
            Objects.requireNonNull(stroke);
            strokeEntry.e = stroke;
            strokeEntry.a |= 8;
            styleBuilder.a(entryBuilder);
        }
        return (im) styleBuilder.v();
    }

    /**
     * Only DRAW_OVER_BUILDINGS gets a new fb(61); every other map type shares fd.a.
     */
    public static ez e(com.google.android.libraries.navigation.internal.qd.g mapType) {
        if (mapType.equals(com.google.android.libraries.navigation.internal.qd.g.DRAW_OVER_BUILDINGS)) {
            fa defaultStyle = fd.a;
            return new fb(61);
        }
        return fd.a;
    }

    /**
     * Collects the b() values of every item into one HashSet, so values shared between items
     * appear once and an empty list gives an empty set.
     */
    public static Set f(List list) {
        HashSet keys = new HashSet();
        for (com.google.android.libraries.navigation.internal.qb.p item : (List<com.google.android.libraries.navigation.internal.qb.p>) list) {
            keys.addAll(item.b());
        }
        return keys;
    }
}
