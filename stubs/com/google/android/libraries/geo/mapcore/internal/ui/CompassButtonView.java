// Stand-in for the map library's compass button view: keeps what the binders set on it.
package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.pd.ag;

public class CompassButtonView extends ImageView {
  public ag northIcon;
  public ag needleIcon;
  public com.google.android.libraries.navigation.internal.mh.a compassSize;
  public boolean d_2;
  public Float bearing;
  public a visibilityMode = a.WHEN_ROTATED;
  public boolean useCheapRotation;
  public boolean navigationMode;

  public CompassButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void e(ag icon) {
    northIcon = icon;
  }

  public void f(ag icon) {
    needleIcon = icon;
  }

  /** Shows the north icon again. */
  public void c() {
    setImageDrawable(northIcon == null ? null : northIcon.a(getContext()));
  }

  public void d(Float bearing) {
    this.bearing = bearing;
    setRotation(bearing == null ? 0f : -bearing);
  }

  public void setCompassSize(com.google.android.libraries.navigation.internal.mh.a size) {
    compassSize = size;
  }

  public void setVisibilityMode$ar$ds(a mode) {
    visibilityMode = mode;
  }

  public void setUseCheapRotation(boolean useCheapRotation) {
    this.useCheapRotation = useCheapRotation;
  }

  public void setIsNavigationMode(boolean navigationMode) {
    this.navigationMode = navigationMode;
  }
}
