/*
 * Applies one property value to a view. a() reads the view from the context's c field and picks a
 * branch by the property's type, k or views.b, and by its ordinal. It calls a setter only when the
 * view has the expected class and the value the expected type, returning true when it handled the
 * pair and false otherwise; no false path calls a view setter. Colour values are turned into ints
 * or ColorStateLists by the colorResolver, and b() never handles anything.
 */
package com.google.android.libraries.navigation.internal.mapviews;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.geo.mapcore.internal.ui.k;
import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;
import com.google.android.libraries.geo.navcore.ui.header.views.NextTurnTextView;
import com.google.android.libraries.geo.navcore.ui.header.views.StepCueView;
import com.google.android.libraries.geo.navcore.ui.header.views.j;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.bf.d$a;
import com.google.android.libraries.navigation.internal.ot.cl;
import com.google.android.libraries.navigation.internal.ot.cx;
import com.google.android.libraries.navigation.internal.ot.cy;
import com.google.android.libraries.navigation.internal.pd.ag;
import com.google.android.libraries.navigation.internal.pd.ao;
import com.google.android.libraries.navigation.internal.pd.w;

import unnamed.ErrorReporter;

public final class ViewBinder implements cy {
   /**
    * Converts colour values: f gives an int from a w, while g and n give a ColorStateList from a w
    * or a Number.
    */
   final com.google.android.libraries.navigation.internal.ou.a colorResolver;

   public ViewBinder(com.google.android.libraries.navigation.internal.ou.a colorResolver) {
      this.colorResolver = colorResolver;
   }

   @Override
   public final boolean a(cx property, Object value, cl bindingContext) {
      // Dispatch relies on ordinal(), so reordering or inserting constants in k or views.b changes
      // which setter a property reaches.
      View view = bindingContext.c;
      if (property instanceof k) {
         // Ordinals 0 to 8 each target CompassButtonView; any other ordinal, or a view of another
         // class, breaks out toward the final false.
         switch (((k)property).ordinal()) {
            // For cases 0 to 6, a null value is passed on or skipped, and a value of the wrong
            // type returns false at once.
            case 0:
               if (view instanceof CompassButtonView) {
                  if (value == null) {
                     value = null;
                  } else {
                     if (!(value instanceof ag)) {
                        return false;
                     }
                  }

                  ((CompassButtonView)view).e((ag)value);
                  return true;
               }
               break;
            case 1:
               // Same null-or-ag rule as case 0, applied through f.
               if (view instanceof CompassButtonView) {
                  if (value == null) {
                     value = null;
                  } else {
                     if (!(value instanceof ag)) {
                        return false;
                     }
                  }

                  ((CompassButtonView)view).f((ag)value);
                  return true;
               }
               break;
            case 2:
               if (view instanceof CompassButtonView) {
                  if (value == null) {
                     value = null;
                  } else {
                     if (!(value instanceof ag)) {
                        return false;
                     }
                  }

                  CompassButtonView compassView = (CompassButtonView)view;
                  ag icon = (ag)value;
                  // A non-null icon gets a() with the view's context and its result is discarded;
                  // c() runs even when the value is null.
                  if (icon != null) {
                     icon.a(compassView.getContext());
                  }
                  compassView.c();
                  return true;
               }
               break;
            case 3:
               // Accepts null or an mh.a.
               if (view instanceof CompassButtonView) {
                  if (value == null) {
                     value = null;
                  } else {
                     if (!(value instanceof com.google.android.libraries.navigation.internal.mh.a)) {
                        return false;
                     }
                  }

                  com.google.android.libraries.navigation.internal.mh.a compassSize = (com.google.android.libraries.navigation.internal.mh.a)value;
                  // A null size returns true without changing the compass.
                  if (compassSize != null) {
                     ((CompassButtonView)view).setCompassSize(compassSize);
                  }
                  return true;
               }
               break;
            case 4:
               if (view instanceof CompassButtonView) {
                  if (value == null) {
                     value = null;
                  } else {
                     if (!(value instanceof Boolean)) {
                        return false;
                     }
                  }

                  Boolean flag = (Boolean)value;
                  // Writes the field d_2 directly; null leaves it unchanged yet still reports
                  // success.
                  if (flag != null) {
                     ((CompassButtonView)view).d_2 = flag;
                  }
                  return true;
               }
               break;
            case 5:
               if (view instanceof CompassButtonView) {
                  // Accepts a Float or null; null is passed on to d.
                  if (value == null) {
                     value = null;
                  } else {
                     if (!(value instanceof Float)) {
                        return false;
                     }
                  }

                  ((CompassButtonView)view).d((Float)value);
                  return true;
               }
               break;
            case 6:
               if (view instanceof CompassButtonView) {
                  // Accepts null or a ui.a visibility mode.
                  if (value == null) {
                     value = null;
                  } else {
                     if (!(value instanceof com.google.android.libraries.geo.mapcore.internal.ui.a)) {
                        return false;
                     }
                  }

                  com.google.android.libraries.geo.mapcore.internal.ui.a visibilityMode = (com.google.android.libraries.geo.mapcore.internal.ui.a)value;
                  // Null again counts as handled with no change to the view.
                  if (visibilityMode != null) {
                     ((CompassButtonView)view).setVisibilityMode$ar$ds(visibilityMode);
                  }
                  return true;
               }
               break;
            case 7:
               // Cases 7 and 8 need a non-null Boolean; null falls to the break and returns false.
               if (view instanceof CompassButtonView && value instanceof Boolean) {
                  ((CompassButtonView)view).setUseCheapRotation((Boolean)value);
                  return true;
               }
               break;
            case 8:
               if (view instanceof CompassButtonView && value instanceof Boolean) {
                  ((CompassButtonView)view).setIsNavigationMode((Boolean)value);
                  return true;
               }
               break;
            default:
               break;
         }
      }

      // Header view properties; ordinals 5 and 12 have no case and return false.
      if (property instanceof com.google.android.libraries.geo.navcore.ui.header.views.b) {
         switch (((com.google.android.libraries.geo.navcore.ui.header.views.b)property).ordinal()) {
            case 0:
               // Cases 0 and 1 need a non-null Boolean; null breaks to false.
               if (view instanceof StepCueView && value instanceof Boolean) {
                  ((StepCueView)view).setAllowTwoLines((Boolean)value);
                  return true;
               }
               break;
            case 1:
               if (view instanceof StepCueView && value instanceof Boolean) {
                  ((StepCueView)view).setIncludeFontPadding((Boolean)value);
                  return true;
               }
               break;
            case 2:
               // Accepts null or a d$a and passes it to setManeuver; only ManeuverImageView and
               // NextTurnTextView are handled.
               if (view instanceof ManeuverImageView && (value == null || value instanceof d$a)) {
                  ((ManeuverImageView)view).setManeuver((d$a)value);
                  return true;
               }

               if (view instanceof NextTurnTextView && (value == null || value instanceof d$a)) {
                  ((NextTurnTextView)view).setManeuver((d$a)value);
                  return true;
               }
               break;
            case 3:
               // The color converters are tried in turn; only a null value is left for the checks.
               if (view instanceof ManeuverImageView) {
                  // A w is resolved to an int by colorResolver.f against this view; a Number is
                  // narrowed with intValue, so a Long such as 0xFFFF0000L becomes -65536, the same
                  // ARGB bits.
                  boolean isColorResource = value instanceof w;
                  if (isColorResource) {
                     int color = this.colorResolver.f(view, (w)value);
                     ((ManeuverImageView)view).setColor(color);
                     return true;
                  }

                  boolean isNumber = value instanceof Number;
                  if (isNumber) {
                     int color = ((Number)value).intValue();
                     ((ManeuverImageView)view).setColor(color);
                     return true;
                  }

                  if (value == null || value instanceof Number) {
                     ay.k(value == null, "Previous converters should have matched.");
                  }

                  if (isColorResource) {
                     int color = this.colorResolver.f(view, (w)value);
                     ((ManeuverImageView)view).setColor(color);
                     return true;
                  }

                  if (isNumber) {
                     int color = ((Number)value).intValue();
                     ((ManeuverImageView)view).setColor(color);
                     return true;
                  }

                  if (value == null || value instanceof Number) {
                     ay.k(value == null, "Previous converters should have matched.");
                  }
                  if (value == null || value instanceof Number) {
                     ay.k(value == null, "Previous converters should have matched.");
                  }
                  if (value == null || value instanceof Number) {
                     ay.k(value == null, "Previous converters should have matched.");
                  }
                  if (value == null || value instanceof Number) {
                     ay.k(value == null, "Previous converters should have matched.");
                  }
               }

               // NextTurnTextView uses the same two conversions, with the resolver again given
               // this view.
               if (view instanceof NextTurnTextView) {
                  boolean isColorResource = value instanceof w;
                  if (isColorResource) {
                     int color = this.colorResolver.f(view, (w)value);
                     ((NextTurnTextView)view).setColor(color);
                     return true;
                  }

                  boolean isNumber = value instanceof Number;
                  if (isNumber) {
                     int color = ((Number)value).intValue();
                     ((NextTurnTextView)view).setColor(color);
                     return true;
                  }

                  if (value == null || value instanceof Number) {
                     ay.k(value == null, "Previous converters should have matched.");
                  }

                  if (isColorResource) {
                     int color = this.colorResolver.f(view, (w)value);
                     ((NextTurnTextView)view).setColor(color);
                     return true;
                  }

                  if (isNumber) {
                     int color = ((Number)value).intValue();
                     ((NextTurnTextView)view).setColor(color);
                     return true;
                  }

                  if (value == null || value instanceof Number) {
                     ay.k(value == null, "Previous converters should have matched.");
                  }
                  if (value == null || value instanceof Number) {
                     ay.k(value == null, "Previous converters should have matched.");
                  }
                  if (value == null || value instanceof Number) {
                     ay.k(value == null, "Previous converters should have matched.");
                  }

                  // A value that is neither null nor a Number breaks to the final false; null
                  // reaches ay.k with a true condition and also returns false, so null never
                  // reaches setColor in this case.
                  if (value != null && !(value instanceof Number)) {
                     break;
                  }

                  ay.k(value == null, "Previous converters should have matched.");
                  return false;
               }
               break;
            case 4:
               if (view instanceof MultiIconView) {
                  // Only null is accepted: any value returns false, and null is passed to
                  // setIconsFromProvider.
                  if (value != null) {
                     return false;
                  }

                  MultiIconView iconView = (MultiIconView)view;
                  if (value == null) {
                     iconView.setIconsFromProvider(null);
                     return true;
                  }

                  ErrorReporter.report();
                  return false;
               }
               break;
            case 6:
               if (view instanceof StepCueView && value instanceof Boolean) {
                  ((StepCueView)view).setShowSingleCue((Boolean)value);
                  return true;
               }
               break;
            case 7:
               if (view instanceof StepCueView) {
                  // Like case 4, only null is accepted, and it goes to setProperties.
                  if (value != null) {
                     return false;
                  }

                  StepCueView stepCueView = (StepCueView)view;
                  if (value == null) {
                     stepCueView.setProperties(null);
                     return true;
                  }

                  ErrorReporter.report();
                  return false;
               }
               break;
            case 8:
               // Null passes through to the size setter; any other value must be an ao.
               if (view instanceof StepCueView && (value == null || value instanceof ao)) {
                  ((StepCueView)view).setFirstRowTextSize((ao)value);
                  return true;
               }
               break;
            case 9:
               // Same rule as case 8, for the second row.
               if (view instanceof StepCueView && (value == null || value instanceof ao)) {
                  ((StepCueView)view).setSecondRowTextSize((ao)value);
                  return true;
               }
               break;
            case 10:
               if (view instanceof StepCueView) {
                  // Worked paths: an Integer goes through colorResolver.n, a ColorStateList is
                  // applied as is, and any other non-null value that is not a w breaks to false.
                  // Both a w and null fall through to colorResolver.g with this view, so null is
                  // handed to g.
                  if (value != null) {
                     boolean isColorResource = value instanceof w;
                     if (!isColorResource) {
                        boolean isNumber = value instanceof Number;
                        if (isNumber) {
                           // n takes the Number itself, whereas case 3 narrows numbers with
                           // intValue.
                           ColorStateList colors = this.colorResolver.n((Number)value);
                           ((StepCueView)view).setSecondaryTextColor(colors);
                           return true;
                        }

                        if (isColorResource) {
                           ColorStateList colors = this.colorResolver.g(view, (w)value);
                           ((StepCueView)view).setSecondaryTextColor(colors);
                           return true;
                        }

                        if (isNumber) {
                           ColorStateList colors = this.colorResolver.n((Number)value);
                           ((StepCueView)view).setSecondaryTextColor(colors);
                           return true;
                        }

                        if (value instanceof ColorStateList) {
                           ((StepCueView)view).setSecondaryTextColor((ColorStateList)value);
                           return true;
                        }
                        break;
                     }
                  }

                  ColorStateList colors = this.colorResolver.g(view, (w)value);
                  ((StepCueView)view).setSecondaryTextColor(colors);
                  return true;
               }
               break;
            case 11:
               // Only a non-null j is applied; null returns false.
               if (view instanceof StepCueView && value instanceof j) {
                  ((StepCueView)view).setStepCueShowingPolicy((j)value);
                  return true;
               }
               break;
            case 13:
               // Same conversions as case 10, applied with setTextColor instead of the secondary
               // colour setter.
               if (view instanceof StepCueView) {
                  if (value != null) {
                     boolean isColorResource = value instanceof w;
                     if (!isColorResource) {
                        boolean isNumber = value instanceof Number;
                        if (isNumber) {
                           ColorStateList colors = this.colorResolver.n((Number)value);
                           ((StepCueView)view).setTextColor(colors);
                           return true;
                        }

                        if (isColorResource) {
                           ColorStateList colors = this.colorResolver.g(view, (w)value);
                           ((StepCueView)view).setTextColor(colors);
                           return true;
                        }

                        if (isNumber) {
                           ColorStateList colors = this.colorResolver.n((Number)value);
                           ((StepCueView)view).setTextColor(colors);
                           return true;
                        }

                        if (value instanceof ColorStateList) {
                           ((StepCueView)view).setTextColor((ColorStateList)value);
                           return true;
                        }
                        break;
                     }
                  }

                  // Null and w values are resolved by colorResolver.g, as in case 10.
                  ColorStateList colors = this.colorResolver.g(view, (w)value);
                  ((StepCueView)view).setTextColor(colors);
                  return true;
               }
               break;
            case 14:
               // Only a non-null Typeface is applied.
               if (view instanceof StepCueView && value instanceof Typeface) {
                  ((StepCueView)view).setTypeface((Typeface)value);
                  return true;
               }
               break;
            default:
               break;
         }
      }

      // Reached when no branch handled the pair: an unknown property type or ordinal, a view of
      // another class, or a value of a type the case does not accept.
      return false;
   }

   @Override
   public final boolean b(cx property, cl context) {
      return false;
   }
}
