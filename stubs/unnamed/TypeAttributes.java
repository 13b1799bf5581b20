// Stand-in for kotlin-reflect's TypeAttributes under its shrinker name: the annotations a type carries.
package unnamed;

import java.util.List;

public class TypeAttributes {
    public final List annotations;

    public TypeAttributes(List annotations) {
        this.annotations = annotations;
    }
}
