// Stand-in for the map (shrinker name pm.m): its renderer, and the parts of it that the renderer factory wires up
// (its surface, base state, lifecycle source and layers).
package com.google.android.libraries.navigation.internal.pm;

public abstract class m {
  /** The renderer's lifecycle source. */
  public com.google.android.libraries.navigation.internal.rh.b o;
  /** The renderer's layers. */
  public Layers n;

  public abstract Renderer y();

  /** Prepares the surface. */
  public abstract void e();

  /** The surface view. */
  public abstract android.view.View x();

  /** Releases the renderer. */
  public abstract void D();

  /** The base state. */
  public abstract com.google.android.libraries.navigation.internal.qs.t i();

  /** Starts rendering. */
  public abstract void g();

  /** The render cadence. */
  public abstract com.google.android.libraries.navigation.internal.aal.k v();

  /** The renderer: O() is its label context. */
  public interface Renderer {
    Object O();

    com.google.android.libraries.navigation.internal.qb.bd al();

    void A(android.widget.TextView logoText);

    com.google.android.libraries.navigation.internal.qb.aa am();

    Input ab();
  }

  /** Whether the navigation layer is on. */
  public interface Layers {
    boolean k();
  }

  /** The renderer's input, whose listeners take the map's gestures. */
  public static final class Input {
    public final Listeners a = new Listeners();
  }

  public static final class Listeners {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void I(Object listener) {
      listeners.add(listener);
    }
  }
}
