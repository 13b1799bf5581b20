// Stand-in for kotlin-reflect's MemberScope under its shrinker name.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface NameProvider {
    Collection getCollectionFor(NameKey name, RequestContext context);

    Collection getListFor(NameKey name, RequestContext context);

    LookupResult getOptionalFor(NameKey name, RequestContext context);

    Collection getCollectionForType(KindFilter filter, Mapper nameFilter);

    Set getNames();

    Set getAllNames();

    Set getDefaultNames();
}
