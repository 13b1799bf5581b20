/*
 * Value object holding one speed multiplier, with equality, hashing and text all based on that
 * field.
 */
package unnamed;

public final class SimulationOptions {
    public final double speedMultiplier;

    public SimulationOptions(double speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false before the identity check runs.
        if (!(obj instanceof SimulationOptions)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return DeepEquality.equal(Double.valueOf(this.speedMultiplier), Double.valueOf(((SimulationOptions) obj).speedMultiplier));
    }

    @Override
    public final int hashCode() {
        // Double's hashCode works on the bit pattern, so 0.0 and -0.0 hash differently.
        return Double.valueOf(this.speedMultiplier).hashCode();
    }

    @Override
    public final String toString() {
        return "SimulationOptionsDto(speedMultiplier=" + this.speedMultiplier + ")";
    }
}
