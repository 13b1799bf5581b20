// Stand-in for kotlin-reflect's DeserializationComponents under its shrinker name.
package unnamed;

public final class LoaderComponents {
    public final AnnotationLoader annotationLoader;

    public LoaderComponents(AnnotationLoader annotationLoader) {
        this.annotationLoader = annotationLoader;
    }
}
