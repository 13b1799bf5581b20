// Stand-in for the transport runtime's backend settings holder under a shrinker name (merged with other holders).
package unnamed;

public class BackendConfig {
}
