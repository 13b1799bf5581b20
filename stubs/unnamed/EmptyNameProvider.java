// Stand-in for kotlin-reflect's MemberScope.Empty under its shrinker name.
package unnamed;

public final class EmptyNameProvider extends AbstractNameCollector {
    public static final EmptyNameProvider INSTANCE = new EmptyNameProvider();
}
