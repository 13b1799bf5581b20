/*
 * Stands in for an enum array in serialized form: it stores only the array's element class, and
 * readResolve rebuilds an EnumSetHolder from all constants of that class.
 */
package unnamed;

import java.io.Serializable;

public final class EnumSerialForm implements Serializable {
    private static final long serialVersionUID = 0;
    public final Class enumType;

    private final Object readResolve() {
        Object[] constants = this.enumType.getEnumConstants();
        constants.getClass();
        return new EnumSetHolder((Enum[]) constants);
    }

    public EnumSerialForm(Enum[] enums) {
        enums.getClass();
        Class componentType = enums.getClass().getComponentType();
        componentType.getClass();
        this.enumType = componentType;
    }
}
