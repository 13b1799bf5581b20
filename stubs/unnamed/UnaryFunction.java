// Stand-in for kotlin's Function1 under the shrinker name IteratorFunction uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
