// Stand-in for protobuf's GeneratedMessageLite under the shrinker name the schema and formatter copies use: unknown fields plus the numbered dynamic methods (1 isInitialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ProtoMessage implements Message {
    static final UnknownFieldSet EMPTY_FIELDS = emptyFields();

    public UnknownFieldSet unknownFields = EMPTY_FIELDS;

    private static UnknownFieldSet emptyFields() {
        UnknownFieldSet empty = new UnknownFields();
        empty.mutable = false;
        return empty;
    }

    public abstract Object i(int method, GeneratedMessageLite argument);

    public Object invokeMethod(int method) {
        return i(method, null);
    }

    public Object dispatch(int method) {
        return i(method, null);
    }

    public ProtoMessage newInstance() {
        return (ProtoMessage) i(4, null);
    }

    public static Object invokeMethod(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
