// Stand-in for Flogger's GoogleLogger under a shrinker name (aed.j); lines go to android.util.Log.
package com.google.android.libraries.navigation.internal.aed;

import android.util.Log;
import java.util.logging.Level;

public final class j implements h, z {
  public static final j b = new j("navigation");
  private final String tag;
  private Level level = Level.SEVERE;

  private j(String tag) {
    this.tag = tag;
  }

  /** forEnclosingClass / a logger by class name. */
  public static j d(String className) {
    return new j(className.substring(className.lastIndexOf('.') + 1));
  }

  /** at(level). */
  public h e(Level level) {
    j api = new j(tag);
    api.level = level;
    return api;
  }

  @Override
  public h I(int site) {
    return this;
  }

  @Override
  public void u(String message) {
    // Every level prints, SEVERE and up as ERROR, else WARN; Flogger's at() returns a no-op for an
    // unloggable level.
    Log.println(level.intValue() >= Level.SEVERE.intValue() ? Log.ERROR : Log.WARN, tag, message);
  }

  @Override
  public void v(String format, Object argument) {
    u(String.format(format.replace("%d", "%s"), argument));
  }

  @Override
  public void w(String format, Object first, Object second) {
    u(String.format(format.replace("%d", "%s"), first, second));
  }

  @Override
  public void B(String format, long argument) {
    u(String.format(format, argument));
  }
}
