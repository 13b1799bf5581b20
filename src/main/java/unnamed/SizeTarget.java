/*
 * Base load target that reports Integer.MIN_VALUE for both width and height and keeps whatever
 * load request is given to it. Its lifecycle callbacks do nothing. Of the methods shown, only
 * onLoadFailed can be overridden.
 */
package unnamed;

public abstract class SizeTarget implements LoadTarget {
    private final int height;
    private LoadRequest request;
    private final int width;

    public SizeTarget() {
        // Passes the fixed sizes to ImageUtils.isValidSize and fails construction if it rejects
        // them.
        if (!ImageUtils.isValidSize(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            CoroutineErrors.fail("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + Integer.MIN_VALUE + " and height: " + Integer.MIN_VALUE);
            throw null;
        }
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
    }

    @Override
    public final LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public final void getSize(SizeCallback cb) {
        // Calls back at once with the fixed sizes; there is no layout or wait.
        cb.onSizeKnown(this.width, this.height);
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public void onLoadFailed() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void setRequest(LoadRequest request) {
        this.request = request;
    }
}
