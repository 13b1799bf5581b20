// Stand-in for the navigation library's marker delegate interface (IMarkerDelegate, shrinker name oa.ac), as proxy oa.aa implements it.
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

import com.google.android.libraries.navigation.internal.nl.l;

import unnamed.Region;

public interface ac extends IInterface {
    float A();
    void B(float anchorU, float anchorV);
    void C(float alpha);
    float D();
    void E(float zIndex);
    float F();
    void G(l wrapper);
    l H();
    void I(int i);
    int J();
    void K(l wrapper);
    l L();
    int M();
    String N();
    void e();
    String f();
    void g(Region region);
    Region h();
    void i(String title);
    String j();
    void k(String snippet);
    String l();
    void m(boolean value);
    boolean n();
    void o();
    void p();
    boolean q();
    void r(boolean value);
    boolean s();
    boolean t(ac other);
    int u();
    void v(l wrapper);
    void w(float anchorU, float anchorV);
    void x(boolean value);
    boolean y();
    void z(float rotation);
}
