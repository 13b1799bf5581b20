// Stand-in for kotlinx's DefaultScheduler under its shrinker name; hands on to Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
