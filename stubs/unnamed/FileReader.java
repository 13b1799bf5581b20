// Stand-in for androidx.datastore's Serializer under a shrinker name (unnamed.FileReader).
package unnamed;

public interface FileReader<T> extends androidx.datastore.core.Serializer<T> {
}
