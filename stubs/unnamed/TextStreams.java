// Stand-in for kotlin's text-to-stream write helper under a shrinker name: writes the text's bytes in the charset.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextStreams {
    private TextStreams() {
    }

    public static void write(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
