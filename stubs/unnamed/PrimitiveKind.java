// Stand-in for kotlin-reflect's PrimitiveType under its shrinker name.
package unnamed;

public enum PrimitiveKind {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
