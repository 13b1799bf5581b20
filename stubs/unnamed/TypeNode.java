// Stand-in for kotlin-reflect's KotlinType (abstract class side) under its shrinker name.
package unnamed;

import java.util.List;

public abstract class TypeNode implements Named {
    public abstract List getAnnotations();

    public abstract Object getConstructor();

    public abstract List getArguments();

    public abstract boolean isMarkedNullable();
}
