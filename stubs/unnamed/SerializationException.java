// Stand-in for androidx.datastore's CorruptionException under a shrinker name (unnamed.SerializationException);
// ChannelProducer hands it to datastore as a CorruptionException.
package unnamed;

import java.io.IOException;

public class SerializationException extends IOException {
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
