/*
 * Declaration subtype exposing a property's getter descriptor and its const and lateinit flags.
 */
package unnamed;

public interface PropertyDescriptor extends Declaration {
    PropertyGetterDescriptor getGetter();

    boolean isConst();

    boolean isLateinit();
}
