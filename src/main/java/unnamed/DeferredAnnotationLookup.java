/*
 * Deferred computation whose invoke picks one of three lookups by kind. Kinds 0 and 1 find the
 * container of the owner's declaration and ask the annotation loader for a parameter's annotations
 * or value. Any other kind reads a qualifier default for one entry of an ArrayList. The first two
 * kinds fall back to the shared empty collection, the third to null.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredAnnotationLookup implements ThunkCallback {
   public final Object argument;
   public final Object owner;
   /**
    * Parameter position for kinds 0 and 1; position in the argument list for the other kinds.
    */
   public final int index;
   public final int kind;

   public DeferredAnnotationLookup(Object owner, int index, int kind, Object argument) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object empty = EmptyCollection.INSTANCE;
      Object result = null;
      int index = this.index;
      Object argument = this.argument;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            MemberLoader loader = (MemberLoader) owner;
            ProtoMessage message = (ProtoMessage) argument;
            LoadContext context = loader.context;
            Container container = loader.containerOf((Declaration) context.owner);
            if (container != null) {
               LoaderComponents components = (LoaderComponents) context.components;
               Iterable annotations = (Iterable) components.annotationLoader.loadParameterAnnotations(container, message, index);
               result = CollectionUtils.toList(annotations);
            }

            // A missing container leaves result null, so the caller gets the empty collection
            // rather than null.
            if (result != null) {
               empty = result;
            }
            return empty;
         }
         case 1: {
            MemberLoader loader = (MemberLoader) owner;
            ProtoMessage message = (ProtoMessage) argument;
            LoadContext context = loader.context;
            Container container = loader.containerOf((Declaration) context.owner);
            if (container != null) {
               LoaderComponents components = (LoaderComponents) context.components;
               result = components.annotationLoader.loadParameterValue(container, message, index);
            }

            // Kind 1 also returns the empty collection, not null, when no container is found or
            // the loader gives null.
            if (result != null) {
               empty = result;
            }
            return empty;
         }
         default:
            QualifierContext qualifierContext = (QualifierContext) owner;
            TypeQualifierEntry entry = (TypeQualifierEntry) ((ArrayList) argument).get(index);
            boolean noTypeParameter;
            if (entry.typeParameter == null) {
               noTypeParameter = true;
            } else {
               noTypeParameter = false;
            }

            ApplicabilityType applicability = (ApplicabilityType) qualifierContext.applicability;
            int forBounds;
            if (applicability == ApplicabilityType.TYPE_PARAMETER_BOUNDS) {
               forBounds = 1;
            } else {
               forBounds = 0;
            }

            ApplicabilityType value;
            // An entry with a type parameter is looked up under TYPE_USE unless the context asks
            // for TYPE_PARAMETER_BOUNDS. With a type parameter, TYPE_PARAMETER_BOUNDS stays as it
            // is and any other applicability becomes TYPE_USE. With no type parameter, the
            // context's applicability is used unchanged.
            if (!noTypeParameter && forBounds == 0) {
               value = ApplicabilityType.TYPE_USE;
            } else {
               value = applicability;
            }
            QualifierDefaults defaults = entry.defaults;
            if (defaults != null) {
               result = (QualifierInfo) defaults.byType.get(value);
            }
            // Null when the entry has no defaults or none are stored under the chosen
            // applicability.
            return result;
      }
   }
}
