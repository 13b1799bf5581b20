/*
 * Static helpers that turn image URLs into image futures through a style source, including a
 * two-context icon fetch that reports both images as a pair, plus a route leg count helper.
 */
package com.google.android.libraries.navigation.internal.lj;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.akw.ah;
import com.google.android.libraries.navigation.internal.ale.u;
import com.google.android.libraries.navigation.internal.pd.ag;
import com.google.android.libraries.navigation.internal.pd.ai;
import com.google.android.libraries.navigation.internal.py.g;

import java.util.Objects;

import unnamed.Mapper;
import unnamed.TextChecks;
import unnamed.ValuePair;

public final class e {
    public static final String a;

    static {
        // a is the tag passed as the second argument to every styleSource.b fetch in this class.
        a = "e";
        j.d("com.google.android.libraries.navigation.internal.lj.e").getClass();
    }

    private e() {
    }

    // Adds the https: scheme to URLs that do not already start with http.
    public static final String a(String str) {
        return str != null && !TextChecks.startsWith(false, str, "http") ? "https:".concat(str) : str;
    }

    public static final ag b(String str, g styleSource,
            com.google.android.libraries.navigation.internal.sq.g.a fetchCallback) {
        Objects.requireNonNull(styleSource);
        Objects.requireNonNull(fetchCallback);
        // A null URL skips the fetch. Otherwise the callback receives the fetch result later,
        // while this call returns, through c, the image the result already holds.
        return c(str != null ? styleSource.b(str, a, fetchCallback) : null);
    }

    public static final ag c(com.google.android.libraries.navigation.internal.sq.g result) {
        // A null result and a result with no image both give the ai.c() value.
        if (result != null) {
            ag image = result.k();
            if (image != null) {
                return image;
            }
        }
        return ai.c();
    }

    // Fetches the default and dark-background images; the callback gets the pair again whenever either finishes.
    public static final com.google.android.libraries.navigation.internal.y.b d(g styleSource, ah icon, String str,
            Mapper mapper) {
        Objects.requireNonNull(styleSource);
        mapper.getClass();
        // Without an icon, both URLs are the prefixed str. With one, each context's resolved URL
        // is used, and a missing dark URL falls back to the default URL.
        String defaultUrl = a(str);
        ValuePair urls;
        if (icon != null) {
            fv imageOptions = com.google.android.libraries.navigation.internal.bl.g.a;
            String resolvedDefault = com.google.android.libraries.navigation.internal.bl.g.c(icon, imageOptions, u.CONTEXT_DEFAULT);
            if (resolvedDefault != null) {
                defaultUrl = resolvedDefault;
            }
            String resolvedDark = com.google.android.libraries.navigation.internal.bl.g.c(icon, imageOptions, u.CONTEXT_DARK_BACKGROUND);
            String darkUrl = resolvedDark == null ? defaultUrl : resolvedDark;
            urls = new ValuePair(defaultUrl, darkUrl);
        } else {
            urls = new ValuePair(defaultUrl, defaultUrl);
        }
        String str2 = (String) urls.first;
        String str3 = (String) urls.second;
        d iconPair = new d();
        // One c instance is shared by both callbacks, so the mapper runs after each fetch
        // completes, with whatever both futures hold at that moment.
        c iconLoadTask = new c(mapper, iconPair);
        iconPair.a(b(str2, styleSource, new a(iconPair, iconLoadTask)));
        iconPair.b(b(str3, styleSource, new b(iconPair, iconLoadTask)));
        // The returned pair reflects only the images that are ready at call time.
        return com.google.android.libraries.navigation.internal.y.e.d(iconPair.a, iconPair.b);
    }

    // Total count minus the offset; an unset (-1) or out-of-range offset counts as zero.
    public static final int e(com.google.android.libraries.navigation.internal.ue.c routeLeg) {
        routeLeg.getClass();
        int total = routeLeg.b.M;
        int offset = routeLeg.l;
        // For example a total of 10 with offset 3 gives 7, while offset -1 or 12 gives 10.
        return total - (offset == -1 || offset > total ? 0 : offset);
    }
}
