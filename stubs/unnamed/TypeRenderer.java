// Stand-in for kotlin-reflect's DescriptorRenderer under its shrinker name: renders an annotation by its text; made
// with a renderer, it is also the function that renders a type with it.
package unnamed;

public final class TypeRenderer implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final TypeRenderer DEFAULT = new TypeRenderer(null, 0);

    public final DescriptorRenderer renderer;
    public final int kind;

    public TypeRenderer(DescriptorRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object type) {
        return renderer.renderType((KotlinType) type);
    }

    public String renderAnnotation(AnnotationInfo annotation, Object target) {
        return "@" + annotation;
    }
}
