// Stand-in for kotlin-reflect's SignatureParts (the applicability of a type's qualifiers) under its shrinker name.
package unnamed;

public final class QualifierContext {
    public final Object applicability;

    public QualifierContext(Object applicability) {
        this.applicability = applicability;
    }
}
