// Stand-in for kotlin-reflect's ConstantValue under its shrinker name.
package unnamed;

public abstract class LiteralValue {
    public final Object value;

    public LiteralValue(Object value) {
        this.value = value;
    }

    public abstract TypeReference getType(ModuleContext module);
}
