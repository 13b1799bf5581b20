/*
 * Declares the calls a circle delegate supports: getting and setting a centre Region, radius,
 * width, two colours, z-index, visibility, clickability, a pattern list and a tag, plus e, an id
 * string, equality with another e, and a hash. c sends these calls across a binder, and d
 * dispatches the incoming ones.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

import java.util.List;

import unnamed.Region;

/**
 * Interface as the underlying delegate used for a circle.
 *
 */
public interface e extends IInterface {

    void A(com.google.android.libraries.navigation.internal.nl.l tag);

    com.google.android.libraries.navigation.internal.nl.l B();

    void e();

    String f();

    void g(Region center);

    Region h();

    void i(double radius);

    double j();

    void k(float width);

    float l();

    void m(int color);

    int n();

    void o(int color);

    int p();

    void q(float zIndex);

    float r();

    void s(boolean visible);

    boolean t();

    boolean u(e other);

    int v();

    void w(boolean clickable);

    boolean x();

    void y(List patterns);

    List z();
}
