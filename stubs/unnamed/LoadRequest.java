// Stand-in for Glide's Request as a target holds it (no members called).
package unnamed;

public interface LoadRequest {
}
