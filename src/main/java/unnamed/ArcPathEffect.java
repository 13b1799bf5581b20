/*
 * Draws one corner outline whose radius is size times scale.
 */
package unnamed;

public final class ArcPathEffect extends CornerShape {
   @Override
   public final void buildPath(PathBuilder path, float scale, float size) {
      float radius = size * scale;
      path.start(radius, 180.0F, 90.0F);
      double sin = Math.sin(Math.toRadians(90.0));
      double distance = radius;
      // Sin of 90° is 1 and sin of 0° is 0, so the line ends at (radius, 0).
      path.lineTo((float)(sin * distance), (float)(Math.sin(Math.toRadians(0.0)) * distance));
   }
}
