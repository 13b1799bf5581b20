/*
 * Describes a value class backed by several properties. It keeps the name-type list for display
 * and a map built from it for lookups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends ValueClassRepresentation {
   public final ArrayList underlyingPropertyNames;
   public final Map namesToTypes;

   public MultiFieldValueClassRepresentation(ArrayList underlyingPropertyNamesToTypes) {
      this.underlyingPropertyNames = underlyingPropertyNamesToTypes;
      this.namesToTypes = MapUtils.toMap(underlyingPropertyNamesToTypes);
   }

   @Override
   public final boolean hasProperty(NameKey name) {
      // Answers by key presence in the map, not by scanning the list.
      return this.namesToTypes.containsKey(name);
   }

   @Override
   public final String toString() {
      // Prints the list form, so order and contents appear as passed to the constructor.
      return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNames + ")";
   }
}
