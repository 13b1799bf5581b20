// Stand-in for the map library's org.maplibre.android.http.NativeHttpRequest (its native renderer is a host,
// not here): keeps what the request was answered with, which the native side would receive.
package org.maplibre.android.http;

public class NativeHttpRequest {
    public int responseCode;
    public byte[] body;
    public int failureType = -1;
    public String failureMessage;

    /**
     * Keeps only the code and body, while MapLibre hands these header values on to its native
     * request as well.
     */
    public void onResponse(int responseCode, String etag, String lastModified, String cacheControl, String expires,
                           String retryAfter, String xRateLimitReset, byte[] body) {
        this.responseCode = responseCode;
        this.body = body;
    }

    public void handleFailure(int type, String errorMessage) {
        this.failureType = type;
        this.failureMessage = errorMessage;
    }
}
