// Stand-in for Material's CornerTreatment under a shrinker name: builds a corner's path.
package unnamed;

public abstract class CornerShape {
    public abstract void buildPath(PathBuilder path, float scale, float size);
}
