// Stand-in for kotlin-reflect's AnnotationDescriptor under its shrinker name.
package unnamed;

public interface AnnotationInfo {
}
