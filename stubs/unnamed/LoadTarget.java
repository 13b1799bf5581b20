// Stand-in for Glide's Target under a shrinker name: the members SizeTarget implements.
package unnamed;

public interface LoadTarget {
    LoadRequest getRequest();

    void getSize(SizeCallback callback);

    void onDestroy();

    /**
     * Glide's Target.onLoadFailed takes the error Drawable, which may be null; this stub's takes
     * no argument.
     */
    void onLoadFailed();

    void onStart();

    void onStop();

    void setRequest(LoadRequest request);
}
