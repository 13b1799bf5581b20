// Stand-in for kotlin-reflect's JavaDefaultQualifiers under its shrinker name.
package unnamed;

public final class QualifierInfo {
    public final Object nullabilityQualifier;

    public QualifierInfo(Object nullabilityQualifier) {
        this.nullabilityQualifier = nullabilityQualifier;
    }
}
