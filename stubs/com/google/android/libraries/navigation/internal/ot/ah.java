// Stand-in for the navigation library's declarative view framework: the attribute builders (shrinker name
// ot.ah) that declared layouts use; the names say which view property each one sets.
package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.oy.j;
import com.google.android.libraries.navigation.internal.oy.m;
import com.google.android.libraries.navigation.internal.oy.w;
import com.google.android.libraries.navigation.internal.pd.ao;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class ah {
  private ah() {}

  public static w x(PropertyFunction visible) {
    return new w("visible", visible);
  }

  public static w x(dg visible) {
    return new w("visible", visible);
  }

  public static w S(ca... rules) {
    return new w("rules", rules);
  }

  public static w U(Integer width) {
    return new w("width", width);
  }

  public static w F(Integer height) {
    return new w("height", height);
  }

  public static w A(int id) {
    return new w("id", id);
  }

  public static w aj(Integer weight) {
    return new w("weight", weight);
  }

  public static w m(Boolean clip) {
    return new w("clipChildren", clip);
  }

  public static w o(Boolean clip) {
    return new w("clipToPadding", clip);
  }

  public static w as(PropertyFunction padding) {
    return new w("paddingStart", padding);
  }

  public static w au(PropertyFunction padding) {
    return new w("paddingTop", padding);
  }

  public static w au(dg padding) {
    return new w("paddingTop", padding);
  }

  public static w ap(PropertyFunction padding) {
    return new w("paddingEnd", padding);
  }

  public static w an(PropertyFunction padding) {
    return new w("paddingBottom", padding);
  }

  public static w am(ao margin) {
    return new w("marginTop", margin);
  }

  public static w ao(ao margin) {
    return new w("marginStart", margin);
  }

  public static w ar(ao margin) {
    return new w("marginEnd", margin);
  }

  public static w aS(dg background) {
    return new w("background", background);
  }

  public static w W(dg style) {
    return new w("style", style);
  }

  public static w R(dg description) {
    return new w("contentDescription", description);
  }

  public static m af(dg extra) {
    return new w("extra", extra);
  }

  public static w z(Object gravity) {
    return new w("gravity", gravity);
  }

  public static w aB(int drawable) {
    return new w("imageResource", drawable);
  }

  /** A child layout with the model that binder gives it, and attributes of its own. */
  public static j aV(bt component, PropertyFunction binder, m... attributes) {
    return new j(component, binder, attributes);
  }

  public static j aW(bt component, PropertyFunction binder) {
    return new j(component, binder, new m[0]);
  }
}
