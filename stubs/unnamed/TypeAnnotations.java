// Stand-in for kotlin-reflect's Annotations under the shrinker name EnhancedTypeWrapper uses; they are TypeAttributes.
package unnamed;

import java.util.List;

public final class TypeAnnotations extends TypeAttributes {
    public TypeAnnotations(List annotations) {
        super(annotations);
    }
}
