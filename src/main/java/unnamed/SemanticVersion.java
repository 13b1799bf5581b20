/*
 * Version number made from a copy of the given int array plus a preview flag, with static CURRENT
 * and NEXT instances.
 */
package unnamed;

import java.util.Arrays;

public final class SemanticVersion extends VersionBase {
    public static final SemanticVersion CURRENT;
    public static final SemanticVersion NEXT;
    public final boolean preview;

    static {
        SemanticVersion semanticVersion = new SemanticVersion(new int[]{2, 3, 0}, false);
        CURRENT = semanticVersion;
        // NEXT raises the minor number of CURRENT by one and sets the last number to zero, except
        // that major 1 with minor 9 rolls over to 2.0.0.
        NEXT = (semanticVersion.minor == 9 && semanticVersion.major == 1) ? new SemanticVersion(new int[]{2, 0, 0}, false) : new SemanticVersion(new int[]{semanticVersion.major, semanticVersion.minor + 1, 0}, false);
        new SemanticVersion(new int[0], false);
    }

    public SemanticVersion(int[] numbers, boolean preview) {
        super(Arrays.copyOf(numbers, numbers.length));
        this.preview = preview;
    }
}
