// Stand-in for the unidentified layer type that MatrixDrawer.draw receives (no members called).
package unnamed;

public class ShapeLayer {
}
