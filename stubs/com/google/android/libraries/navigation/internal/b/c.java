// Stand-in for a shrinker-merged helper of the navigation library (b.c): the parcel codecs of its AIDL classes and logging helpers.
package com.google.android.libraries.navigation.internal.b;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Level;

public final class c {
  private c() {}

  /** Class loader for values read back from parcels. */
  public static final ClassLoader a = c.class.getClassLoader();

  public static boolean a(Parcel parcel) {
    return parcel.readInt() != 0;
  }

  /** Reads a value written by {@link #c} or {@link #d}: a presence flag, then the value. */
  public static <T extends Parcelable> T b(Parcel parcel, Parcelable.Creator<T> creator) {
    return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
  }

  public static void c(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }

  /** Writes a result value into a reply parcel. */
  public static void d(Parcel reply, Parcelable value) {
    if (value == null) {
      reply.writeInt(0);
    } else {
      reply.writeInt(1);
      value.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }
  }

  public static void e(Parcel parcel, IInterface value) {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }

  /** Fails when a request holds more than the receiving side read. */
  public static void g(Parcel parcel) {
    int unread = parcel.dataAvail();
    if (unread > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
    }
  }

  /** Logs a message at a level on a logger; the char is the log site's number. */
  public static void j(Level level, String message, char site, com.google.android.libraries.navigation.internal.aed.j logger) {
    logger.e(level).I(site).u(message);
  }

  /** Logs an error message; the char is the log site's number. */
  public static void k(String message, char site) {
    com.google.android.libraries.navigation.internal.aed.j.b.I(site).u(message);
  }

  /** Joins prefix, the value's text and suffix; extra is the length of prefix and suffix. */
  public static String C(Object value, String prefix, byte extra, String suffix) {
    String text = String.valueOf(value);
    return new StringBuilder(text.length() + extra).append(prefix).append(text).append(suffix).toString();
  }

  /** As C. */
  public static String G(Object value, String prefix, byte extra, String suffix) {
    return C(value, prefix, extra, suffix);
  }

  /** toString of a two-field data class: prefix, second, middle, first and ")"; length is the literals' length. */
  public static String o(Object first, Object second, byte length, String prefix, String middle) {
    String secondText = String.valueOf(second);
    String firstText = String.valueOf(first);
    return new StringBuilder(length + secondText.length() + firstText.length() + 1)
        .append(prefix).append(secondText).append(middle).append(firstText).append(')').toString();
  }
}
