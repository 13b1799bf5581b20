// Stand-in for kotlin-reflect's ChainedMemberScope under its shrinker name: asks each scope in turn.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CompositeNameProvider implements NameProvider {
    public final String debugName;
    public final NameProvider[] providers;

    public CompositeNameProvider(String debugName, NameProvider[] providers) {
        this.debugName = debugName;
        this.providers = providers;
    }

    @Override
    public Collection getCollectionFor(NameKey name, RequestContext context) {
        // kotlin-reflect merges scope results into a set, so a duplicate appears once there, but
        // this list, like those of getListFor and getCollectionForType, keeps every copy.
        List all = new ArrayList();
        for (NameProvider provider : providers) {
            all.addAll(provider.getCollectionFor(name, context));
        }
        return all;
    }

    @Override
    public Collection getListFor(NameKey name, RequestContext context) {
        List all = new ArrayList();
        for (NameProvider provider : providers) {
            all.addAll(provider.getListFor(name, context));
        }
        return all;
    }

    @Override
    public LookupResult getOptionalFor(NameKey name, RequestContext context) {
        for (NameProvider provider : providers) {
            LookupResult found = provider.getOptionalFor(name, context);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public Collection getCollectionForType(KindFilter filter, Mapper nameFilter) {
        List all = new ArrayList();
        for (NameProvider provider : providers) {
            all.addAll(provider.getCollectionForType(filter, nameFilter));
        }
        return all;
    }

    @Override
    public Set getNames() {
        Set names = new LinkedHashSet();
        for (NameProvider provider : providers) {
            names.addAll(provider.getNames());
        }
        return names;
    }

    @Override
    public Set getAllNames() {
        Set names = new LinkedHashSet();
        for (NameProvider provider : providers) {
            names.addAll(provider.getAllNames());
        }
        return names;
    }

    // Null when any scope cannot list its classifier names.
    @Override
    public Set getDefaultNames() {
        Set names = new LinkedHashSet();
        for (NameProvider provider : providers) {
            Set more = provider.getDefaultNames();
            if (more == null) {
                return null;
            }
            names.addAll(more);
        }
        return names;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
