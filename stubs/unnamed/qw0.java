// Stand-in for OkHttp's Headers under a shrinker name: c = get, the last value of a name (any case) or null.
package unnamed;

import java.util.List;

public final class qw0 {
    private final List<String> namesAndValues;

    public qw0(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public String c(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
