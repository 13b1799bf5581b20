// Stand-in for a token class that the registrar chains name.
package unnamed;

public final class FieldAnnotation {
    private FieldAnnotation() {
    }
}
