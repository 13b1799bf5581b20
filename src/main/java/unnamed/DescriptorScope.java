/*
 * Scope over one list of member descriptors, read from lazyDescriptors with PROPERTIES[0] as the
 * property key. getCollectionFor keeps FunctionMember entries with the requested name, and
 * getListFor keeps VariableMember entries with that name. getCollectionForType returns the whole
 * list when the kind filter accepts the members mask. Subclasses supply computeNames.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class DescriptorScope extends AbstractNameCollector {
   /**
    * Single reflective reference to the allDescriptors property; each lookup passes it to
    * LazyValues.getValue together with lazyDescriptors.
    */
   public static final PropertyDescriptor[] PROPERTIES;
   public final ContainingClass packageFragment;
   public final LazyValue lazyDescriptors;

   static {
      PropertyReference reference = new PropertyReference((Class) DescriptorScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0);
      PROPERTIES = new PropertyDescriptor[]{Reflections.factory.property(reference)};
   }

   public DescriptorScope(LazyStorage storage, ContainingClass packageFragment) {
      super();
      // getClass serves only to fail with NullPointerException on a null argument, as in the
      // lookups below.
      storage.getClass();
      this.packageFragment = packageFragment;
      IndexedLambda compute = new IndexedLambda(this, 20);
      this.lazyDescriptors = new LazyValue(storage, compute);
   }

   @Override
   public final Collection getCollectionFor(NameKey name, RequestContext requestContext) {
      name.getClass();
      PropertyDescriptor property = PROPERTIES[0];
      Collection all = (Collection) (List) LazyValues.getValue(this.lazyDescriptors, property);
      Object result;
      // An empty list short-circuits to the shared empty collection instead of building a
      // MatchList.
      if (all.isEmpty()) {
         result = EmptyCollection.INSTANCE;
      } else {
         Iterable candidates = (Iterable) all;
         MatchList matches = new MatchList();
         for (Object descriptor : candidates) {
            // Only function members match here; a variable with the same name is found by
            // getListFor instead.
            if (descriptor instanceof FunctionMember && Equality.areEqual(((FunctionMember) descriptor).getName(), name)) {
               matches.add(descriptor);
            }
         }
         result = matches;
      }
      return (Collection) result;
   }

   @Override
   public final Collection getCollectionForType(KindFilter kindFilter, Mapper nameFilter) {
      kindFilter.getClass();
      // A filter without the members bit yields an empty collection, and the descriptor list is
      // not read at all.
      if (!kindFilter.accepts(KindFilter.MEMBERS.mask)) {
         return EmptyCollection.INSTANCE;
      } else {
         PropertyDescriptor property = PROPERTIES[0];
         return (Collection) (List) LazyValues.getValue(this.lazyDescriptors, property);
      }
   }

   @Override
   public final Collection getListFor(NameKey name, RequestContext requestContext) {
      name.getClass();
      PropertyDescriptor property = PROPERTIES[0];
      Collection all = (Collection) (List) LazyValues.getValue(this.lazyDescriptors, property);
      Object result;
      if (all.isEmpty()) {
         result = EmptyCollection.INSTANCE;
      } else {
         Iterable candidates = (Iterable) all;
         MatchList matches = new MatchList();
         for (Object descriptor : candidates) {
            if (descriptor instanceof VariableMember && Equality.areEqual(((VariableMember) descriptor).getName(), name)) {
               matches.add(descriptor);
            }
         }
         result = matches;
      }
      return (Collection) result;
   }

   public abstract List computeNames();
}
