// Stand-in for kotlin's boxing helpers (kotlin.coroutines.jvm.internal.Boxing) under a shrinker name.
package unnamed;

public final class Boxing {
    private Boxing() {
    }

    public static Double box(double value) {
        return value;
    }
}
