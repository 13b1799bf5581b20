// Stand-in for the shrinker-merged helper class; here its kotlinx Symbol role (a named marker object, kind 16 = UNDISPATCHED).
package unnamed;

public final class SharedHelper {
    public final int kind;

    public SharedHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + (kind == 16 ? "UNDISPATCHED" : "SYMBOL_" + kind) + ">";
    }
}
