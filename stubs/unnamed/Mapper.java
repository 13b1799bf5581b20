// Stand-in for kotlin's Function1 under the shrinker name the kotlin-reflect copies use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1 {
}
