// Stand-in for kotlinx.coroutines.CoroutineScope under a shrinker name (ju).
package unnamed;

public interface ju extends kotlinx.coroutines.CoroutineScope {}
