// Stand-in for Gson's internal ObjectConstructor under a shrinker name: U = construct.
package unnamed;

public interface u53 {
    Object U();
}
