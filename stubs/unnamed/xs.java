// Stand-in for a time source of the transport runtime under a shrinker name.
package unnamed;

public class xs {
}
