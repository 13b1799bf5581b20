// Stand-in for the protobuf-lite runtime's GeneratedMessageLite (shrinker name alt.bg). The generated
// schemas are not in the project, so a message's wire form is derived from its own fields: the
// instance fields that its class declares, in name order, are fields 1, 2, 3, ... Reading and writing
// the wire format is handed on to protobuf-javalite's coded streams.
package com.google.android.libraries.navigation.internal.alt;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class bg extends c {
  private static final Map<Class<?>, bg> DEFAULTS = new ConcurrentHashMap<>();
  private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();
  private boolean mutable;

  /** dynamicMethod: 4 = new instance, 5 = new builder, 6 = default instance, 7 = parser. */
  protected abstract Object cI(int method, Object arg);

  /** registerDefaultInstance. */
  public static void F(Class<?> type, bg defaultInstance) {
    DEFAULTS.put(type, defaultInstance);
  }

  /** The parser of a message class. */
  public static db D(Class<?> type) {
    bg instance = DEFAULTS.get(type);
    if (instance == null) {
      try {
        Class.forName(type.getName(), true, type.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      instance = DEFAULTS.get(type);
    }
    return new db(instance);
  }

  /** parseFrom(defaultInstance, bytes, registry). */
  public static bg V(bg defaultInstance, byte[] bytes, ap registry) throws ce {
    // The registry is not used, so extensions are never parsed, whereas protobuf-lite fills
    // registered extensions from the input.
    bg message = defaultInstance.newMutableInstance();
    try {
      message.mergeFrom(CodedInputStream.newInstance(bytes));
    } catch (ce e) {
      throw e;
    } catch (IOException | RuntimeException e) {
      throw new ce(e.getMessage() == null ? e.toString() : e.getMessage());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    message.makeImmutable();
    return message;
  }

  /** createBuilder. */
  public final az u() {
    return (az) cI(5, null);
  }

  /** isMutable. */
  public final boolean m() {
    return mutable;
  }

  final bg newMutableInstance() {
    bg instance = (bg) cI(4, null);
    instance.mutable = true;
    return instance;
  }

  final void makeImmutable() {
    mutable = false;
  }

  final bg mutableCopy() {
    bg copy = newMutableInstance();
    try {
      for (Field field : fields(getClass())) {
        Object value = field.get(this);
        field.set(copy, value instanceof List ? copyList(field.getType(), (List<?>) value) : value);
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return copy;
  }

  @Override
  public final byte[] j() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    try {
      Field[] fields = fields(getClass());
      for (int i = 0; i < fields.length; i++) {
        Object value = fields[i].get(this);
        if (value instanceof List) {
          for (Object element : (List<?>) value) {
            write(out, i + 1, element);
          }
        } else if (value != null && !isDefault(value)) {
          write(out, i + 1, value);
        }
      }
      out.flush();
    } catch (IOException | IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return bytes.toByteArray();
  }

  private static boolean isDefault(Object value) {
    return value.equals(0) || value.equals(0L) || value.equals(false) || value.equals(0.0)
        || value.equals(0.0f) || value.equals("");
  }

  /**
   * Values of any other class, such as the HashMap of extensions in amt.l, are not written at all,
   * whereas protobuf-lite writes extensions and map entries.
   */
  private static void write(CodedOutputStream out, int number, Object value) throws IOException {
    if (value instanceof Integer || value instanceof Long) {
      // All integers go out as int64 varints, so fields declared sint or fixed get other bytes
      // than protobuf-lite would write.
      out.writeInt64(number, ((Number) value).longValue());
    } else if (value instanceof Boolean) {
      out.writeBool(number, (Boolean) value);
    } else if (value instanceof Double) {
      out.writeDouble(number, (Double) value);
    } else if (value instanceof Float) {
      out.writeFloat(number, (Float) value);
    } else if (value instanceof String) {
      out.writeString(number, (String) value);
    } else if (value instanceof byte[]) {
      out.writeByteArray(number, (byte[]) value);
    } else if (value instanceof bg) {
      out.writeByteArray(number, ((bg) value).j());
    } else if (value instanceof x) {
      out.writeByteArray(number, ((x) value).bytes);
    }
  }

  private void mergeFrom(CodedInputStream in) throws IOException, IllegalAccessException {
    Field[] fields = fields(getClass());
    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
      int number = WireFormat.getTagFieldNumber(tag);
      Field field = number <= fields.length ? fields[number - 1] : null;
      Class<?> type = field == null ? null : field.getType();
      Class<?> valueType = type != null && List.class.isAssignableFrom(type) ? elementType(field) : type;
      // A repeated number sent packed arrives length-delimited and is skipped here, whereas
      // protobuf-lite accepts both packed and unpacked forms.
      if (valueType != null && WireFormat.getTagWireType(tag) != wireType(valueType)) {
        // A field sent in another wire form than its type's is an unknown field.
        if (!in.skipField(tag)) {
          break;
        }
      } else if (type != null && List.class.isAssignableFrom(type)) {
        List<Object> list = copyList(type, (List<?>) field.get(this));
        list.add(read(in, elementType(field)));
        field.set(this, list);
      } else if (type != null && readable(type)) {
        // A second occurrence replaces the value, where protobuf-lite would merge two occurrences
        // of a message field.
        field.set(this, read(in, type));
      } else if (!in.skipField(tag)) {
        break;
      }
    }
  }

  private static int wireType(Class<?> type) {
    if (type == double.class || type == Double.class) {
      return WireFormat.WIRETYPE_FIXED64;
    } else if (type == float.class || type == Float.class) {
      return WireFormat.WIRETYPE_FIXED32;
    } else if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
      return WireFormat.WIRETYPE_VARINT;
    }
    return WireFormat.WIRETYPE_LENGTH_DELIMITED;
  }

  private static boolean readable(Class<?> type) {
    return type.isPrimitive() || type == String.class || type == byte[].class || type == x.class
        || bg.class.isAssignableFrom(type);
  }

  /** A mutable copy of a list, of the field's own list class when it has one. */
  @SuppressWarnings("unchecked")
  private static List<Object> copyList(Class<?> type, List<?> list) {
    List<Object> copy;
    try {
      copy = type.isInterface() || Modifier.isAbstract(type.getModifiers())
          ? new ArrayList<>() : (List<Object>) type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    if (list != null) {
      copy.addAll(list);
    }
    return copy;
  }

  private static Class<?> elementType(Field field) {
    Type type = field.getGenericType() instanceof ParameterizedType
        ? field.getGenericType() : field.getType().getGenericSuperclass();
    if (type instanceof ParameterizedType) {
      Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
      if (argument instanceof Class) {
        return (Class<?>) argument;
      }
    }
    return byte[].class;
  }

  private static Object read(CodedInputStream in, Class<?> type) throws IOException {
    if (type == int.class || type == Integer.class) {
      return (int) in.readInt64();
    } else if (type == long.class || type == Long.class) {
      return in.readInt64();
    } else if (type == boolean.class || type == Boolean.class) {
      return in.readBool();
    } else if (type == double.class || type == Double.class) {
      return in.readDouble();
    } else if (type == float.class || type == Float.class) {
      return in.readFloat();
    } else if (type == String.class) {
      return in.readString();
    } else if (bg.class.isAssignableFrom(type)) {
      return V(D(type).defaultInstance(), in.readByteArray(), ap.d());
    } else if (type == x.class) {
      return new x(in.readByteArray());
    }
    return in.readByteArray();
  }

  /** The instance fields that the message classes below bg declare, in name order. */
  private static Field[] fields(Class<?> type) {
    return FIELDS.computeIfAbsent(type, t -> {
      List<Field> list = new ArrayList<>();
      for (Class<?> k = t; k != bg.class; k = k.getSuperclass()) {
        for (Field field : k.getDeclaredFields()) {
          if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
            field.setAccessible(true);
            list.add(field);
          }
        }
      }
      list.sort(Comparator.comparing(Field::getName));
      return list.toArray(new Field[0]);
    });
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || other.getClass() != getClass()) {
      return false;
    }
    try {
      for (Field field : fields(getClass())) {
        if (!Objects.deepEquals(field.get(this), field.get(other))) {
          return false;
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(j());
  }

  /** parseFrom(defaultInstance, CodedInputStream, registry). */
  public static bg Q(bg defaultInstance, ab input, ap registry) throws ce {
    return V(defaultInstance, input.bytes(), registry);
  }

  /** checkMessageInitialized: a message without required fields always is. */
  public static bg Z(bg message) {
    return message;
  }

  /** mutableCopy of a repeated field's list. */
  public static <E> ProtoList<E> P(ProtoList<E> list) {
    ProtoList<E> copy = new ProtoList<>();
    copy.addAll(list);
    copy.modifiable = true;
    return copy;
  }

  /** checkIsLite: the extension itself. */
  public static Extension I(Object extension) {
    return (Extension) extension;
  }

  /** A repeated field's list: a() is whether it may be changed in place. */
  public static final class ProtoList<E> extends ArrayList<E> {
    boolean modifiable;

    public boolean a() {
      return modifiable;
    }
  }

  /** GeneratedExtension: d is its field number, b its default value, b(raw) the value of a raw one. */
  public static final class Extension {
    public final Object d;
    public final Object b;

    public Extension(int number, Object defaultValue) {
      this.d = number;
      this.b = defaultValue;
    }

    public Object b(Object raw) {
      // Returns raw unchanged, whereas protobuf-lite turns an enum extension's number into its
      // enum value.
      return raw;
    }
  }

  /** FieldSet of an extendable message: i(number) is hasField, j(number) getField. */
  public static final class FieldSet {
    private final java.util.function.Function<Object, Object> fields;

    public FieldSet(java.util.function.Function<Object, Object> fields) {
      this.fields = fields;
    }

    public boolean i(Object number) {
      return fields.apply(number) != null;
    }

    public Object j(Object number) {
      return fields.apply(number);
    }
  }
}
