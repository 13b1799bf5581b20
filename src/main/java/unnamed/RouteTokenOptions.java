/*
 * Value holder that pairs a route token with a travel mode; equality, hashing and text are all
 * based on both fields.
 */
package unnamed;

public final class RouteTokenOptions {
    public final String routeToken;
    public final EnumKindZ73 travelMode;

    public RouteTokenOptions(String routeToken, EnumKindZ73 travelMode) {
        this.routeToken = routeToken;
        this.travelMode = travelMode;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also rejects null, before the identity shortcut is reached.
        if (!(obj instanceof RouteTokenOptions)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        RouteTokenOptions other = (RouteTokenOptions)obj;
        return Equality.areEqual(
            ListUtils.listOf(this.routeToken, this.travelMode),
            ListUtils.listOf(other.routeToken, other.travelMode));
    }

    @Override
    public final int hashCode() {
        // Hashing the same two-element list that equals compares keeps equal objects on equal
        // hashes.
        return ListUtils.listOf(this.routeToken, this.travelMode)
            .hashCode();
    }

    @Override
    public final String toString() {
        return "RouteTokenOptionsDto(routeToken=" + this.routeToken + ", travelMode=" + this.travelMode + ")";
    }
}
