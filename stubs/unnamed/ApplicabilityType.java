// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under its shrinker name.
package unnamed;

public enum ApplicabilityType {
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    FIELD,
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS,
    TYPE_PARAMETER
}
