/*
 * Receives the outcome of an audio request and reports it to the bridge under the request id given
 * at construction. A failure other than cancellation is dispatched as a status and logged with
 * sourceName. A non-null result with a non-zero status code is dispatched as that status. A zero
 * code registers the result in the bridge's handle table and passes the new handle to
 * processNativeResponse.
 */
package unnamed;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

import java.util.concurrent.CancellationException;

public final class AudioResultCallback implements com.google.android.libraries.navigation.internal.afh.bf {
	public final long requestId;
	public final String sourceName;
	public final NavigationOrchestratorJniBridgeImpl bridge;

	public AudioResultCallback(NavigationOrchestratorJniBridgeImpl bridge, long requestId, String sourceName) {
		this.requestId = requestId;
		this.sourceName = sourceName;
		this.bridge = bridge;
	}

	@Override
	public final void a(Throwable throwable) {
		// Cancellation is dropped silently: nothing is dispatched or logged for it.
		if (!(throwable instanceof CancellationException)) {
			com.google.android.libraries.navigation.internal.als.b status = com.google.android.libraries.navigation.internal.co.a.b(throwable);
			bridge.dispatchWithId(requestId, status);
			((com.google.android.libraries.navigation.internal.aed.h) com.google.android.libraries.navigation.internal.aed.j.b.I(144))
					.v("NAVO: Unexpected exception thrown from %s", sourceName);
		}
	}

	@Override
	public final void b(Object result) {
		com.google.android.libraries.navigation.internal.cg.a audioResult = (com.google.android.libraries.navigation.internal.cg.a) result;
		if (audioResult == null) {
			bridge.dispatchWithId(requestId, com.google.android.libraries.navigation.internal.co.a.b(new IllegalStateException("NAVO: AudioResult is null")));
		} else {
			com.google.android.libraries.navigation.internal.als.b status = audioResult.c;
			int statusCode = status.b;
			if (statusCode != 0) {
				bridge.dispatchWithId(requestId, status);
			} else {
				// Locking the bridge makes the released check and the registration one step for
				// any code that also locks it. Once native state is released, a successful result
				// is dropped.
				synchronized(bridge) {
					if (!bridge.nativeStateHolder.released) {
						long handle = bridge.handleTable.register(audioResult);
						bridge.processNativeResponse(new PoolBase(bridge, requestId, handle), com.google.android.libraries.navigation.internal.ml.ab.af);
					}
				}
			}
		}

	}
}
