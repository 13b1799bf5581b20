/*
 * Exercises the image-loading helpers through small recorders: a size-1 ObjectPool shows how an
 * evicted entry's PooledKey is recycled, MultiSourceDataFetcher is driven with a data URL, an
 * unsupported URL and a raw byte array, and DrawableResource reports a bitmap's byte size. Fetch
 * results and failures land in one shared Collect callback, so later assertions index into lists
 * filled by earlier calls.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The image-loading pieces: model-key pool, data-URL and byte fetchers, drawable resource size. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    /**
     * Records delivered data and load failures in separate lists so one instance can serve several
     * fetches.
     */
    private static final class Collect implements DataCallback {
        final List<Object> data = new ArrayList<>();
        final List<Exception> failures = new ArrayList<>();

        @Override
        public void onDataReady(Object value) {
            data.add(value);
        }

        @Override
        public void onLoadFailed(Exception e) {
            failures.add(e);
        }
    }

    @Test
    public void evictedModelKeysGoBackToThePool() {
        ObjectPool cache = new ObjectPool(1);
        PooledKey first = PooledKey.obtain("a");
        cache.put(first, "A");
        // A key obtained again for "a" finds the entry stored under first.
        assertEquals("A", cache.get(PooledKey.obtain("a")));
        // With capacity 1, adding "b" evicts "a".
        cache.put(PooledKey.obtain("b"), "B");
        // "a" was evicted: its key object is handed out again for the next model
        assertSame(first, PooledKey.obtain("c"));
    }

    @Test
    public void fetchersDecodeDataUrlsAndBytes() throws Exception {
        Collect callback = new Collect();
        MultiSourceDataFetcher dataUrl = new MultiSourceDataFetcher("data:image/png;base64,AQID", null);
        dataUrl.loadData(Priority.NORMAL, callback);
        byte[] read = new byte[3];
        // The fetcher delivers an InputStream over the decoded payload, and one read fills all
        // three bytes.
        assertEquals(3, ((InputStream) callback.data.get(0)).read(read));
        assertArrayEquals(new byte[] {1, 2, 3}, read);
        dataUrl.cleanup();
        // A non-data URL is reported through onLoadFailed rather than thrown, so it becomes
        // failures.get(0).
        new MultiSourceDataFetcher("http://example/", null).loadData(Priority.NORMAL, callback);
        assertTrue(callback.failures.get(0) instanceof IllegalArgumentException);

        ByteDecoder asString = new ByteDecoder() {
            @Override
            public Class getDataClass() {
                return String.class;
            }

            @Override
            public Object decode(byte[] bytes) {
                return new String(bytes);
            }
        };
        // A byte fetcher hands the array to its ByteDecoder and reports the decoder's data class
        // as its own.
        MultiSourceDataFetcher bytes = new MultiSourceDataFetcher("hi".getBytes(), asString, 1);
        bytes.loadData(Priority.HIGH, callback);
        // Index 1, because the stream from the data URL is entry 0.
        assertEquals("hi", callback.data.get(1));
        assertEquals(String.class, bytes.getDataClass());
    }

    @Test
    public void drawableResourceSizeIsFourBytesAPixel() {
        BitmapDrawable drawable = new BitmapDrawable(null, Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888));
        DrawableResource resource = new DrawableResource(drawable, 1);
        // 3 × 2 pixels at 4 bytes each for ARGB_8888 gives 24.
        assertEquals(24, resource.getSize());
        assertEquals(BitmapDrawable.class, resource.getResourceClass());
    }
}
