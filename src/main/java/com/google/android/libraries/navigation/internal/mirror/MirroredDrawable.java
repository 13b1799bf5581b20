/*
 * Wraps another Drawable and draws it flipped left to right around the centre of its bounds. Size,
 * opacity, padding, state, level, alpha, tint, filter and hotspot calls are passed on to the
 * delegate. The wrapper registers itself as the delegate's callback, so the delegate's invalidate
 * and schedule requests are re-raised as the wrapper's own and reach whatever host holds the
 * wrapper.
 */
package com.google.android.libraries.navigation.internal.mirror;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A Drawable that wraps a delegate and mirrors it horizontally.
 */
public final class MirroredDrawable extends Drawable implements Drawable.Callback {
  /**
   * The wrapped drawable; it is given the same bounds as the wrapper and is drawn only through
   * draw below.
   */
  final Drawable delegate;

  public MirroredDrawable(Drawable delegate) {
    this.delegate = delegate;
    // Without this the delegate's invalidate and schedule calls would not reach this wrapper's
    // callback, so animated delegates would not redraw.
    delegate.setCallback(this);
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();

    // Save and restore keep the flip from leaking into whatever the canvas draws next.
    canvas.save();
    // Scaling x by -1 about the centre keeps the image inside the same bounds: with bounds 0 to
    // 100 the centre is 50, so a point at x = 10 lands at x = 90.
    canvas.scale(-1, 1, bounds.exactCenterX(), bounds.exactCenterY());
    delegate.draw(canvas);
    canvas.restore();
  }

  @Override
  public int getChangingConfigurations() {
    return delegate.getChangingConfigurations();
  }

  @Override
  public Drawable getCurrent() {
    return delegate.getCurrent();
  }

  @Override
  public int getIntrinsicHeight() {
    return delegate.getIntrinsicHeight();
  }

  @Override
  public int getIntrinsicWidth() {
    return delegate.getIntrinsicWidth();
  }

  @Override
  public int getOpacity() {
    return delegate.getOpacity();
  }

  @Override
  public boolean getPadding(Rect padding) {
    return delegate.getPadding(padding);
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    invalidateSelf();
  }

  @Override
  public boolean isAutoMirrored() {
    return delegate.isAutoMirrored();
  }

  @Override
  public boolean isStateful() {
    return delegate.isStateful();
  }

  @Override
  public void jumpToCurrentState() {
    delegate.jumpToCurrentState();
  }

  @Override
  public Drawable mutate() {
    delegate.mutate();
    // The delegate is mutated first, then Drawable's own mutate returns this wrapper.
    return super.mutate();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The delegate gets the unflipped bounds; draw flips the whole rectangle about its centre, so
    // the result occupies the same area.
    delegate.setBounds(bounds);
  }

  @Override
  public boolean onLevelChange(int level) {
    return delegate.setLevel(level);
  }

  @Override
  public boolean onStateChange(int[] state) {
    return delegate.setState(state);
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    scheduleSelf(what, when);
  }

  @Override
  public void setAlpha(int alpha) {
    delegate.setAlpha(alpha);
  }

  @Override
  public void setAutoMirrored(boolean mirrored) {
    delegate.setAutoMirrored(mirrored);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    delegate.setColorFilter(colorFilter);
  }

  @Override
  public void setDither(boolean dither) {
    delegate.setDither(dither);
  }

  @Override
  public void setHotspot(float x, float y) {
    delegate.setHotspot(x, y);
  }

  @Override
  public void setHotspotBounds(int left, int top, int right, int bottom) {
    delegate.setHotspotBounds(left, top, right, bottom);
  }

  @Override
  public void setTintList(ColorStateList tint) {
    delegate.setTintList(tint);
  }

  @Override
  public void setTintMode(PorterDuff.Mode tintMode) {
    delegate.setTintMode(tintMode);
  }

  @Override
  public boolean setVisible(boolean visible, boolean restart) {
    delegate.setVisible(visible, restart);
    // The delegate's return value is dropped; the result reports whether this wrapper's own
    // visibility changed.
    return super.setVisible(visible, restart);
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    unscheduleSelf(what);
  }
}
