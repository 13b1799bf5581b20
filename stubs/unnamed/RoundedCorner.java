// Stand-in for Material Components' RoundedCornerTreatment under a shrinker name (RoundedCorner).
package unnamed;

public final class RoundedCorner {
}
