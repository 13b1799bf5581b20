// Stand-in for kotlin.NoWhenBranchMatchedException under a shrinker name (zi).
package unnamed;

public class zi extends kotlin.NoWhenBranchMatchedException {}
