// Stand-in for kotlin's PropertyReference1Impl under a shrinker name; hands on to kotlin-stdlib.
package unnamed;

public abstract class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
