// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (parameter lookups) under its shrinker name.
package unnamed;

public interface AnnotationLoader {
    Object loadParameterAnnotations(Container container, ProtoMessage message, int index);

    Object loadParameterValue(Container container, ProtoMessage message, int index);
}
