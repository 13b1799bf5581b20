// Stand-in for kotlin-reflect's MemberDeserializer under its shrinker name.
package unnamed;

public abstract class MemberLoader {
    public final LoadContext context;

    public MemberLoader(LoadContext context) {
        this.context = context;
    }

    public abstract Container containerOf(Declaration owner);
}
