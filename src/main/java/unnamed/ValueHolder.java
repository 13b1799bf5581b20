/*
 * Holds one value, passing it to ay.s before storing it in a final field.
 */
package unnamed;

public final class ValueHolder {
    public final com.google.android.libraries.navigation.internal.ok.a value;

    public ValueHolder(com.google.android.libraries.navigation.internal.ok.a value) {
        com.google.android.libraries.navigation.internal.ady.ay.s(value);
        this.value = value;
    }
}
