/*
 * Mapper that reports whether a sidecar display feature's bounds touch the left edge or the top
 * edge.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class OriginFeaturePredicate extends LambdaBase implements Mapper {
   public static final OriginFeaturePredicate INSTANCE = new OriginFeaturePredicate(1);

   public final Boolean isAtOrigin(SidecarDisplayFeature feature) {
      // getClass() throws NullPointerException on a null feature.
      feature.getClass();
      boolean atOrigin;
      if (feature.getRect().left == 0) {
         atOrigin = true;
      } else {
         atOrigin = false;
      }

      // Either edge is enough: left 0 with top 300 yields true, and only when both are nonzero is
      // the result false.
      if (!atOrigin) {
         atOrigin = false;
         if (feature.getRect().top == 0) {
            atOrigin = true;
         }
      }

      return atOrigin;
   }

   @Override
   public final Object invoke(Object value) {
      return isAtOrigin((SidecarDisplayFeature) value);
   }

   public OriginFeaturePredicate(int arity) {
      super(arity);
   }
}
