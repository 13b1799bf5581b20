// Stand-in for kotlin's Function under a shrinker name (Function); FunctionDelegate is the same thing.
package unnamed;

public interface Function<R> extends kotlin.Function<R> {
}
