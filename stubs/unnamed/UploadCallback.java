// Stand-in for the HTTP engine's upload-sink task under a shrinker name (TaskRunnable kinds 10, 12): kind 2 hands the read request to the session's reader.
package unnamed;

public class UploadCallback implements Runnable {
    public final UploadSession session;
    public final ReadRequest request;
    public final int kind;

    public UploadCallback(UploadSession session, ReadRequest request, int kind) {
        this.session = session;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (request != null) {
            request.read(session);
        }
    }
}
