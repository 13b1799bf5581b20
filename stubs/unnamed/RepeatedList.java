// Stand-in for protobuf's Internal.ProtobufList under its shrinker name.
package unnamed;

import java.util.List;

public interface RepeatedList<E> extends List<E> {
}
