// Stand-in for a Primes network-metrics callback under a shrinker name (unnamed.MetricsCallback).
package unnamed;

public interface MetricsCallback {}
