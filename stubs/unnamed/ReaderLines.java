// Stand-in for kotlin.io's LinesSequence (a reader's lines, kind 2 of a shrinker-merged sequence class);
// hands on to BufferedReader.lines().
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class ReaderLines implements Iterable<String> {
    public final BufferedReader reader;
    public final int kind;

    public ReaderLines(BufferedReader reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Iterator<String> iterator() {
        return reader.lines().iterator();
    }
}
