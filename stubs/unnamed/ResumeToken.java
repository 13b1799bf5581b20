// Stand-in for kotlinx's internal Symbol under the shrinker name CompositeUtils uses: a named marker object.
package unnamed;

public final class ResumeToken {
    public final String symbol;
    public final int kind;

    public ResumeToken(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
