// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers under its shrinker name.
package unnamed;

public final class TypeQualifierEntry {
    public final Object typeParameter;
    public final QualifierDefaults defaults;

    public TypeQualifierEntry(Object typeParameter, QualifierDefaults defaults) {
        this.typeParameter = typeParameter;
        this.defaults = defaults;
    }
}
