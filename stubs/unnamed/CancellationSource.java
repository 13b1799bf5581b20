// Stand-in for Play services' CancellationTokenSource under a shrinker name (merged; kind 7); hands on to play-services-tasks.
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;

public final class CancellationSource {
    public final int kind;
    private final CancellationTokenSource source = new CancellationTokenSource();
    public final Object token = new CancelToken(source.getToken());

    public CancellationSource(int kind) {
        this.kind = kind;
    }

    public void cancel() {
        source.cancel();
    }
}
