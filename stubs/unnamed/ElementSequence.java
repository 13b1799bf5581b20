// Stand-in for kotlin's Sequence under its shrinker name.
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence {
}
