/*
 * Mutable key whose equality and hash depend only on the wrapped entry; position plays no part in
 * either.
 */
package unnamed;

public final class CacheKey {
   public CacheEntry key;
   public int position;

   public CacheKey() {
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal;
      // A null key on this instance throws NullPointerException.
      if (o instanceof CacheKey && this.key.equals(((CacheKey)o).key)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
