// Stand-in for Material Components' EdgeTreatment under a shrinker name (PlainEdge): a straight edge.
package unnamed;

public final class PlainEdge {
}
