// Stand-in for protobuf's CodedOutputStream under a shrinker name; hands on to protobuf-javalite's.
// a = its Writer wrapper; p = writeBytes, r = writeEnum, t = writeInt64, C = writeTag, v = writeFixed32,
// F = writeFixed64, y = writeGroup.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public final class op {
    public final CodedOutputStream out;
    public final MapRequestHelper a;

    public op(OutputStream stream) {
        out = CodedOutputStream.newInstance(stream);
        a = new MapRequestHelper(this);
    }

    public void p(int fieldNumber, ByteString value) throws IOException {
        out.writeBytes(fieldNumber, value.bytes);
    }

    public void r(int fieldNumber, int value) throws IOException {
        out.writeEnum(fieldNumber, value);
    }

    public void t(int fieldNumber, long value) throws IOException {
        out.writeInt64(fieldNumber, value);
    }

    public void C(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public void v(int fieldNumber, int value) throws IOException {
        out.writeFixed32(fieldNumber, value);
    }

    public void F(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    public void y(int fieldNumber, LazyMessage message, ProtoSchema schema) throws IOException {
        C(fieldNumber, 3);
        schema.writeTo(a, message);
        C(fieldNumber, 4);
    }
}
