/*
 * Thunk that returns the stored Type; every kind, 0 through 2 or any other, yields the same value,
 * so kind never changes the result.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeSupplier implements ThunkCallback {
    public final Type type;
    public final int kind;

    public TypeSupplier(Type type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.type;
            case 1:
                return this.type;
            case 2:
                return this.type;
            default:
                return this.type;
        }
    }
}
