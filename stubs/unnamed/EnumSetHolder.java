// Stand-in for kotlin's EnumEntriesList under its shrinker name: a read-only list of an enum's constants.
package unnamed;

import java.util.AbstractList;

public final class EnumSetHolder extends AbstractList implements java.io.Serializable {
    private final Enum[] entries;

    public EnumSetHolder(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    private Object writeReplace() {
        return new EnumSerialForm(entries);
    }
}
