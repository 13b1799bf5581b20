// Stand-in for the unidentified context that Labeled.format receives (no members called).
package unnamed;

public interface FormatContext {
}
