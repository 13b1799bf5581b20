// Stand-in for kotlin's Function under another shrinker name (FunctionDelegate): the same thing as Function.
package unnamed;

public interface FunctionDelegate<R> extends Function<R> {
}
