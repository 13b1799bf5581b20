/*
 * Immutable holder for a result source, its entries, options and a label, with a default flags
 * value of zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultState {

    public static final int DEFAULT_FLAGS = 0;

    static {
        // This builds an empty unmodifiable list and discards it, so the static block has no
        // lasting effect.
        Collections.unmodifiableList(new ArrayList<>());
    }

    public final ResultSource source;

    public final List entries;

    public final ResultOptions options;

    public final String label;

    public ResultState(ResultSource source, List entries, ResultOptions options, String label) {
        this.source = source;
        this.entries = entries;
        this.options = options;
        this.label = label;
    }
}
