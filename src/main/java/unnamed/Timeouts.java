/*
 * Its static initializer builds a 500 millisecond Duration without storing it, and the class
 * declares no members.
 */
package unnamed;

import java.time.Duration;

public final class Timeouts {
    static {
        Duration.ofMillis(500L);
    }
}
