/*
 * Supplies a long value on demand through its single get method.
 */
package unnamed;

public interface LongProvider {
   long get();
}
