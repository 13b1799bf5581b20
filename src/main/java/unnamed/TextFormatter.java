/*
 * Renders a message object as indented text by reflection. appendMessage finds the getters of the
 * message class, decides which fields to print and passes each one to appendField. appendField
 * writes one line per value and expands lists and maps into repeated fields. It recurses into
 * nested messages with two more spaces of indent and closes each with a brace at the original
 * indent. Unknown fields follow the declared ones, named by their tag shifted right by three.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextFormatter {
    /**
     * Eighty spaces shared by appendIndent, which copies from this buffer in chunks.
     */
    public static final char[] SPACES;

    static {
        char[] buffer = new char[80];
        SPACES = buffer;
        Arrays.fill(buffer, ' ');
    }

    public static void appendIndent(int indent, StringBuilder output) {
        // Indents longer than the buffer take several chunks, so 170 appends 80, 80, then 10
        // spaces; zero or a negative indent appends nothing.
        while (indent > 0) {
            int spaces = Math.min((int) SPACES.length, indent);
            output.append(SPACES, 0, spaces);
            indent -= spaces;
        }
    }

    public static void appendField(StringBuilder output, int indent, String name, Object value) {
        // A List or Map value prints no line of its own; each element or entry is printed under
        // the same name and indent, so a list of three values prints three lines.
        if (!(value instanceof List)) {
            if (!(value instanceof Map)) {
                output.append('\n');
                appendIndent(indent, output);
                // The name is turned into lower snake case, so fooBar becomes foo_bar and URL
                // becomes u_r_l; an empty name is printed as is.
                if (!name.isEmpty()) {
                    // camelCase to snake_case
                    StringBuilder sb = new StringBuilder();
                    sb.append(Character.toLowerCase(name.charAt(0)));
                    for (int i = 1; i < name.length(); i++) {
                        char ch = name.charAt(i);
                        if (Character.isUpperCase(ch)) {
                            sb.append("_");
                        }
                        sb.append(Character.toLowerCase(ch));
                    }
                    name = sb.toString();
                }
                output.append(name);
                if (value instanceof String) {
                    output.append(": \"");
                    String text = (String) value;
                    // Strings are not printed literally: their UTF-8 bytes go through
                    // Base64Encoder.encode, the same path that ByteString values take below.
                    output.append(Base64Encoder.encode(new ByteArray(text.getBytes(Charsets.UTF_8))));
                    output.append('\"');
                    return;
                }
                if (value instanceof ByteString) {
                    output.append(": \"");
                    output.append(Base64Encoder.encode((ByteString) value));
                    output.append("\"");
                    return;
                }
                if (value instanceof ProtoMessage) {
                    output.append(" {");
                    appendMessage((ProtoMessage) value, output, indent + 2);
                    output.append("\n");
                    appendIndent(indent, output);
                    output.append("}");
                    return;
                }
                // Map entries, reached from the map branch, print as a braced block with key and
                // value fields.
                if (value instanceof Map.Entry) {
                    output.append(" {");
                    Map.Entry entry = (Map.Entry) value;
                    appendField(output, indent + 2, "key", entry.getKey());
                    appendField(output, indent + 2, "value", entry.getValue());
                    output.append("\n");
                    appendIndent(indent, output);
                    output.append("}");
                    return;
                }
                // Any other value, such as a number, boolean or enum, is printed in its own string
                // form after a colon.
                output.append(": ");
                output.append(value);
                return;
            }
            Map<?, ?> map = (Map) value;
            Iterator<?> entryIterator = map.entrySet().iterator();
            while (entryIterator.hasNext()) {
                appendField(output, indent, name, entryIterator.next());
            }
            return;
        }
        Iterator<?> elementIterator = ((List) value).iterator();
        while (elementIterator.hasNext()) {
            appendField(output, indent, name, elementIterator.next());
        }
    }

    public static void appendMessage(ProtoMessage message, StringBuilder output, int indent) {
        HashSet<String> setFields = new HashSet<>();
        HashMap<String, Method> hasMethods = new HashMap<>();
        // The TreeMap sorts getters by name, which fixes the order in which fields are printed.
        TreeMap<String, Method> getMethods = new TreeMap<>();

        for (Method method : message.getClass().getDeclaredMethods()) {
            // Setter names are recorded for any non-static method with a set prefix, while has and
            // get methods must also be public and take no arguments.
            if ((!Modifier.isStatic(method.getModifiers())) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setFields.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getMethods.put(method.getName(), method);
                    }
                }
            }
        }

        for (Map.Entry<String, Method> getter : getMethods.entrySet()) {
            Object value;
            String name = getter.getKey().substring(3);
            // A getter such as getItemsList returning List prints its elements under items;
            // OrBuilderList getters and a getter named only getList are excluded from this branch.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List") && getter.getValue() != null && getter.getValue().getReturnType().equals(List.class)) {
                value = ProtoMessage.invokeMethod(getter.getValue(), message);
                appendField(output, indent, name.substring(0, name.length() - 4), value);
                continue;
            }
            // Map getters must also lack @Deprecated, so getLabelsMap prints each entry under
            // labels.
            if (name.endsWith("Map") && !name.equals("Map") && getter.getValue() != null && getter.getValue().getReturnType().equals(Map.class) && !getter.getValue().isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getValue().getModifiers())) {
                value = ProtoMessage.invokeMethod(getter.getValue(), message);
                appendField(output, indent, name.substring(0, name.length() - 3), value);
                continue;
            }
            if (setFields.contains("set" + name)) {
                // Only getters with a matching setter count as fields, and getNameBytes is skipped
                // when getName also exists, so the same field is not printed twice.
                if (!name.endsWith("Bytes") || !getMethods.containsKey("get" + name.substring(0, name.length() - 5))) {
                    Method getMethod = getter.getValue();
                    Method hasMethod = hasMethods.get("has" + name);
                    if (getMethod != null) {
                        value = ProtoMessage.invokeMethod(getMethod, message);
                        boolean shouldAppend;
                        if (hasMethod == null) { // Can't invoke hasMethod. Use default value comparison.
                            boolean isDefault;
                            // A value prints only if it differs from its type's default. Float and
                            // Double compare raw bits, so -0.0 counts as set. Types not listed
                            // here, such as Long, always count as set.
                            if (value instanceof Boolean) {
                                isDefault = !(Boolean) value;
                            } else if (value instanceof Integer) {
                                isDefault = ((Integer) value) == 0;
                            } else if (value instanceof Float) {
                                isDefault = Float.floatToRawIntBits((Float) value) == 0;
                            } else if (value instanceof Double) {
                                isDefault = Double.doubleToRawLongBits((Double) value) == 0;
                            } else if (value instanceof String) {
                                isDefault = value.equals("");
                            } else if (value instanceof ByteString) {
                                isDefault = value.equals(ByteString.EMPTY);
                            } else if (value instanceof LazyMessage) {
                                isDefault = value == ((ProtoMessage) value).dispatch(6);
                            } else {
                                isDefault = value instanceof Enum && ((Enum) value).ordinal() == 0;
                            }
                            shouldAppend = !isDefault;
                        } else { // Invoke hasMethod.
                            // The has-method alone decides, even when the value equals its
                            // default.
                            shouldAppend = ((Boolean) ProtoMessage.invokeMethod(hasMethod, message)).booleanValue();
                        }
                        if (shouldAppend) {
                            appendField(output, indent, name, value);
                        }
                    }
                }
            }
        }

        UnknownFieldSet unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // Each unknown value prints under its tag with the low three bits dropped, so tag 26
            // prints as 3.
            for (int i = 0; i < unknownFields.count; i++) {
                appendField(output, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
            }
        }
    }
}
