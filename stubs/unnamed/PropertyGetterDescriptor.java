// Stand-in for kotlin's KProperty.Getter under its shrinker name.
package unnamed;

public interface PropertyGetterDescriptor extends ThunkCallback {
}
