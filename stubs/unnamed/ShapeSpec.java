// Stand-in for Material Components' ShapeAppearanceModel and its builder under a shrinker name (ShapeSpec):
// one class, as the code uses it for both.
package unnamed;

public final class ShapeSpec {
    public Object topLeftCorner;
    public Object topRightCorner;
    public Object bottomRightCorner;
    public Object bottomLeftCorner;
    public Object topLeftRadius;
    public Object topRightRadius;
    public Object bottomRightRadius;
    public Object bottomLeftRadius;
    public Object topEdge;
    public Object rightEdge;
    public Object bottomEdge;
    public Object leftEdge;

    public ShapeSpec(int kind) {
    }

    public ShapeSpec toBuilder() {
        ShapeSpec copy = new ShapeSpec(1);
        copy.topLeftCorner = topLeftCorner;
        copy.topRightCorner = topRightCorner;
        copy.bottomRightCorner = bottomRightCorner;
        copy.bottomLeftCorner = bottomLeftCorner;
        copy.topLeftRadius = topLeftRadius;
        copy.topRightRadius = topRightRadius;
        copy.bottomRightRadius = bottomRightRadius;
        copy.bottomLeftRadius = bottomLeftRadius;
        copy.topEdge = topEdge;
        copy.rightEdge = rightEdge;
        copy.bottomEdge = bottomEdge;
        copy.leftEdge = leftEdge;
        return copy;
    }

    public ShapeSpec build() {
        return toBuilder();
    }
}
