// Stand-in for kotlin's Function0 under the shrinker name the kotlin-reflect copies use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ThunkCallback extends Function0 {
}
