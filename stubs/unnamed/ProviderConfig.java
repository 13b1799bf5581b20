// Stand-in for datatransport's component module configuration that ResourceCloser holds (no members called).
package unnamed;

public class ProviderConfig {
}
