/*
 * Wraps a non-null Drawable as a resource handle whose behavior depends on kind. Kind 0 treats the
 * drawable as an AnimatedDrawable backed by a FrameLoader and FrameDecoder, and any other kind
 * treats it as a plain drawable. prepare readies the first bitmap for drawing, and getSize
 * estimates memory in bytes. recycle acts only for kind 0: it stops the animation and returns
 * frame bitmaps and decoder buffers to their pools. get hands out a fresh drawable from the
 * constant state when one exists.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableResource implements ResourceHandle, DrawPreparable {
    public final Drawable drawable;
    public final int kind;

    public DrawableResource(Drawable drawable, int kind) {
        this.kind = kind;
        Checks.checkNotNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    private final void noOp() {
    }

    @Override
    public void prepare() {
        Drawable drawable = this.drawable;
        switch (this.kind) {
            // Kind 0 casts without checking, so the drawable must be an AnimatedDrawable whose
            // frame loader is a FrameLoader, or a ClassCastException is thrown.
            case 0:
                ((FrameLoader) ((AnimatedDrawable) drawable).state.frameLoader).firstFrame.prepareToDraw();
                return;
            default:
                if (drawable instanceof BitmapDrawable) {
                    ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
                    return;
                } else {
                    // Other kinds check the type first, and a drawable that is neither a
                    // BitmapDrawable nor an AnimatedDrawable is left untouched.
                    if (drawable instanceof AnimatedDrawable) {
                        ((FrameLoader) ((AnimatedDrawable) drawable).state.frameLoader).firstFrame.prepareToDraw();
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public final void recycle() {
        switch (this.kind) {
            case 0:
                // Stops the animation and marks it recycled before any frame or buffer is
                // released.
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.drawable;
                animatedDrawable.stop();
                animatedDrawable.recycled = true;
                FrameLoader frameLoader = (FrameLoader) animatedDrawable.state.frameLoader;
                FrameRequestManager requestManager = frameLoader.requestManager;
                // Drops registered callbacks, then returns the first frame to the bitmap recycler
                // and nulls the field so it is not recycled again.
                frameLoader.callbacks.clear();
                Bitmap bitmap = frameLoader.firstFrame;
                if (bitmap != null) {
                    frameLoader.bitmapRecycler.recycle(bitmap);
                    frameLoader.firstFrame = null;
                }
                frameLoader.running = false;
                // Each of the current, next and pending frame targets is cleared through the
                // request manager and then nulled, skipping any that is already null.
                FrameTarget currentTarget = frameLoader.current;
                if (currentTarget != null) {
                    requestManager.clear(currentTarget);
                    frameLoader.current = null;
                }
                FrameTarget nextTarget = frameLoader.next;
                if (nextTarget != null) {
                    requestManager.clear(nextTarget);
                    frameLoader.next = null;
                }
                FrameTarget pendingTarget = frameLoader.pending;
                if (pendingTarget != null) {
                    requestManager.clear(pendingTarget);
                    frameLoader.pending = null;
                }
                // Pooled buffers (pixels, scratch, block) go back to the provider's array pool and
                // the previous image goes to its bitmap recycler, each only when non-null; header,
                // previousImage, rawData and firstFrameTransparent are nulled.
                FrameDecoder decoder = frameLoader.decoder;
                DecoderBitmapProvider bitmapProvider = decoder.bitmapProvider;
                decoder.header = null;
                byte[] pixels = decoder.pixels;
                if (pixels != null) {
                    ((ByteArrayPool) bitmapProvider.arrayPool).release(pixels);
                }
                int[] scratch = decoder.scratch;
                if (scratch != null) {
                    ((ByteArrayPool) bitmapProvider.arrayPool).release(scratch);
                }
                Bitmap previousImage = decoder.previousImage;
                if (previousImage != null) {
                    ((BitmapRecycler) bitmapProvider.bitmapRecycler).recycle(previousImage);
                }
                decoder.previousImage = null;
                decoder.rawData = null;
                decoder.firstFrameTransparent = null;
                byte[] block = decoder.block;
                if (block != null) {
                    ((ByteArrayPool) bitmapProvider.arrayPool).release(block);
                }
                // Marks the loader cleared once its resources have been handed back.
                frameLoader.cleared = true;
                return;
            // Kinds other than 0 release nothing.
            default:
                return;
        }
    }

    @Override
    public final int getSize() {
        int dataBytes;
        switch (this.kind) {
            case 0:
                FrameLoader frameLoader = (FrameLoader) ((AnimatedDrawable) this.drawable).state.frameLoader;
                FrameDecoder decoder = frameLoader.decoder;
                // Sums the raw data's limit, the pixel bytes, four bytes per scratch int and the
                // first frame's size. For example, limit 1000, 500 pixels, 100 scratch ints and
                // firstFrameSize 4000 give 1000 + 500 + 400 + 4000 = 5900. rawData, pixels and
                // scratch must be non-null here.
                dataBytes = decoder.rawData.limit() + decoder.pixels.length;
                return (decoder.scratch.length * 4) + dataBytes + frameLoader.firstFrameSize;
            default:
                // Counts four bytes per pixel at the intrinsic size, so a 10 by 20 drawable gives
                // 800. A non-positive dimension, such as -1 when none is set, is raised to 1 by
                // Math.max.
                int intrinsicWidth = this.drawable.getIntrinsicWidth();
                return Math.max(1, this.drawable.getIntrinsicHeight() * intrinsicWidth * 4);
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (this.kind) {
            case 0:
                // Kind 0 reports AnimatedDrawable whatever the runtime class is.
                return AnimatedDrawable.class;
            default:
                return this.drawable.getClass();
        }
    }

    @Override
    public final Object get() {
        Drawable drawable = this.drawable;
        // A new drawable is built from the constant state so each caller gets its own instance;
        // without a constant state the held drawable itself is returned.
        Drawable.ConstantState constantState = drawable.getConstantState();
        return constantState == null ? drawable : constantState.newDrawable();
    }
}
