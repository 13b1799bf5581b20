// Stand-in for kotlin-reflect's DescriptorRenderer under its shrinker name: renders an annotation by its text.
package unnamed;

public final class TypeRenderer {
    public static final TypeRenderer DEFAULT = new TypeRenderer();

    public String renderAnnotation(AnnotationInfo annotation, Object target) {
        return "@" + annotation;
    }
}
