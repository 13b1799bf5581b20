// Stand-in for Glide's GifFrameLoader under a shrinker name: the fields that a GIF resource reads and clears.
package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

public class FrameLoader {
    public final List callbacks = new ArrayList();
    public FrameRequestManager requestManager;
    public BitmapRecycler bitmapRecycler;
    public FrameDecoder decoder;
    public Bitmap firstFrame;
    public int firstFrameSize;
    public boolean running;
    public boolean cleared;
    public FrameTarget current;
    public FrameTarget next;
    public FrameTarget pending;
}
