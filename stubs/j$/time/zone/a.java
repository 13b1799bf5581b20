// Stand-in for the desugared JDK's zone-rules serialization delegate (j$.time.zone.a, Ser): type 3 is a transition
// rule, written by e.b and read by e.a.
package j$.time.zone;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class a implements Externalizable {
  private static final long serialVersionUID = -8885321777449118786L;
  private byte type;
  private Object object;

  public a() {}

  public a(byte type, Object object) {
    this.type = type;
    this.object = object;
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    out.writeByte(type);
    ((e) object).b(out);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException {
    type = in.readByte();
    // Reads every type as a transition rule, while the JDK's Ser chooses the reader by the type
    // byte.
    object = e.a(in);
  }

  private Object readResolve() {
    return object;
  }
}
