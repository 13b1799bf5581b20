/*
 * Tests two pieces. Parcelable values are written to a Parcel and recreated through their CREATOR,
 * with AccountAccessRequest equality checked along the way. Two VisionDetector instances share one
 * ModelLoader, whose refCount and loaded flag track which detectors are still open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Safe parcels written and read back through their merged creator; a vision detector's model use and release. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesPiecesTest {

    /**
     * Writes the value, then rewinds to position 0 so the creator reads from the start of what was
     * written; without the rewind the read would begin at the end of the data. The parcel is
     * recycled only after the value is read.
     */
    private static Object roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void parcelsRoundTripAndCompareByConnectionAndAccessor() {
        IntentResult result = (IntentResult) roundTrip(new IntentResult(7, -1, new Intent("done")), IntentResult.CREATOR);
        assertEquals(7, result.requestCode);
        assertEquals(-1, result.resultCode);
        assertEquals("done", result.data.getAction());
        ParcelableStatus status = (ParcelableStatus) roundTrip(new ParcelableStatus(2, new StatusPayload(16)), ParcelableStatus.CREATOR);
        assertEquals(2, status.version);
        assertEquals(16, status.payload.statusCode);

        Binder accessor = new Binder();
        AccountAccessRequest request = new AccountAccessRequest(1, accessor, new ConnectionDetails(0), true, false);
        AccountAccessRequest read = (AccountAccessRequest) roundTrip(request, AccountAccessRequest.CREATOR);
        assertTrue(read.userInfoRequired);
        assertFalse(read.forceAccountSelection);
        // Equality is expected to ignore the first argument and both flags: a request with 3 and
        // swapped flags still equals one with 1, true, false.
        assertEquals(request, new AccountAccessRequest(3, accessor, new ConnectionDetails(0), false, true));
        // A different accessor binder, or connection details with a different value, make the
        // requests unequal.
        assertNotEquals(request, new AccountAccessRequest(1, new Binder(), new ConnectionDetails(0), true, false));
        assertNotEquals(request, new AccountAccessRequest(1, accessor, new ConnectionDetails(4), true, false));
    }

    @Test
    public void closingADetectorReleasesTheModelOnce() {
        // Runs each task on the calling thread, so the model's state can be checked right after
        // each call with no waiting.
        Executor direct = Runnable::run;
        ModelLoader model = new ModelLoader();
        VisionDetector first = new VisionDetector(model, direct) {
        };
        VisionDetector second = new VisionDetector(model, direct) {
        };
        // Both detectors hold the same model, and each construction adds one reference.
        assertEquals(2, model.refCount.get());
        assertTrue(model.loaded);
        first.close();
        // Closing the same detector twice drops only one reference: the count stays at 1 and the
        // model stays loaded.
        first.close();
        assertEquals(1, model.refCount.get());
        assertTrue(model.loaded);
        second.close();
        // The model unloads only when the last open detector closes.
        assertEquals(0, model.refCount.get());
        assertFalse(model.loaded);
    }
}
