// Stand-in for the two-argument error callback that the registrar singletons implement (one method under its several shrinker names).
package unnamed;

public interface ErrorHandler {
    default void handle(Object value, Object other) {
        throw ErrorUtils.unexpected(value);
    }

    default void reject(Object value, Object other) {
        throw ErrorUtils.asError(value);
    }

    default void fail(Object value, Object other) {
        throw ErrorUtils.newException(value);
    }

    default void handleError(Object value, Object other) {
        throw ErrorUtils.newError(value);
    }

    default void throwUnsupported(Object value, Object other) {
        throw ErrorUtils.toException(value);
    }
}
