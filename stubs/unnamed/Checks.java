// Stand-in for kotlin.jvm.internal.Intrinsics' failure helpers under a shrinker name (with the null and unsupported-type checks merged into it).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    private Checks() {
    }

    /** Throws for a state that cannot be reached (an empty collection's first element). */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A required value was null (generated value classes' null checks). */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** Glide's Preconditions.checkNotNull: the argument, or a NullPointerException with message. */
    public static Object notNull(Object argument, String message) {
        if (argument == null) {
            throw new NullPointerException(message);
        }
        return argument;
    }

    /** A value of a type that the caller has no case for. */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** A when over a sealed type met none of its branches. */
    public static void e() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when met a value it has no branch for. */
    public static void unexpectedCase() {
        throw new NoWhenBranchMatchedException();
    }

    /** A branch that the compiler proved unreachable was reached. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Glide's Preconditions.checkNotNull: the value, or a NullPointerException with the message. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Play services' Preconditions.checkNotNull: the value, or a NullPointerException. */
    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** A required argument was null. */
    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }

    /** A Kotlin when without a matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
