/*
 * Tests generated binder proxies for map model delegates under Robolectric. Most tests wrap a
 * local stub whose fields record each value, call setters and getters on the proxy, and read the
 * results from both the proxy and the stub. Every argument and result therefore has to be written
 * to a Parcel and read back. The last tests hand-build Binder objects that parse raw transaction
 * codes, showing which code each proxy method sends and how it reads the reply.
 */
package com.google.android.libraries.navigation.internal.oa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.libraries.navigation.internal.nl.l;
import com.google.android.libraries.navigation.internal.nz.a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BitmapDescriptor;
import unnamed.Cap;
import unnamed.DescriptorOptions;
import unnamed.FeatureStyle;
import unnamed.PatternItem;
import unnamed.Region;
import unnamed.StyleSpan;
import unnamed.Tile;

/** Each proxy's call crosses a binder transaction into its stub and back. */
@RunWith(RobolectricTestRunner.class)
public class MapModelBindersTest {

    /** An object wrapper living in this process. */
    static final class Wrapper extends com.google.android.libraries.navigation.internal.b.b implements l {
        /**
         * The descriptor string marks this binder as an object wrapper; tags sent through a proxy
         * come back as this same instance, as the circle test checks.
         */
        Wrapper() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }

    /**
     * Circle stub: each getter returns what its setter stored, so a value read back through the
     * proxy proves both directions crossed; v() is a fixed 7.
     */
    static final class Circle extends d {
        Region center; double radius; float width, zIndex; int stroke, fill; boolean visible, clickable;
        List patterns; l tag; boolean removed;
        public void A(l t) { tag = t; }
        public l B() { return tag; }
        public void e() { removed = true; }
        public String f() { return "circle1"; }
        public void g(Region r) { center = r; }
        public Region h() { return center; }
        public void i(double r) { radius = r; }
        public double j() { return radius; }
        public void k(float w) { width = w; }
        public float l() { return width; }
        public void m(int c) { stroke = c; }
        public int n() { return stroke; }
        public void o(int c) { fill = c; }
        public int p() { return fill; }
        public void q(float z) { zIndex = z; }
        public float r() { return zIndex; }
        public void s(boolean v) { visible = v; }
        public boolean t() { return visible; }
        /**
         * Identity comparison: true only when the argument resolves to this very stub object.
         */
        public boolean u(e other) { return other == this; }
        public int v() { return 7; }
        public void w(boolean c) { clickable = c; }
        public boolean x() { return clickable; }
        public void y(List p) { patterns = p; }
        public List z() { return patterns; }
    }

    @Test
    public void circleProxyReachesItsStub() {
        Circle circle = new Circle();
        c proxy = new c(circle);
        proxy.g(new Region(-36.85, 174.76));
        proxy.i(120.5);
        proxy.m(0xffff0000);
        proxy.s(true);
        proxy.y(Arrays.asList(new PatternItem(1, 10f)));
        Wrapper tag = new Wrapper();
        proxy.A(tag);
        proxy.e();

        // Latitude is read through the proxy and longitude straight from the stub, covering both
        // sides of the crossing.
        assertEquals(-36.85, proxy.h().latitude, 0);
        assertEquals(174.76, circle.center.longitude, 0);
        assertEquals(120.5, proxy.j(), 0);
        assertEquals(0xffff0000, proxy.n());
        assertTrue(proxy.t());
        // Clickable was never set, so the field's default false comes back.
        assertFalse(proxy.x());
        // The pattern list crosses as parcelable items; a length of 10 must survive the round
        // trip.
        assertEquals(10f, ((PatternItem) proxy.z().get(0)).length, 0);
        assertSame(tag, proxy.B());
        // Calling e() on the proxy reached the stub and set its removed flag.
        assertTrue(circle.removed);
        assertEquals("circle1", proxy.f());
        // The other circle crosses as a binder; a local one comes back as the stub itself.
        assertTrue(proxy.u(circle));
        // A fresh Circle is a different object from the stub, so the identity check gives false.
        assertFalse(proxy.u(new Circle()));
    }

    /**
     * Polyline stub in the same style as Circle; t() returns a fixed 3 that the test reads back.
     */
    static final class Polyline extends ak {
        List points, pattern, spans; float width, zIndex; int color, joint; boolean visible, geodesic, clickable;
        Cap start, end; l tag;
        public void A(int j) { joint = j; }
        public int B() { return joint; }
        public void C(List p) { pattern = p; }
        public List D() { return pattern; }
        public void E(l t) { tag = t; }
        public l F() { return tag; }
        public void G(List s) { spans = s; }
        public List H() { return spans; }
        public void e() { }
        public String f() { return "pl"; }
        public void g(List p) { points = p; }
        public List h() { return points; }
        public void i(float w) { width = w; }
        public float j() { return width; }
        public void k(int c) { color = c; }
        public int l() { return color; }
        public void m(float z) { zIndex = z; }
        public float n() { return zIndex; }
        public void o(boolean v) { visible = v; }
        public boolean p() { return visible; }
        public void q(boolean g) { geodesic = g; }
        public boolean r() { return geodesic; }
        public boolean s(al other) { return other == this; }
        public int t() { return 3; }
        public void u(boolean c) { clickable = c; }
        public boolean v() { return clickable; }
        public void w(Cap c) { start = c; }
        public Cap x() { return start; }
        public void y(Cap c) { end = c; }
        public Cap z() { return end; }
    }

    @Test
    public void polylineProxyReachesItsStub() {
        Polyline polyline = new Polyline();
        aj proxy = new aj(polyline);
        // Two points are sent; the second one's latitude 3 is checked after the list is rebuilt
        // from the parcel.
        proxy.g(Arrays.asList(new Region(1, 2), new Region(3, 4)));
        proxy.G(Arrays.asList(new StyleSpan(0xff00ff00, 2)));
        proxy.w(new Cap(2));
        proxy.i(5f);
        proxy.q(true);
        proxy.A(1);

        List points = proxy.h();
        assertEquals(2, points.size());
        assertEquals(3, ((Region) points.get(1)).latitude, 0);
        assertEquals(0xff00ff00, ((StyleSpan) proxy.H().get(0)).color);
        assertEquals(2, proxy.x().type);
        // Only the start cap was set, so the end cap comes back null; a null parcelable crosses as
        // null.
        assertNull(proxy.z());
        assertEquals(5f, proxy.j(), 0);
        assertTrue(proxy.r());
        assertEquals(1, proxy.B());
        assertEquals(3, proxy.t());
        assertTrue(proxy.s(polyline));
    }

    @Test
    public void tilesCrossTheirBinders() {
        // The provider puts x and y into the tile's width and height and the zoom into a one-byte
        // payload, so all three arguments can be checked from the single result: 256, 128 and 12.
        at provider = new at() {
            public Tile b(int x, int y, int zoom) {
                return new Tile(x, y, new byte[] {(byte) zoom});
            }
        };
        Tile tile = new as(provider).b(256, 128, 12);
        assertEquals(256, tile.width);
        assertEquals(128, tile.height);
        assertArrayEquals(new byte[] {12}, tile.data);

        // state[0] and state[1] hold what h and p set; flags[0] and flags[1] record calls to e and
        // f, and flags[2] holds the value set by j.
        float[] state = new float[2];
        boolean[] flags = new boolean[3];
        aq overlay = new aq() {
            public void e() { flags[0] = true; }
            public void f() { flags[1] = true; }
            public String g() { return "overlay"; }
            public void h(float z) { state[0] = z; }
            public float i() { return state[0]; }
            public void j(boolean v) { flags[2] = v; }
            public boolean k() { return flags[2]; }
            public boolean l(ar other) { return other == this; }
            public int m() { return 9; }
            public void n(boolean fade) { }
            public boolean o() { return true; }
            public void p(float t) { state[1] = t; }
            public float q() { return state[1]; }
        };
        ap proxy = new ap(overlay);
        proxy.f();
        proxy.h(2f);
        proxy.j(true);
        proxy.p(0.25f);
        // Only f() was called, so flags[1] is the call flag expected to be set.
        assertTrue(flags[1]);
        assertEquals(2f, proxy.i(), 0);
        assertTrue(proxy.k());
        assertEquals(0.25f, proxy.q(), 0);
        assertEquals("overlay", proxy.g());
        assertTrue(proxy.l(overlay));
    }

    @Test
    public void styleFactoryStylesAFeatureSentBack() {
        // The feature's getters are read back through the proxy side below, so the factory only
        // sees their values if they cross the binder.
        j feature = new j() {
            public int e() { return 2; }
            public String f() { return "place-1"; }
            public String g() { return "Harbour"; }
            public String h() { return "a harbour"; }
            public Map i() { return new java.util.HashMap(java.util.Collections.singletonMap("kind", "port")); }
        };
        an factory = new an() {
            public FeatureStyle b(k f) {
                // Fill is the name's length, 7 for Harbour, and stroke is e(), 2; both numbers
                // prove that the factory saw the feature's own data.
                return new FeatureStyle(f.g().length(), f.e(), 1.5f);
            }
        };
        FeatureStyle style = new am(factory).b(feature);
        assertEquals("Harbour".length(), style.fillColor);
        assertEquals(2, style.strokeColor);
        assertEquals(1.5f, style.strokeWidth, 0);
        // The map getter is checked through a separate proxy over the same feature.
        assertEquals("port", new i(feature).i().get("kind"));

        // The clicked list holds the feature itself as an IBinder; assertSame later shows it comes
        // back as the same local object.
        List<IBinder> clicked = new ArrayList<>();
        clicked.add(feature);
        g event = new g() {
            public Region e() { return new Region(5, 6); }
            public List f() { return clicked; }
        };
        f eventProxy = new f(event);
        assertEquals(6, eventProxy.e().longitude, 0);
        assertSame(feature, eventProxy.f().get(0));
    }

    @Test
    public void bitmapDescriptorFactoryStubWrapsEachSource() throws Exception {
        List<Object> seen = new ArrayList<>();
        // Every method records its source and returns a fresh Wrapper, so the recorded source
        // shows which method the transaction code reached.
        com.google.android.libraries.navigation.internal.oa.a stub = new com.google.android.libraries.navigation.internal.oa.a() {
            private l wrap(Object source) { seen.add(source); return new Wrapper(); }
            public l b(int resourceId) { return wrap(resourceId); }
            public l c(String assetName) { return wrap(assetName); }
            public l d(String fileName) { return wrap(fileName); }
            public l e() { return wrap("default"); }
            public l f(float hue) { return wrap(hue); }
            public l g(Bitmap bitmap) { return wrap(bitmap); }
            public l h(String path) { return wrap(path); }
            public l i(BitmapDescriptor descriptor) { return wrap(descriptor); }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The interface token goes first, followed by the options as a parcelable, the order in
        // which the stub reads them.
        data.writeInterfaceToken("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        com.google.android.libraries.navigation.internal.b.c.c(data, new DescriptorOptions("pin", 48));
        // Rewinds so that the stub reads from the start of the parcel.
        data.setDataPosition(0);
        // Code 8 delivers the options to one of the stub's methods; the recorded width of 48 shows
        // the parcelable arrived intact.
        assertTrue(stub.transact(8, data, reply, 0));
        reply.setDataPosition(0);
        // readException comes first because the reply begins with the exception header, before the
        // returned binder.
        reply.readException();
        assertTrue(reply.readStrongBinder() instanceof Wrapper);
        assertEquals(48, ((DescriptorOptions) seen.get(0)).width);

        // An unknown code writes nothing.
        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        unknown.setDataPosition(0);
        // Code 9 matches none of the stub's codes, so transact returns false.
        assertFalse(stub.transact(9, unknown, reply, 0));
    }

    @Test
    public void proxiesWithoutStubsTalkToTheirRemotes() {
        List<Object> received = new ArrayList<>();
        // Fake marker remote: it checks the interface token and records each code. Code 5 reads a
        // string, 24 reads two floats, and 4 replies with a position.
        Binder marker = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                received.add(code);
                if (code == 5) {
                    received.add(data.readString());
                } else if (code == 4) {
                    reply.writeNoException();
                    com.google.android.libraries.navigation.internal.b.c.d(reply, new Region(7, 8));
                    // Returns early because the header and result are already written; falling
                    // through would write a second header.
                    return true;
                } else if (code == 24) {
                    received.add(data.readFloat());
                    received.add(data.readFloat());
                }
                reply.writeNoException();
                return true;
            }
        };
        aa proxy = new aa(marker);
        proxy.i("Depot");
        proxy.B(0.5f, 1f);
        assertEquals(8, proxy.h().longitude, 0);
        // The recorded order gives each call's code: i sends 5 with Depot, B sends 24 with 0.5 and
        // 1, and h sends 4.
        assertEquals(Arrays.asList(5, "Depot", 24, 0.5f, 1f, 4), received);

        List<Object> polygonCalls = new ArrayList<>();
        Binder polygon = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                polygonCalls.add(code);
                // The header is written before any result, matching the proxy, which reads the
                // exception first.
                reply.writeNoException();
                if (code == 11) {
                    polygonCalls.add(data.readInt());
                } else if (code == 4) {
                    // The reply is a typed list, which h() reads back as Region objects.
                    reply.writeTypedList(Arrays.asList(new Region(1, 2)));
                }
                return true;
            }
        };
        ag polygonProxy = new ag(polygon);
        polygonProxy.o(0x8000ff00);
        assertEquals(2, ((Region) polygonProxy.h().get(0)).longitude, 0);
        // o sends code 11 with the colour as an int, and h sends code 4.
        assertEquals(Arrays.asList(11, 0x8000ff00, 4), polygonCalls);

        Binder tokenService = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.maps.auth.IApiTokenService");
                // Reads the stored Bundle, appends -renewed to its token and replies; returns true
                // only for code 1.
                Bundle stored = com.google.android.libraries.navigation.internal.b.c.b(data, Bundle.CREATOR);
                Bundle result = new Bundle();
                result.putString("token", stored.getString("token") + "-renewed");
                reply.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.d(reply, result);
                return code == 1;
            }
        };
        Bundle stored = new Bundle();
        stored.putString("token", "abc");
        // abc goes in and abc-renewed comes out, so the bundle crossed in both directions.
        assertEquals("abc-renewed", new a(tokenService).e(stored).getString("token"));
    }
}
