// Stand-in for a car host app (Android Auto), a host that is not here: the content provider at
// androidx.car.app.connection that the car-app library asks for the connection type, and the broadcast
// that tells it the type changed. A caller (the start command, a test) registers it and sets the type.
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.car.app.connection.CarConnection;

public final class CarHost extends ContentProvider {
    public static final String AUTHORITY = "androidx.car.app.connection";
    private static volatile int connectionType = CarConnection.CONNECTION_TYPE_NOT_CONNECTED;

    /** Sets the connection type (0 none, 1 native, 2 projection) and tells the car-app library. */
    public static void connect(Context context, int type) {
        connectionType = type;
        context.sendBroadcast(new Intent(CarConnection.ACTION_CAR_CONNECTION_UPDATED));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{CarConnection.CAR_CONNECTION_STATE});
        cursor.addRow(new Object[]{connectionType});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
