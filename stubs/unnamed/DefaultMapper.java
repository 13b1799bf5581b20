// Stand-in for kotlin-reflect's ALL_NAME_FILTER under its shrinker name: accepts every name.
package unnamed;

public final class DefaultMapper implements Mapper {
    public static final DefaultMapper INSTANCE = new DefaultMapper();

    @Override
    public Object invoke(Object name) {
        return Boolean.TRUE;
    }
}
