// Stand-in for kotlin-reflect's BinaryVersion under its shrinker name: major, minor and patch of a version array.
package unnamed;

import java.util.Arrays;

public abstract class VersionBase {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;

    public VersionBase(int[] numbers) {
        this.numbers = numbers;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
    }

    @Override
    public String toString() {
        return numbers.length == 0 ? "unknown" : Arrays.toString(numbers);
    }
}
