// Stand-in for kotlin-reflect's SmartList under the shrinker name DescriptorScope uses.
package unnamed;

import java.util.ArrayList;

public final class MatchList extends ArrayList {
}
