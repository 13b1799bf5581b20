/*
 * Base for simple types that carry annotations and a nullability flag. Both generic "with"
 * operations forward to abstract replace methods, so subclasses return an AnnotatedType. toString
 * renders annotations, then the constructor, then type arguments, then a nullable marker.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class AnnotatedType extends TypeBase implements SimpleTypeMarker, AttributeHolder {
    /**
     * Forwards to replaceNullability; only the declared return type is widened to TypeBase.
     */
    @Override
    public TypeBase withNullability(boolean nullable) {
        return replaceNullability(nullable);
    }

    @Override
    public TypeBase withAttributes(TypeAttributes attributes) {
        return replaceAnnotations(attributes);
    }

    public abstract AnnotatedType replaceAnnotations(TypeAttributes attributes);

    public abstract AnnotatedType replaceNullability(boolean nullable);

    @Override
    public String toString() {
        // Each annotation is wrapped in brackets with a trailing space. Arguments are passed to
        // joinTo with a ", " separator and "<" and ">" delimiters, but only when the list is
        // non-empty. A "?" is appended last when the type is marked nullable.
        StringBuilder builder = new StringBuilder();
        Iterator it = getAnnotations().iterator();
        while (it.hasNext()) {
            builder.append("[");
            builder.append(TypeRenderer.DEFAULT.renderAnnotation((AnnotationInfo) it.next(), null));
            builder.append("] ");
        }
        builder.append(getConstructor());
        if (!((Collection) getArguments()).isEmpty()) {
            Encoder.joinTo((Iterable) getArguments(), builder, ", ", "<", ">", null, 112);
        }
        if (isMarkedNullable()) {
            builder.append("?");
        }
        return builder.toString();
    }
}
