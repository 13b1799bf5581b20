/*
 * Default NameProvider in which every lookup returns Dependencies.DEFAULT or null, so subclasses
 * override only what they serve. getNames and getAllNames both walk getCollectionForType, which a
 * subclass may override, and keep the names of its NamedElement entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractNameCollector implements NameProvider {
   @Override
   public Collection getCollectionFor(NameKey name, RequestContext context) {
      // getClass() is called only to throw NullPointerException on a null name; the context is not
      // checked.
      name.getClass();
      return Dependencies.DEFAULT;
   }

   @Override
   public Set getNames() {
      Iterable elements = this.getCollectionForType(KindFilter.NAMES_KIND, DefaultMapper.INSTANCE);
      Set names = new LinkedHashSet();
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Entries that are not NamedElement are skipped, and the LinkedHashSet drops repeated
         // names while keeping first-seen order.
         NamedElement named = element instanceof NamedElement ? (NamedElement)element : null;
         if (named != null) {
            NameKey name = named.getName();
            // A NamedElement with a null name throws NullPointerException here instead of adding
            // null.
            name.getClass();
            names.add(name);
         }
      }

      return names;
   }

   @Override
   public Collection getCollectionForType(KindFilter filter, Mapper mapper) {
      filter.getClass();
      return Dependencies.DEFAULT;
   }

   @Override
   public Set getDefaultNames() {
      // Returns null, not an empty set.
      return null;
   }

   @Override
   public LookupResult getOptionalFor(NameKey name, RequestContext context) {
      name.getClass();
      context.getClass();
      return null;
   }

   @Override
   public Collection getListFor(NameKey name, RequestContext context) {
      name.getClass();
      return Dependencies.DEFAULT;
   }

   @Override
   public Set getAllNames() {
      // Same walk as getNames, but filtered with ALL_NAMES_KIND.
      Iterable elements = this.getCollectionForType(KindFilter.ALL_NAMES_KIND, DefaultMapper.INSTANCE);
      Set names = new LinkedHashSet();
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         NamedElement named = element instanceof NamedElement ? (NamedElement)element : null;
         if (named != null) {
            NameKey name = named.getName();
            name.getClass();
            names.add(name);
         }
      }

      return names;
   }
}
