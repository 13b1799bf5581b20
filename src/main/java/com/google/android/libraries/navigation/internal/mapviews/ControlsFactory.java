/*
 * Subclass of pa.a that appends its own entries to the binder list before delegating to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.mapviews;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ot.be;

import java.util.List;

public final class ControlsFactory extends com.google.android.libraries.navigation.internal.pa.a {
   private final com.google.android.libraries.navigation.internal.v.f controlFactory;
   private final bx settingsSource;

   public ControlsFactory(Context context, be config, com.google.android.libraries.navigation.internal.v.f controlFactory, bx settingsSource) {
      super(context, config);
      this.controlFactory = controlFactory;
      this.settingsSource = settingsSource;
   }

   @Override
   public final void q(List binderList) {
      // Order of entries: a ViewBinder with a new ou.a resolver, then the injected controlFactory,
      // then an optional cr.a, and last whatever super.q appends. The cr.a is added only when the
      // au from settingsSource.ca() reports a() true; ca() is read again for the value, which must
      // be a cr.c or the cast throws.
      binderList.add(new ViewBinder(new com.google.android.libraries.navigation.internal.ou.a()));
      binderList.add(this.controlFactory);
      bx settings = this.settingsSource;
      au info = (au)settings.ca();
      if (info.a()) {
         Object value = ((au)settings.ca()).b();
         binderList.add(new com.google.android.libraries.navigation.internal.cr.a((com.google.android.libraries.navigation.internal.cr.c)value));
      }

      super.q(binderList);
   }
}
