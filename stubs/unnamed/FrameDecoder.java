// Stand-in for Glide's StandardGifDecoder under a shrinker name: its buffers and the provider they return to.
package unnamed;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public class FrameDecoder {
    public DecoderBitmapProvider bitmapProvider;
    public Object header;
    public byte[] pixels;
    public int[] scratch;
    public byte[] block;
    public Bitmap previousImage;
    public ByteBuffer rawData;
    public Boolean firstFrameTransparent;
}
