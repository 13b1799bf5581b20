// Stand-in for kotlin.Lazy under a shrinker name (qf1).
package unnamed;

public interface qf1<T> extends kotlin.Lazy<T> {}
