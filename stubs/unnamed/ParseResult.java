// Stand-in for protobuf-lite's ArrayDecoders.Registers under its shrinker name: the values a decode step leaves behind.
package unnamed;

public final class ParseResult {
    public int intValue;
    public long longValue;
    public Object value;
}
