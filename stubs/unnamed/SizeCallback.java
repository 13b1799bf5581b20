// Stand-in for Glide's SizeReadyCallback: told the target's width and height.
package unnamed;

public interface SizeCallback {
    void onSizeKnown(int width, int height);
}
