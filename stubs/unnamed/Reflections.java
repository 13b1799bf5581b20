// Stand-in for kotlin's Reflection factory under its shrinker name: property references become PropertyDescriptors backed by kotlin-stdlib's KProperty1.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty1;

public final class Reflections {
    public static final Reflections factory = new Reflections();

    public PropertyDescriptor property(PropertyReference reference) {
        KProperty1 property = Reflection.property1(reference);
        return new PropertyDescriptor() {
            @Override
            public PropertyGetterDescriptor getGetter() {
                return () -> property.getGetter();
            }

            @Override
            public boolean isConst() {
                return property.isConst();
            }

            @Override
            public boolean isLateinit() {
                return property.isLateinit();
            }

            @Override
            public String toString() {
                return property.toString();
            }
        };
    }
}
