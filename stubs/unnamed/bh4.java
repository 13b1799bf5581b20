// Stand-in for kotlinx.coroutines' NULL symbol under a shrinker name: stands for null inside a state flow.
package unnamed;

public final class bh4 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private bh4() {
    }
}
