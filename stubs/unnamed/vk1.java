// Stand-in for the map library's LocationEngineCallback under a shrinker name: r = onSuccess, i = onFailure.
package unnamed;

public interface vk1 {
    void r(b01 result);

    void i(Exception exception);
}
