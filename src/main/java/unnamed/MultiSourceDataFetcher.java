/*
 * Hands one piece of data to a DataCallback, with the types of source and model set by kind. Kind
 * 0 treats source as a Context and model as a Uri, and queries it for a file path to return a
 * File. Kind 1 treats model as a ByteDecoder and applies it to the byte[] source. Any other kind
 * resolves the String source through InterceptorKeys, stores the result in model and passes it on.
 * For that kind, cleanup later closes what loadData stored, so loadData must run before cleanup.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/// Loads a file path from a content provider (kind 0), decodes a byte array (kind 1)
/// or decodes a data URL string (any other kind).
public final class MultiSourceDataFetcher implements DataFetcher
{
    /**
     * Only the DATA column is requested, so the first row of the cursor carries just the file path
     * that loadData reads.
     */
    public static final String[] PROJECTION = {MediaStore.MediaColumns.DATA};
    public final int kind;
    public final Object source;
    /**
     * Not final, because loadData replaces it for the string kind with the resolved stream that
     * cleanup closes.
     */
    public Object model;

    public MultiSourceDataFetcher(final Object source, final Object model, final int kind) {
        this.kind = kind;
        this.source = source;
        this.model = model;
    }

    /**
     * Sets kind 2 and leaves model null until loadData stores the resolved result; the second
     * argument is not kept.
     */
    public MultiSourceDataFetcher(final String source, final InterceptorKeys original) {
        this.kind = 2;
        this.source = source;
    }

    @Override
    public final Class getDataClass() {
        switch (this.kind) {
            case 0: {
                return File.class;
            }
            case 1: {
                // For kind 1 the data class comes from the decoder held in model rather than from
                // a fixed type.
                return ((ByteDecoder)this.model).getDataClass();
            }
            default: {
                return InputStream.class;
            }
        }
    }

    @Override
    public final void cleanup() {
        switch (this.kind) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            default: {
                // An IOException from close is swallowed; the cast requires model to hold the
                // stream that loadData stored.
                try {
                    ((ByteArrayInputStream)this.model).close();
                }
                catch (final IOException ex) {}
            }
        }
    }

    @Override
    public final void cancel() {
        // Every branch returns without action, so cancelling has no effect on a load that is
        // running.
        switch (this.kind) {
            case 2: {
                return;
            }
            case 1: {
                return;
            }
            default: {}
        }
    }

    @Override
    public final void loadData(final Priority priority, final DataCallback dataCallback) {
        switch (this.kind) {
            default: {
                try {
                    // An IllegalArgumentException from resolve is reported through onLoadFailed
                    // instead of propagating to the caller.
                    final Object model = InterceptorKeys.resolve((String)this.source);
                    // Stored before the callback runs, so that cleanup can close it afterwards.
                    this.model = model;
                    dataCallback.onDataReady(model);
                    return;
                }
                catch (final IllegalArgumentException ex) {
                    dataCallback.onLoadFailed(ex);
                    return;
                }
            }
            case 1: {
                dataCallback.onDataReady(((ByteDecoder)this.model).decode((byte[])this.source));
                return;
            }
            case 0: {
                final Cursor cursor = ((Context)this.source).getContentResolver().query((Uri)this.model, MultiSourceDataFetcher.PROJECTION, null, null, null);
                String path = null;
                // A null cursor is allowed: it leaves path null, which falls through to the
                // not-found failure below.
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                        }
                    }
                    finally {
                        // Closing in finally releases the cursor even when getColumnIndexOrThrow
                        // throws because the column is missing.
                        cursor.close();
                    }
                }
                // Null and empty paths both fail. For example, an empty result set leaves path
                // null, and the callback gets a FileNotFoundException that names the Uri.
                if (TextUtils.isEmpty((CharSequence)path)) {
                    dataCallback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + (Uri)this.model));
                    return;
                }
                dataCallback.onDataReady(new File(path));
            }
        }
    }

    @Override
    public final DataSource getDataSource() {
        // All three branches report LOCAL, so the kind does not change the data source.
        switch (this.kind) {
            case 0: {
                return DataSource.LOCAL;
            }
            case 1: {
                return DataSource.LOCAL;
            }
            default: {
                return DataSource.LOCAL;
            }
        }
    }
}
