// Stand-in for protobuf's UnknownFieldSetLite under its shrinker name: parallel tag and value arrays; objects and values name one array.
package unnamed;

import java.util.Arrays;

public class UnknownFieldSet {
    public int count;
    public int[] tags = new int[8];
    public Object[] objects = new Object[8];
    public Object[] values = objects;
    public boolean mutable = true;
    public int memoizedSerializedSize = -1;

    public void addField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int grown = count * 2;
            tags = Arrays.copyOf(tags, grown);
            objects = Arrays.copyOf(objects, grown);
            values = objects;
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
        memoizedSerializedSize = -1;
    }

    // A new set holding first's fields followed by second's.
    public static UnknownFieldSet mutableCopyOf(UnknownFieldSet first, UnknownFieldSet second) {
        UnknownFieldSet merged = new UnknownFields();
        for (int i = 0; i < first.count; i++) {
            merged.addField(first.tags[i], first.objects[i]);
        }
        for (int i = 0; i < second.count; i++) {
            merged.addField(second.tags[i], second.objects[i]);
        }
        return merged;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet set = (UnknownFieldSet) other;
        return count == set.count
                && Arrays.equals(tags, 0, count, set.tags, 0, count)
                && Arrays.equals(objects, 0, count, set.objects, 0, count);
    }

    @Override
    public int hashCode() {
        int hash = 17;
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + tags[i];
            hash = hash * 31 + objects[i].hashCode();
        }
        return 31 * hash + count;
    }
}
