// Stand-in for androidx.savedstate's wrong-coder messages under a shrinker name.
package unnamed;

public final class TypeMismatch {
    private TypeMismatch() {
    }

    public static String forDecoder(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName() + ". This serializer can only be used with SavedStateDecoder.";
    }

    public static String forEncoder(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName() + ". This serializer can only be used with SavedStateEncoder.";
    }
}
