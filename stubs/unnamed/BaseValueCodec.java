// Stand-in for io.flutter.plugin.common.StandardMessageCodec as the plugin's codec extends it under a shrinker
// name: encode = writeValue, decode = readValueOfType, so a subclass's custom values (and the ones nested in
// lists and maps) go through its own encode and decode.
package unnamed;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public abstract class BaseValueCodec extends StandardMessageCodec {
    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        ValueWriter writer = new ValueWriter();
        encode(writer, message);
        return toBuffer(writer);
    }

    @Override
    protected final void writeValue(ByteArrayOutputStream stream, Object value) {
        encode((ValueWriter) stream, value);
    }

    @Override
    protected final Object readValueOfType(byte type, ByteBuffer buffer) {
        return decode(type, buffer);
    }

    public void encode(ValueWriter writer, Object value) {
        super.writeValue(writer, value);
    }

    public Object decode(byte type, ByteBuffer buffer) {
        return super.readValueOfType(type, buffer);
    }
}
