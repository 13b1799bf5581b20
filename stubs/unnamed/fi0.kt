// Stand-in for a pending prompt under a shrinker name (unnamed.fi0).
package unnamed

interface fi0
