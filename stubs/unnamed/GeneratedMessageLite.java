// Stand-in for protobuf's GeneratedMessageLite under its shrinker name: a message type's default instance is registered by class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends ProtoMessage {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static GeneratedMessageLite getDefaultInstance(Class<?> type) {
        // Gives null when unregistered, while protobuf initializes the class and retries.
        return DEFAULT_INSTANCES.get(type);
    }
}
