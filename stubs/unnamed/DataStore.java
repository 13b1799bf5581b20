// Stand-in for androidx.datastore's file storage under a shrinker name (unnamed.DataStore): a serializer and the
// function that gives its file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DataStore {
    final FileReader serializer;
    final Function0 produceFile;

    public DataStore(FileReader serializer, Function0 produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }
}
