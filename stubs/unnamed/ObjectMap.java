// Stand-in for a shrinker-named object-keyed map (unnamed.ObjectMap): a HashMap, also used as a lock.
package unnamed;

import java.util.HashMap;

public class ObjectMap extends HashMap<Object, Object> {}
