/*
 * Stores scaling factors and picks an anchor point in getAnchor. It prefers the detector's stored
 * point, then, when useMapCenter is set, half of transform.c's f() and c() values, and otherwise
 * the fallback's point.
 */
package unnamed;

import android.graphics.PointF;

public final class AnchorCalculator {
   public final ho1 detector;
   public final double scaledFactor;
   public final float firstFactor;
   public final float secondFactor;
   public final float thirdFactor;
   public double startValue;
   public double endValue;
   public boolean useMapCenter;
   public float progress;

   public AnchorCalculator(ho1 detector, double factor, float firstFactor, float secondFactor, float thirdFactor) {
      this.detector = detector;
      this.firstFactor = firstFactor;
      this.secondFactor = secondFactor;
      this.thirdFactor = thirdFactor;
      // The factor is scaled once at construction, for example 250 gives scaledFactor 1.0.
      this.scaledFactor = factor * 0.004D;
   }

   public final PointF getAnchor(j03 fallback) {
      ho1 detector = this.detector;
      tb3 transform = detector.c;
      PointF focalPoint = detector.m;
      if(focalPoint != null) {
         return focalPoint;
      } else {
         return this.useMapCenter ? new PointF(transform.c.f() / 2.0F, transform.c.c() / 2.0F) : fallback.n;
      }
   }
}
