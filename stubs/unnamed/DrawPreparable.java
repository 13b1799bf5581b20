// Stand-in for Glide's Initializable under a shrinker name: prepares a resource to be drawn.
package unnamed;

public interface DrawPreparable {
    void prepare();
}
