// Stand-in for Play services' CancellationToken under a shrinker name; wraps the served one.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

public final class CancelToken {
    public final CancellationToken token;

    public CancelToken(CancellationToken token) {
        this.token = token;
    }

    public boolean isCancellationRequested() {
        return token.isCancellationRequested();
    }
}
