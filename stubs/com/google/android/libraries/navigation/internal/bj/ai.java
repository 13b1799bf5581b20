// Stand-in for the navigation library's geometry of a route (bj.ai): points are known by their vertex index.
package com.google.android.libraries.navigation.internal.bj;

public final class ai implements bj {
  public final bh route;

  public ai(bh route) {
    this.route = route;
  }

  @Override
  public bp m(int start, int end) {
    return bq.a(new bn(start), new bn(end));
  }

  @Override
  public bn g(com.google.android.libraries.navigation.internal.ajd.f point) {
    return point.a >= 0 ? new bn(point.a) : null;
  }
}
