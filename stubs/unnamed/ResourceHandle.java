// Stand-in for Glide's Resource under a shrinker name.
package unnamed;

public interface ResourceHandle {
    Class getResourceClass();

    Object get();

    int getSize();

    void recycle();
}
