// Stand-in for the Primes setup handed to the Cronet engine setup, under a shrinker name
// (unnamed.PrimesSetup).
package unnamed;

public class PrimesSetup {}
