// Stand-in for the navigation library's view factory (shrinker name pa.a): collects the binders that
// q adds and applies a property value through the first binder that takes it.
package com.google.android.libraries.navigation.internal.pa;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ot.be;
import com.google.android.libraries.navigation.internal.ot.cl;
import com.google.android.libraries.navigation.internal.ot.cx;
import com.google.android.libraries.navigation.internal.ot.cy;

import java.util.ArrayList;
import java.util.List;

public class a {
  public final Context context;
  public final be config;
  private List binders;

  public a(Context context, be config) {
    this.context = context;
    this.config = config;
  }

  /** Adds this factory's own binders (none in the stand-in) after the subclass's. */
  public void q(List binderList) {
  }

  /** The binders, collected through q on first use. */
  public final List binders() {
    if (binders == null) {
      binders = new ArrayList();
      q(binders);
    }
    return binders;
  }

  /** Binds a value to a view through the first binder that accepts it. */
  public final boolean bind(cx property, Object value, cl context) {
    for (Object binder : binders()) {
      if (binder instanceof cy && ((cy) binder).a(property, value, context)) {
        return true;
      }
    }
    return false;
  }
}
