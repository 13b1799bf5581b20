/*
 * Holder tying a DigestKey source to a DataFetcher, with an entries list that is always the empty
 * list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RequestBundle {
   public final DataFetcher handler;
   public final List entries;
   public final DigestKey source;

   public RequestBundle(DigestKey source, DataFetcher handler) {
      List emptyList = Collections.EMPTY_LIST;
      // Checks run in the order source, empty list, handler, so a null source fails before a null
      // handler is looked at.
      Checks.checkNotNull(source, "Argument must not be null");
      this.source = source;
      Checks.checkNotNull(emptyList, "Argument must not be null");
      this.entries = emptyList;
      Checks.checkNotNull(handler, "Argument must not be null");
      this.handler = handler;
   }
}
