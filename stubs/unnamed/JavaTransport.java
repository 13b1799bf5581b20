// Stand-in for Cronet's Java engine (the fallback that Cronet builds when no native provider is
// there), a Transport doing each request over HttpURLConnection: a GET of the URL, whose outcome
// goes to the callback and then, with its metrics, to the request-finished listener.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class JavaTransport extends Transport {
  private volatile TransportListener listener;

  @Override
  public String getName() {
    return "CronetHttpURLConnection/143.0.7445.0";
  }

  /** Global metrics deltas: this engine keeps none. */
  @Override
  public byte[] getPayload() {
    return new byte[0];
  }

  @Override
  public void setListener(TransportListener listener) {
    this.listener = listener;
  }

  @Override
  public TransportStream open(String url, TransportOptions callback, Executor executor) {
    return new Stream(url, callback, executor);
  }

  private final class Stream extends TransportStream {
    private final String url;
    private final TransportOptions callback;
    private final Executor executor;
    private final List<Object> tags = new ArrayList<>();

    Stream(String url, TransportOptions callback, Executor executor) {
      this.url = url;
      this.callback = callback;
      this.executor = executor;
    }

    @Override
    public TransportStream addTag(Object tag) {
      tags.add(tag);
      return this;
    }

    @Override
    public void start() {
      executor.execute(this::run);
    }

    private void run() {
      long start = System.currentTimeMillis();
      long send = -1;
      long response = -1;
      Long received = null;
      int status;
      try {
        // Each request is a plain GET of the URL with no headers or upload, where Cronet's Java
        // engine sends the method, headers and upload data the request was built with.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
          send = System.currentTimeMillis();
          int code = connection.getResponseCode();
          response = System.currentTimeMillis();
          InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
          byte[] body = in == null ? new byte[0] : readAll(in);
          received = (long) body.length;
          status = 0;
          callback.onSucceeded(code, body);
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        status = 1;
        callback.onFailed(e);
      }
      TransportListener finished = listener;
      if (finished != null) {
        RequestResult result = new RequestResult(url, Collections.unmodifiableList(tags), status,
            new RequestMetrics(0L, received, start, send, response, System.currentTimeMillis()));
        finished.getExecutor().execute(() -> finished.onRequestFinished(result));
      }
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    try (InputStream input = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = input.read(buffer)) != -1; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    }
  }
}
