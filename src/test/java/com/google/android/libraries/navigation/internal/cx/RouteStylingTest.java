/*
 * Checks three parts of route drawing: the per-traffic-style polyline styles for day and night, a
 * texture style built from a drawable resource, and the grouping of route segment pairs by the
 * traffic spans they fall in. The grouping test first gives ds.a a route and traffic data. ds.b
 * then calls the draw callback once per group and layer.
 */
package com.google.android.libraries.navigation.internal.cx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import com.google.android.libraries.geo.mapcore.renderer.cf;
import com.google.android.libraries.navigation.internal.ajd.f;
import com.google.android.libraries.navigation.internal.ajh.ar;
import com.google.android.libraries.navigation.internal.akg.em;
import com.google.android.libraries.navigation.internal.akg.gr;
import com.google.android.libraries.navigation.internal.akg.im;
import com.google.android.libraries.navigation.internal.akw.iv;
import com.google.android.libraries.navigation.internal.akw.iz;
import com.google.android.libraries.navigation.internal.akw.ja;
import com.google.android.libraries.navigation.internal.akw.jb;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.bj.bz;
import com.google.android.libraries.navigation.internal.rk.d;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import nz.co.vallato.delivery_driver.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Route polyline styles, textures and traffic styling. */
@RunWith(RobolectricTestRunner.class)
public class RouteStylingTest {
  /**
   * Reads the style out of the texture object that f() and h() return.
   */
  private static gr style(Object texture) {
    return ((com.google.android.libraries.navigation.internal.sv.f) texture).style;
  }

  @Test
  public void stylesForEachTrafficStyleWithDefaultsAndNightAlternates() throws Exception {
    // A traffic jam gets one style from f and a different one from h.
    dx day = (dx) bi.g(1, false, () -> () -> true).get();
    assertEquals(gr.bx, style(day.f(iz.TRAFFIC_JAM)));
    assertEquals(gr.bw, style(day.f(iz.SLOWER_TRAFFIC)));
    assertEquals(gr.dI, style(day.h(iz.TRAFFIC_JAM)));

    dx night = (dx) bi.g(2, true, () -> () -> true).get();
    assertEquals(gr.cY, style(night.f(iz.TRAFFIC_JAM)));
    // At night, UNKNOWN_STYLE has its own entry, cW.
    assertEquals(gr.cW, style(night.f(iz.UNKNOWN_STYLE)));
  }

  @Test
  public void textureStyleScalesThePatternAndEmbedsTheImage() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // With 2 as the last argument, k.d and k.h both come out as 8, and the image data is embedded
    // in k.g.
    im texture = bm.d(resources, R.mipmap.ic_launcher, cf.POLYLINE, 2);

    assertEquals(1, texture.b.size());
    em entry = texture.b.get(0);
    assertEquals(cf.POLYLINE.o, entry.e.f);
    assertEquals(8, entry.e.k.d);
    assertEquals(8, entry.e.k.h);
    assertFalse(entry.e.k.g.isEmpty());
    // A second call with the same arguments returns the same g instance, so the image data is
    // reused rather than rebuilt.
    assertSame(texture.b.get(0).e.k.g, bm.d(resources, R.mipmap.ic_launcher, cf.POLYLINE, 2).b.get(0).e.k.g);
  }

  /**
   * A pair's start and end come from b.a and c.a.
   */
  private static ar pair(int start, int end) {
    ar pair = new ar();
    pair.b = new f();
    pair.b.a = start;
    pair.c = new f();
    pair.c.a = end;
    return pair;
  }

  /**
   * Stores the style by ordinal, along with the first and last index it covers.
   */
  private static ja span(iz trafficStyle, int first, int last) {
    ja span = new ja();
    span.b = trafficStyle.ordinal();
    span.c = first;
    span.d = last;
    return span;
  }

  @Test
  public void routePairsAreGroupedByTheirWorstTrafficSpan() {
    bh route = new bh() {
      @Override public d ag(int leg) { return null; }
      @Override public d af() { return null; }
      @Override public double w() { return 0; }
      @Override public bz[] k() { return new bz[0]; }
      @Override public Waypoints p() { return null; }
      @Override public Destination h() { return null; }
    };
    iv traffic = new iv();
    traffic.i = new jb();
    // The spans cover 0 to 5, 5 to 10 and 10 to 20, with the jam, slower and unknown styles in
    // that order.
    traffic.i.a = List.of(span(iz.TRAFFIC_JAM, 0, 5), span(iz.SLOWER_TRAFFIC, 5, 10), span(iz.UNKNOWN_STYLE, 10, 20));
    List<List<Object>> drawn = new ArrayList<>();
    ds styler = new ds(() -> () -> false);
    styler.a(route, traffic);

    // (4,7) touches both the jam and slower spans and joins the jam group with (1,3). (-1,2)
    // starts before every span and joins the group of (12,14), the same group that draws
    // everything when no traffic is given.
    List<ar> pairs = List.of(pair(1, 3), pair(6, 8), pair(12, 14), pair(4, 7), pair(-1, 2));
    styler.b((list, primary, secondary) -> drawn.add(Arrays.asList(list, primary, secondary)), pairs);

    // Three groups give six draw calls. For the jam group, the first call uses Hd with Hg and the
    // second uses Hj with null.
    assertEquals(6, drawn.size());
    assertEquals(Arrays.asList(List.of(pairs.get(0), pairs.get(3)), gr.Hd, gr.Hg), drawn.get(0));
    assertEquals(Arrays.asList(List.of(pairs.get(0), pairs.get(3)), gr.Hj, null), drawn.get(1));
    assertEquals(Arrays.asList(List.of(pairs.get(1)), gr.Hc, gr.Hf), drawn.get(2));
    assertEquals(Arrays.asList(List.of(pairs.get(2), pairs.get(4)), gr.Hb, gr.He), drawn.get(4));

    drawn.clear();
    // With no traffic, every pair goes into one group drawn with Hb and He.
    styler.a(route, null);
    styler.b((list, primary, secondary) -> drawn.add(Arrays.asList(list, primary, secondary)), pairs);
    assertEquals(Arrays.asList(pairs, gr.Hb, gr.He), drawn.get(0));
  }
}
