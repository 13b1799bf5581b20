/*
 * Encodes and decodes custom values for a Flutter platform channel on top of StandardMessageCodec,
 * using one of three tag tables picked by the final mode field. On write, writeValue matches the
 * object's type, writes a one-byte tag of 129 or more, then recursively writes either the enum's
 * numeric code or a list of the record's fields; anything unmatched falls through to the standard
 * encoding. On read, StandardMessageCodec reads the tag byte and calls readValueOfType. That
 * method handles mode 0 and mode 1 tags inline and sends every other mode to decodeTagged. Both
 * ends of a channel must use the same mode, because one tag byte names a different type in each
 * table.
 */
package unnamed;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Only readValueOfType and writeValue are overridden, so the standard encoding of nulls, booleans,
 * numbers, strings, typed arrays, lists and maps stays in force. The custom branches depend on it
 * to carry enum codes and record field lists, and any value they do not recognise is handed back
 * to it unchanged.
 */
public final class ValueCodec extends StandardMessageCodec {

    /**
     * 0 and 1 select their own small tables. Every other value, negative ones included, selects
     * the large table in decodeTagged and the last branch of writeValue.
     */
    public final int mode;

    /**
     * Any int is accepted without checking. Because mode is final, an instance keeps the table it
     * was built with for its whole life, so a program that speaks two tables needs two codec
     * instances.
     */
    public ValueCodec(int mode) {
        this.mode = mode;
    }

    /**
     * Decodes the large table used when mode is neither 0 nor 1. The tag arrives as a signed byte,
     * so the 129..205 written by writeValue shows up here as -127..-51. For example, 129 - 256 = -127
     * and 205 - 256 = -51. Tags -127..-102 are enums and -101..-51 are list-shaped records.
     */
    private final Object decodeTagged(byte type, ByteBuffer buffer) {
        // Every enum branch reads the next value, which must decode to a Long or to null; any
        // other type makes the cast throw ClassCastException. A null value returns null instead of
        // an enum constant, so an absent enum is not an error at this level.
        if (type == -127) {
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                // The int cast keeps only the low 32 bits of the long, so out-of-range codes wrap
                // instead of failing. For example, 4294967297 (2^32 + 1) becomes 1 and matches
                // whichever entry has code 1.
                int code = (int) raw;
                EnumKindQq[] entries = EnumKindQq.values();
                int index = 0;

                // The scan walks values() in declaration order and returns the first entry whose
                // code equals the number. If two entries shared a code, the later one could never
                // be decoded. values() returns a fresh array on every call, so each decoded enum
                // costs one small array copy.
                for (int count = entries.length; index < count; ++index) {
                    EnumKindQq entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                // An unknown code yields null rather than an exception. If the peer sends a code
                // this side lacks, the result is a null field. When that field is read with
                // Objects.requireNonNull inside a record, the null then makes the whole record
                // decode fail.
                return null;
            } else {
                return null;
            }
        } else if (type == -126) {
            // Same lookup against EnumKindLy, paired with write tag 130. FourPartRecord carries
            // this type at index 5 and TripleRecord at index 0, where it is required.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindLy[] entries = EnumKindLy.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindLy entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -125) {
            // EnumKindBq, paired with write tag 131. It is nested as FourPartRecord index 2
            // (optional) and PointRecord index 1 (required).
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindBq[] entries = EnumKindBq.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindBq entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -124) {
            // EnumKindSn, paired with write tag 132. It is nested as FourPartRecord index 3
            // (optional) and as the last field of PointRecord (index 15, required).
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindSn[] entries = EnumKindSn.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindSn entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -123) {
            // EnumKindWx, paired with write tag 133. It is nested as FourPartRecord index 4 and
            // TripleRecord index 1; only the TripleRecord use is null-checked.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindWx[] entries = EnumKindWx.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindWx entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -122) {
            // EnumKindVj, paired with write tag 134. Tags here run in lockstep with writeValue's
            // enum order, so inserting an enum means shifting both sides together.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindVj[] entries = EnumKindVj.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindVj entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -121) {
            // EnumKindHj, paired with write tag 135. ScaleRecord reads it as its required fifth
            // element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindHj[] entries = EnumKindHj.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindHj entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -120) {
            // EnumKindCr, paired with write tag 136; the lookup is otherwise identical to the
            // branches around it.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindCr[] entries = EnumKindCr.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindCr entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -119) {
            // EnumKindAr, paired with write tag 137.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindAr[] entries = EnumKindAr.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindAr entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -118) {
            // EnumKindB23, paired with write tag 138. ConfigRecord reads it as its optional fifth
            // element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindB23[] entries = EnumKindB23.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindB23 entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -117) {
            // EnumKindR52, paired with write tag 139. NumberRefRecord reads it as its required
            // first element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindR52[] entries = EnumKindR52.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindR52 entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -116) {
            // EnumKindUj, paired with write tag 140.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindUj[] entries = EnumKindUj.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindUj entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -115) {
            // EnumKindR4, paired with write tag 141. SettingsRecord reads it as its optional first
            // element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindR4[] entries = EnumKindR4.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindR4 entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -114) {
            // EnumKindGo, paired with write tag 142. SettingsRecord reads it as its optional
            // second element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindGo[] entries = EnumKindGo.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindGo entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -113) {
            // EnumKindZ73, paired with write tag 143. It appears as the optional travel mode in
            // both RouteTokenOptions (index 1) and SettingsRecord (index 3).
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindZ73[] entries = EnumKindZ73.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindZ73 entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -112) {
            // EnumKindCo, paired with write tag 144. PairValueRecord reads it as its optional
            // second element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindCo[] entries = EnumKindCo.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindCo entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -111) {
            // EnumKindO63, paired with write tag 145. GeoRecord reads it as its required third
            // element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindO63[] entries = EnumKindO63.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindO63 entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -110) {
            // EnumKindXa, paired with write tag 146. BoolPairRecord reads it as its optional third
            // element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindXa[] entries = EnumKindXa.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindXa entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -109) {
            // EnumKindDz, paired with write tag 147. Both WeightedRecord and ScaledRecord read it
            // as their required second element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindDz[] entries = EnumKindDz.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindDz entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -108) {
            // EnumKindZn, paired with write tag 148. PairedRecord reads it as its required first
            // element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindZn[] entries = EnumKindZn.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindZn entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -107) {
            // EnumKindYn, paired with write tag 149. IdRangeRecord reads it as its required first
            // element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindYn[] entries = EnumKindYn.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindYn entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -106) {
            // EnumKindHn, paired with write tag 150.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindHn[] entries = EnumKindHn.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindHn entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -105) {
            // EnumKindY70, paired with write tag 151.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindY70[] entries = EnumKindY70.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindY70 entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -104) {
            // EnumKindNx, paired with write tag 152.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindNx[] entries = EnumKindNx.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindNx entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -103) {
            // EnumKindCf, paired with write tag 153. CheckedRecord reads it as its required first
            // element.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindCf[] entries = EnumKindCf.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindCf entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -102) {
            // EnumKindJ43, paired with write tag 154 and the last enum tag; from -101 on, every
            // tag carries a list-shaped record.
            Long value = (Long) readValue(buffer);
            if (value != null) {
                long raw = value;
                int code = (int) raw;
                EnumKindJ43[] entries = EnumKindJ43.values();
                int index = 0;

                for (int count = entries.length; index < count; ++index) {
                    EnumKindJ43 entry = entries[index];
                    if (entry.code == code) {
                        return entry;
                    }
                }

                return null;
            } else {
                return null;
            }
        } else if (type == -101) {
            // FourPartRecord, paired with write tag 155. Its payload is an ordinary list, so
            // readValue decodes every element through this same codec before the casts run.
            Object raw = readValue(buffer);
            List list;
            // Any non-list value, null included, produces a null record rather than an error. Only
            // a real List reaches the field reads, and a list shorter than the indices used throws
            // IndexOutOfBoundsException.
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                // None of the six fields is null-checked, and casting null always succeeds, so
                // every field of this record may be absent. The nested CoordinateWeightRecord is
                // already a Java object because readValue ran its own tag (-97) back through
                // readValueOfType while reading the list.
                CoordinateWeightRecord weight = (CoordinateWeightRecord) list.get(0);
                String text = (String) list.get(1);
                EnumKindBq pointKind = (EnumKindBq) list.get(2);
                EnumKindSn pointMode = (EnumKindSn) list.get(3);
                EnumKindWx secondKind = (EnumKindWx) list.get(4);
                EnumKindLy firstKind = (EnumKindLy) list.get(5);
                FourPartRecord record = new FourPartRecord(weight, text, pointKind, pointMode, secondKind, firstKind);
                return record;
            } else {
                return null;
            }
        } else if (type == -100) {
            // PointRecord, paired with write tag 156: sixteen elements. Indices 0–8, 11 and 15 are
            // required; the rest may be null.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                // Each requireNonNull marks a required field. A null here throws
                // NullPointerException and aborts the whole message decode instead of producing a
                // partly filled record.
                Objects.requireNonNull(element);
                CoordinateWeightRecord weight = (CoordinateWeightRecord) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                EnumKindBq pointKind = (EnumKindBq) element;
                element = list.get(2);
                Objects.requireNonNull(element);
                // Flags at indices 2 through 8 are unboxed to primitive booleans, so each must be
                // present and must decode as a Boolean; a number in that slot fails the cast.
                boolean firstFlag = ((Boolean) element).booleanValue();
                element = list.get(3);
                Objects.requireNonNull(element);
                boolean secondFlag = ((Boolean) element).booleanValue();
                element = list.get(4);
                Objects.requireNonNull(element);
                boolean thirdFlag = ((Boolean) element).booleanValue();
                element = list.get(5);
                Objects.requireNonNull(element);
                boolean fourthFlag = ((Boolean) element).booleanValue();
                element = list.get(6);
                Objects.requireNonNull(element);
                boolean fifthFlag = ((Boolean) element).booleanValue();
                element = list.get(7);
                Objects.requireNonNull(element);
                boolean sixthFlag = ((Boolean) element).booleanValue();
                element = list.get(8);
                Objects.requireNonNull(element);
                boolean seventhFlag = ((Boolean) element).booleanValue();
                // Indices 9 and 10 stay boxed Doubles without a null check, so the record can hold
                // null for them. The same is true for the cursor, range and text read next.
                Double firstValue = (Double) list.get(9);
                Double secondValue = (Double) list.get(10);
                element = list.get(11);
                Objects.requireNonNull(element);
                boolean eighthFlag = ((Boolean) element).booleanValue();
                // Cursor2 and RangeRecord arrive pre-decoded from their own tags (-66 and -78). If
                // the peer put a plain list in these slots, the cast would throw
                // ClassCastException.
                Cursor2 cursor = (Cursor2) list.get(12);
                RangeRecord range = (RangeRecord) list.get(13);
                String text = (String) list.get(14);
                element = list.get(15);
                Objects.requireNonNull(element);
                EnumKindSn pointMode = (EnumKindSn) element;
                PointRecord record = new PointRecord(weight, pointKind, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, firstValue, secondValue, eighthFlag, cursor, range, text, pointMode);
                return record;
            } else {
                return null;
            }
        } else if (type == -99) {
            // TripleRecord, paired with write tag 157. The two enums are required; the TagRecord,
            // decoded from tag -77, is optional.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                EnumKindLy firstKind = (EnumKindLy) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                EnumKindWx secondKind = (EnumKindWx) element;
                TagRecord tag = (TagRecord) list.get(2);
                TripleRecord record = new TripleRecord(firstKind, secondKind, tag);
                return record;
            } else {
                return null;
            }
        } else if (type == -98) {
            // PairRecord, paired with write tag 158. It nests a required PointRecord (-100) and an
            // optional TripleRecord (-99), so one message of this tag can carry several levels of
            // nested lists.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                EnumKindQq kind = (EnumKindQq) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                PointRecord point = (PointRecord) element;
                TripleRecord triple = (TripleRecord) list.get(2);
                PairRecord record = new PairRecord(kind, point, triple);
                return record;
            } else {
                return null;
            }
        } else if (type == -97) {
            // CoordinateWeightRecord, paired with write tag 159. All four fields are required. The
            // three numbers must decode as Double: an integer-typed value in a double slot fails
            // the cast.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                double firstValue = ((Double) element).doubleValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                Coordinates coordinates = (Coordinates) element;
                element = list.get(2);
                Objects.requireNonNull(element);
                double secondValue = ((Double) element).doubleValue();
                element = list.get(3);
                Objects.requireNonNull(element);
                double thirdValue = ((Double) element).doubleValue();
                CoordinateWeightRecord record = new CoordinateWeightRecord(firstValue, coordinates, secondValue, thirdValue);
                return record;
            } else {
                return null;
            }
        } else if (type == -96) {
            // StringPairRecord, paired with write tag 160. Index 0 is name and index 1 is flag,
            // the same order writeValue builds its field array in, and both are required.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                String name = (String) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                FlagRecord flag = (FlagRecord) element;
                StringPairRecord record = new StringPairRecord(name, flag);
                return record;
            } else {
                return null;
            }
        } else if (type == -95) {
            // FlagRecord, paired with write tag 161. The element layout is interpreted by
            // FlagRecordFactory.create, so it must agree with FlagRecord.toList used on the write
            // side.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                return FlagRecordFactory.create(list);
            } else {
                return null;
            }
        } else if (type == -94) {
            // ScaleRecord, paired with write tag 162. The text and three Doubles are optional;
            // only the EnumKindHj at index 4 is required.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                String text = (String) list.get(0);
                Double firstValue = (Double) list.get(1);
                Double secondValue = (Double) list.get(2);
                Double thirdValue = (Double) list.get(3);
                Object element = list.get(4);
                Objects.requireNonNull(element);
                EnumKindHj kind = (EnumKindHj) element;
                ScaleRecord record = new ScaleRecord(text, firstValue, secondValue, thirdValue, kind);
                return record;
            } else {
                return null;
            }
        } else if (type == -93) {
            // LabelRecord, paired with write tag 163. Two optional strings are followed by a
            // required VectorRecord decoded from tag -92.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                String firstText = (String) list.get(0);
                String secondText = (String) list.get(1);
                Object element = list.get(2);
                Objects.requireNonNull(element);
                VectorRecord vector = (VectorRecord) element;
                LabelRecord record = new LabelRecord(firstText, secondText, vector);
                return record;
            } else {
                return null;
            }
        } else if (type == -92) {
            // VectorRecord, paired with write tag 164. Both doubles are required and unboxed.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                double firstValue = ((Double) element).doubleValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                double secondValue = ((Double) element).doubleValue();
                VectorRecord record = new VectorRecord(firstValue, secondValue);
                return record;
            } else {
                return null;
            }
        } else if (type == -91) {
            // NamedRefRecord, paired with write tag 165. Both strings and the Coordinates (tag
            // -67) are required.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                String firstText = (String) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                String secondText = (String) element;
                element = list.get(2);
                Objects.requireNonNull(element);
                Coordinates coordinates = (Coordinates) element;
                NamedRefRecord record = new NamedRefRecord(firstText, secondText, coordinates);
                return record;
            } else {
                return null;
            }
        } else if (type == -90) {
            // StringPairValue, paired with write tag 166. Both strings are optional, read in the
            // same first, second order that writeValue uses.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                String first = (String) list.get(0);
                String second = (String) list.get(1);
                StringPairValue record = new StringPairValue(first, second);
                return record;
            } else {
                return null;
            }
        } else if (type == -89) {
            // ListRecord, paired with write tag 167. The list at index 0 is required, but its
            // elements are not type-checked here; the two Longs and the Boolean are optional.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                List items = (List) element;
                Long firstNumber = (Long) list.get(1);
                Long secondNumber = (Long) list.get(2);
                Boolean flag = (Boolean) list.get(3);
                ListRecord record = new ListRecord(items, firstNumber, secondNumber, flag);
                return record;
            } else {
                return null;
            }
        } else if (type == -88) {
            // NameValueRecord, paired with write tag 168. Name and wrapper are both required, in
            // the order writeValue writes them. The wrapper is a WrapperRecord decoded from tag
            // -87.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                String name = (String) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                WrapperRecord wrapper = (WrapperRecord) element;
                NameValueRecord record = new NameValueRecord(name, wrapper);
                return record;
            } else {
                return null;
            }
        } else if (type == -87) {
            // WrapperRecord, paired with write tag 169. Decoding of the element list is left to
            // WrapperRecordFactory.create.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                return WrapperRecordFactory.create(list);
            } else {
                return null;
            }
        } else if (type == -86) {
            // ListWrapperRecord, paired with write tag 170. Its single required element is a raw
            // list whose contents are passed through unchecked.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                List items = (List) element;
                ListWrapperRecord record = new ListWrapperRecord(items);
                return record;
            } else {
                return null;
            }
        } else if (type == -85) {
            // TimestampRecord, paired with write tag 171. Three optional Longs; each must decode
            // as a Long or be null.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Long firstNumber = (Long) list.get(0);
                Long secondNumber = (Long) list.get(1);
                Long thirdNumber = (Long) list.get(2);
                TimestampRecord record = new TimestampRecord(firstNumber, secondNumber, thirdNumber);
                return record;
            } else {
                return null;
            }
        } else if (type == -84) {
            // ScaledTimeRecord, paired with write tag 172. A required double is followed by a
            // required TimestampRecord from tag -85.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                double scale = ((Double) element).doubleValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                TimestampRecord timestamp = (TimestampRecord) element;
                ScaledTimeRecord record = new ScaledTimeRecord(scale, timestamp);
                return record;
            } else {
                return null;
            }
        } else if (type == -83) {
            // StringRefRecord, paired with write tag 173. Name and config are both required,
            // matching writeValue's name, config order; config comes from tag -81.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                String name = (String) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                ConfigRecord config = (ConfigRecord) element;
                StringRefRecord record = new StringRefRecord(name, config);
                return record;
            } else {
                return null;
            }
        } else if (type == -82) {
            // NumberRefRecord, paired with write tag 174. The EnumKindR52 is required, but the
            // scale may be null, mirroring writeValue's ref, scale order.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                EnumKindR52 ref = (EnumKindR52) element;
                Double scale = (Double) list.get(1);
                NumberRefRecord record = new NumberRefRecord(ref, scale);
                return record;
            } else {
                return null;
            }
        } else if (type == -81) {
            // ConfigRecord, paired with write tag 175: ten elements, of which only the final list
            // at index 9 is required. Elements inside the two lists at indices 0 and 5 are not
            // checked.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                List firstItems = (List) list.get(0);
                Boolean firstFlag = (Boolean) list.get(1);
                Boolean secondFlag = (Boolean) list.get(2);
                Long number = (Long) list.get(3);
                EnumKindB23 kind = (EnumKindB23) list.get(4);
                List secondItems = (List) list.get(5);
                Double firstValue = (Double) list.get(6);
                Boolean thirdFlag = (Boolean) list.get(7);
                Double secondValue = (Double) list.get(8);
                Object element = list.get(9);
                Objects.requireNonNull(element);
                ConfigRecord record = new ConfigRecord(firstItems, firstFlag, secondFlag, number, kind, secondItems, firstValue, thirdFlag, secondValue, (List) element);
                return record;
            } else {
                return null;
            }
        } else if (type == -80) {
            // NamedLnRecord, paired with write tag 176. Name and ln are both required, in
            // writeValue's name, ln order; ln is decoded from tag -79.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                String name = (String) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                LnRecord ln = (LnRecord) element;
                NamedLnRecord record = new NamedLnRecord(name, ln);
                return record;
            } else {
                return null;
            }
        } else if (type == -79) {
            // LnRecord, paired with write tag 177. LnRecordFactory.create interprets the list.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                return LnRecordFactory.create(list);
            } else {
                return null;
            }
        } else if (type == -78) {
            // RangeRecord, paired with write tag 178. Four required longs, each unboxed, so none
            // may be null.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                long firstNumber = ((Long) element).longValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                long secondNumber = ((Long) element).longValue();
                element = list.get(2);
                Objects.requireNonNull(element);
                long thirdNumber = ((Long) element).longValue();
                element = list.get(3);
                Objects.requireNonNull(element);
                RangeRecord record = new RangeRecord(firstNumber, secondNumber, thirdNumber, ((Long) element).longValue());
                return record;
            } else {
                return null;
            }
        } else if (type == -77) {
            // TagRecord, paired with write tag 179. TagRecordFactory.create interprets the list.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                return TagRecordFactory.create(list);
            } else {
                return null;
            }
        } else if (type == -76) {
            // RouteTokenOptions, paired with write tag 180. routeToken is required and travelMode
            // optional, read in the order writeValue builds the pair.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                String routeToken = (String) element;
                EnumKindZ73 travelMode = (EnumKindZ73) list.get(1);
                RouteTokenOptions record = new RouteTokenOptions(routeToken, travelMode);
                return record;
            } else {
                return null;
            }
        } else if (type == -75) {
            // CompositeRecord, paired with write tag 181. The items list and FlagsRecord (-73) are
            // required. SettingsRecord (-74) and RouteTokenOptions (-76) may be null.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                List items = (List) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                FlagsRecord flags = (FlagsRecord) element;
                SettingsRecord settings = (SettingsRecord) list.get(2);
                RouteTokenOptions routeTokenOptions = (RouteTokenOptions) list.get(3);
                CompositeRecord record = new CompositeRecord(items, flags, settings, routeTokenOptions);
                return record;
            } else {
                return null;
            }
        } else if (type == -74) {
            // SettingsRecord, paired with write tag 182. All eight elements are optional, so a
            // list of eight nulls still produces a record.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                EnumKindR4 firstKind = (EnumKindR4) list.get(0);
                EnumKindGo secondKind = (EnumKindGo) list.get(1);
                List items = (List) list.get(2);
                EnumKindZ73 travelMode = (EnumKindZ73) list.get(3);
                Boolean firstFlag = (Boolean) list.get(4);
                Boolean secondFlag = (Boolean) list.get(5);
                Boolean thirdFlag = (Boolean) list.get(6);
                Long number = (Long) list.get(7);
                SettingsRecord record = new SettingsRecord(firstKind, secondKind, items, travelMode, firstFlag, secondFlag, thirdFlag, number);
                return record;
            } else {
                return null;
            }
        } else if (type == -73) {
            // FlagsRecord, paired with write tag 183. Three optional Booleans.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Boolean firstFlag = (Boolean) list.get(0);
                Boolean secondFlag = (Boolean) list.get(1);
                Boolean thirdFlag = (Boolean) list.get(2);
                FlagsRecord record = new FlagsRecord(firstFlag, secondFlag, thirdFlag);
                return record;
            } else {
                return null;
            }
        } else if (type == -72) {
            // NamedRecord, paired with write tag 184. Only the name is required; Coordinates,
            // text, flag and number may be null.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                String name = (String) element;
                Coordinates coordinates = (Coordinates) list.get(1);
                String text = (String) list.get(2);
                Boolean flag = (Boolean) list.get(3);
                Long number = (Long) list.get(4);
                NamedRecord record = new NamedRecord(name, coordinates, text, flag, number);
                return record;
            } else {
                return null;
            }
        } else if (type == -71) {
            // PairValueRecord, paired with write tag 185. Both fields are optional, read in
            // writeValue's named, kind order.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                NamedRecord named = (NamedRecord) list.get(0);
                EnumKindCo kind = (EnumKindCo) list.get(1);
                PairValueRecord record = new PairValueRecord(named, kind);
                return record;
            } else {
                return null;
            }
        } else if (type == -70) {
            // GeoRecord, paired with write tag 186. Two required doubles and a required
            // EnumKindO63.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                double firstValue = ((Double) element).doubleValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                double secondValue = ((Double) element).doubleValue();
                element = list.get(2);
                Objects.requireNonNull(element);
                EnumKindO63 kind = (EnumKindO63) element;
                GeoRecord record = new GeoRecord(firstValue, secondValue, kind);
                return record;
            } else {
                return null;
            }
        } else if (type == -69) {
            // BoolPairRecord, paired with write tag 187. Two optional Booleans and an optional
            // EnumKindXa.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Boolean firstFlag = (Boolean) list.get(0);
                Boolean secondFlag = (Boolean) list.get(1);
                EnumKindXa kind = (EnumKindXa) list.get(2);
                BoolPairRecord record = new BoolPairRecord(firstFlag, secondFlag, kind);
                return record;
            } else {
                return null;
            }
        } else if (type == -68) {
            // SimulationOptions, paired with write tag 188. The writer wraps the single
            // speedMultiplier, and the reader takes it back as element 0; it is required and must
            // be a Double.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                double speedMultiplier = ((Double) element).doubleValue();
                SimulationOptions record = new SimulationOptions(speedMultiplier);
                return record;
            } else {
                return null;
            }
        } else if (type == -67) {
            // Coordinates, paired with write tag 189. Both doubles are required. Several other
            // records (CoordinateWeightRecord, NamedRefRecord, NamedRecord, Cursor2, ListedRecord)
            // embed this type.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                double firstValue = ((Double) element).doubleValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                Coordinates record = new Coordinates(firstValue, ((Double) element).doubleValue());
                return record;
            } else {
                return null;
            }
        } else if (type == -66) {
            // Cursor2, paired with write tag 190. Start and end are both required Coordinates, in
            // the order writeValue writes them.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                Coordinates start = (Coordinates) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                Coordinates end = (Coordinates) element;
                Cursor2 record = new Cursor2(start, end);
                return record;
            } else {
                return null;
            }
        } else if (type == -65) {
            // DoubleRecord, paired with write tag 191. Two required doubles.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                double firstValue = ((Double) element).doubleValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                DoubleRecord record = new DoubleRecord(firstValue, ((Double) element).doubleValue());
                return record;
            } else {
                return null;
            }
        } else if (type == -64) {
            // WeightedRecord, paired with write tag 192. Its shape (double, EnumKindDz) matches
            // ScaledRecord at tag -62; only the tag tells the two apart, so each must keep its own
            // tag.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                double weight = ((Double) element).doubleValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                WeightedRecord record = new WeightedRecord(weight, (EnumKindDz) element);
                return record;
            } else {
                return null;
            }
        } else if (type == -63) {
            // BoolPairValue, paired with write tag 193. Two required booleans, both unboxed.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                boolean firstFlag = ((Boolean) element).booleanValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                BoolPairValue record = new BoolPairValue(firstFlag, ((Boolean) element).booleanValue());
                return record;
            } else {
                return null;
            }
        } else if (type == -62) {
            // ScaledRecord, paired with write tag 194. It has the same element layout as
            // WeightedRecord but its own tag.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                double scale = ((Double) element).doubleValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                ScaledRecord record = new ScaledRecord(scale, (EnumKindDz) element);
                return record;
            } else {
                return null;
            }
        } else if (type == -61) {
            // TripleDoubleRecord, paired with write tag 195. Three required doubles.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                double firstValue = ((Double) element).doubleValue();
                element = list.get(1);
                Objects.requireNonNull(element);
                double secondValue = ((Double) element).doubleValue();
                element = list.get(2);
                Objects.requireNonNull(element);
                TripleDoubleRecord record = new TripleDoubleRecord(firstValue, secondValue, ((Double) element).doubleValue());
                return record;
            } else {
                return null;
            }
        } else if (type == -60) {
            // IdRangeRecord, paired with write tag 196. A required EnumKindYn is followed by two
            // required longs.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                EnumKindYn kind = (EnumKindYn) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                long firstNumber = ((Long) element).longValue();
                element = list.get(2);
                Objects.requireNonNull(element);
                IdRangeRecord record = new IdRangeRecord(kind, firstNumber, ((Long) element).longValue());
                return record;
            } else {
                return null;
            }
        } else if (type == -59) {
            // PairedRecord, paired with write tag 197. Kind and items are both required, in
            // writeValue's kind, items order.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                EnumKindZn kind = (EnumKindZn) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                PairedRecord record = new PairedRecord(kind, (List) element);
                return record;
            } else {
                return null;
            }
        } else if (type == -58) {
            // ListedRecord, paired with write tag 198. Only the Coordinates at index 1 is
            // required. The PairedRecord (-59), the items list and the NamedRecord (-72) may each
            // be null.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                PairedRecord paired = (PairedRecord) list.get(0);
                Object element = list.get(1);
                Objects.requireNonNull(element);
                Coordinates coordinates = (Coordinates) element;
                List items = (List) list.get(2);
                NamedRecord named = (NamedRecord) list.get(3);
                ListedRecord record = new ListedRecord(paired, coordinates, items, named);
                return record;
            } else {
                return null;
            }
        } else if (type == -57) {
            // CheckedRecord, paired with write tag 199. A required EnumKindCf and a required
            // boolean.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                EnumKindCf kind = (EnumKindCf) element;
                element = list.get(1);
                Objects.requireNonNull(element);
                CheckedRecord record = new CheckedRecord(kind, ((Boolean) element).booleanValue());
                return record;
            } else {
                return null;
            }
        } else if (type == -56) {
            // ListValueRecord, paired with write tag 200. One required list element, written by
            // writeValue from the items field alone.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Object element = list.get(0);
                Objects.requireNonNull(element);
                ListValueRecord record = new ListValueRecord((List) element);
                return record;
            } else {
                return null;
            }
        } else if (type == -55) {
            // ValueRecord, paired with write tag 201. ValueRecordFactory.create interprets the
            // list.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                return ValueRecordFactory.create(list);
            } else {
                return null;
            }
        } else if (type == -54) {
            // MarkerRecord, paired with write tag 202. MarkerRecordFactory.create interprets the
            // list.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                return MarkerRecordFactory.create(list);
            } else {
                return null;
            }
        } else if (type == -53) {
            // FiveLongRecord, paired with write tag 203. Five optional Longs.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Long firstNumber = (Long) list.get(0);
                Long secondNumber = (Long) list.get(1);
                Long thirdNumber = (Long) list.get(2);
                Long fourthNumber = (Long) list.get(3);
                Long fifthNumber = (Long) list.get(4);
                FiveLongRecord record = new FiveLongRecord(firstNumber, secondNumber, thirdNumber, fourthNumber, fifthNumber);
                return record;
            } else {
                return null;
            }
        } else if (type == -52) {
            // LongStringRecord, paired with write tag 204. The Long and String may be null, but
            // the boolean at index 2 is required.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Long number = (Long) list.get(0);
                String text = (String) list.get(1);
                Object element = list.get(2);
                Objects.requireNonNull(element);
                LongStringRecord record = new LongStringRecord(number, text, ((Boolean) element).booleanValue());
                return record;
            } else {
                return null;
            }
        } else if (type == -51) {
            // BoolPairFlagRecord, paired with write tag 205, the highest tag in the table (205 -
            // 256 = -51). Both Booleans are optional and are read in writeValue's first, second
            // order.
            Object raw = readValue(buffer);
            List list;
            if (raw instanceof List) {
                list = (List) raw;
            } else {
                list = null;
            }
            if (list != null) {
                Boolean first = (Boolean) list.get(0);
                Boolean second = (Boolean) list.get(1);
                BoolPairFlagRecord record = new BoolPairFlagRecord(first, second);
                return record;
            } else {
                return null;
            }
        } else {
            // Every tag outside -127..-51, including the standard types the base codec defines,
            // goes to StandardMessageCodec, which rejects any tag it does not know.
            return super.readValueOfType(type, buffer);
        }
    }

    /**
     * StandardMessageCodec.readValue calls this after consuming the tag byte, with the buffer
     * positioned at the payload. Nested values read inside a branch re-enter here through
     * readValue, so a record's fields are decoded with the same mode as the record itself.
     */
    @Override
    public final Object readValueOfType(byte type, ByteBuffer buffer) {
        int mode = this.mode;
        // Mode 0 defines only tags -127 and -126. Every other byte, including the tags the other
        // tables use, is handed to the base codec, so this mode cannot read values written in mode
        // 1 or the large table.
        if (mode == 0) {
            // MapRecord, paired with mode-0 write tag 129. enabled and visible are required
            // booleans, and the third element must be a non-null Map. Its keys and values were
            // decoded by readValue and may themselves be custom types of this mode.
            if (type == -127) {
                Object raw = readValue(buffer);
                List list;
                if (raw instanceof List) {
                    list = (List) raw;
                } else {
                    list = null;
                }
                if (list != null) {
                    Object element = list.get(0);
                    Objects.requireNonNull(element);
                    boolean enabled = ((Boolean) element).booleanValue();
                    element = list.get(1);
                    Objects.requireNonNull(element);
                    boolean visible = ((Boolean) element).booleanValue();
                    element = list.get(2);
                    Objects.requireNonNull(element);
                    MapRecord record = new MapRecord(enabled, visible, (Map) element);
                    return record;
                } else {
                    return null;
                }
            } else if (type == -126) {
                // SingleBoolRecord, paired with mode-0 write tag 130. Its one-element list carries
                // a required boolean.
                Object raw = readValue(buffer);
                List list;
                if (raw instanceof List) {
                    list = (List) raw;
                } else {
                    list = null;
                }
                if (list != null) {
                    Object element = list.get(0);
                    Objects.requireNonNull(element);
                    SingleBoolRecord record = new SingleBoolRecord(((Boolean) element).booleanValue());
                    return record;
                } else {
                    return null;
                }
            } else {
                // Unknown tags in mode 0, including -125 and below, fall to StandardMessageCodec
                // and are rejected there unless they are standard types.
                return super.readValueOfType(type, buffer);
            }
        } else if (mode == 1) {
            // Mode 1 repeats the enum lookup for EnumKindAy2, paired with write tag 129. Unlike
            // the large table, the same tag -127 means a different type here, which is why both
            // peers must agree on the mode.
            if (type == -127) {
                Long value = (Long) readValue(buffer);
                if (value != null) {
                    long raw = value;
                    int code = (int) raw;
                    EnumKindAy2[] entries = EnumKindAy2.values();
                    int index = 0;

                    for (int count = entries.length; index < count; ++index) {
                        EnumKindAy2 entry = entries[index];
                        if (entry.code == code) {
                            return entry;
                        }
                    }

                    return null;
                } else {
                    return null;
                }
            } else if (type == -126) {
                // EnumKindEy2, paired with mode-1 write tag 130. EnumPairRecord reads it as its
                // required left element.
                Long value = (Long) readValue(buffer);
                if (value != null) {
                    long raw = value;
                    int code = (int) raw;
                    EnumKindEy2[] entries = EnumKindEy2.values();
                    int index = 0;

                    for (int count = entries.length; index < count; ++index) {
                        EnumKindEy2 entry = entries[index];
                        if (entry.code == code) {
                            return entry;
                        }
                    }

                    return null;
                } else {
                    return null;
                }
            } else if (type == -125) {
                // EnumKindAi, paired with mode-1 write tag 131. TripleRefRecord reads it as its
                // required first element.
                Long value = (Long) readValue(buffer);
                if (value != null) {
                    long raw = value;
                    int code = (int) raw;
                    EnumKindAi[] entries = EnumKindAi.values();
                    int index = 0;

                    for (int count = entries.length; index < count; ++index) {
                        EnumKindAi entry = entries[index];
                        if (entry.code == code) {
                            return entry;
                        }
                    }

                    return null;
                } else {
                    return null;
                }
            } else if (type == -124) {
                // TripleFieldRecord, paired with mode-1 write tag 132. enabled and visible are
                // required booleans; count is an optional Long.
                Object raw = readValue(buffer);
                List list;
                if (raw instanceof List) {
                    list = (List) raw;
                } else {
                    list = null;
                }
                if (list != null) {
                    Object element = list.get(0);
                    Objects.requireNonNull(element);
                    boolean enabled = ((Boolean) element).booleanValue();
                    element = list.get(1);
                    Objects.requireNonNull(element);
                    boolean visible = ((Boolean) element).booleanValue();
                    Long count = (Long) list.get(2);
                    TripleFieldRecord record = new TripleFieldRecord(enabled, visible, count);
                    return record;
                } else {
                    return null;
                }
            } else if (type == -123) {
                // DoubleTripleRecord, paired with mode-1 write tag 133. minimum and maximum may be
                // null, but step at index 2 is a required long.
                Object raw = readValue(buffer);
                List list;
                if (raw instanceof List) {
                    list = (List) raw;
                } else {
                    list = null;
                }
                if (list != null) {
                    Double minimum = (Double) list.get(0);
                    Double maximum = (Double) list.get(1);
                    Object element = list.get(2);
                    Objects.requireNonNull(element);
                    DoubleTripleRecord record = new DoubleTripleRecord(minimum, maximum, ((Long) element).longValue());
                    return record;
                } else {
                    return null;
                }
            } else if (type == -122) {
                // SingleRefRecord, paired with mode-1 write tag 134. Its single element must be a
                // non-null DoubleTripleRecord, decoded from tag -123 before this cast.
                Object raw = readValue(buffer);
                List list;
                if (raw instanceof List) {
                    list = (List) raw;
                } else {
                    list = null;
                }
                if (list != null) {
                    Object element = list.get(0);
                    Objects.requireNonNull(element);
                    SingleRefRecord record = new SingleRefRecord((DoubleTripleRecord) element);
                    return record;
                } else {
                    return null;
                }
            } else if (type == -121) {
                // SingleLongRecord, paired with mode-1 write tag 135. The value may be null, but
                // an empty list throws IndexOutOfBoundsException because index 0 is always read.
                Object raw = readValue(buffer);
                List list;
                if (raw instanceof List) {
                    list = (List) raw;
                } else {
                    list = null;
                }
                if (list != null) {
                    SingleLongRecord record = new SingleLongRecord((Long) list.get(0));
                    return record;
                } else {
                    return null;
                }
            } else if (type == -120) {
                // EnumPairRecord, paired with mode-1 write tag 136. left (EnumKindEy2) is required
                // and right (EnumKindAy2) optional, in the order writeValue writes them.
                Object raw = readValue(buffer);
                List list;
                if (raw instanceof List) {
                    list = (List) raw;
                } else {
                    list = null;
                }
                if (list != null) {
                    Object element = list.get(0);
                    Objects.requireNonNull(element);
                    EnumKindEy2 left = (EnumKindEy2) element;
                    EnumKindAy2 right = (EnumKindAy2) list.get(1);
                    EnumPairRecord record = new EnumPairRecord(left, right);
                    return record;
                } else {
                    return null;
                }
            } else if (type == -119) {
                // StringPairBox, paired with mode-1 write tag 137. name is required and label
                // optional.
                Object raw = readValue(buffer);
                List list;
                if (raw instanceof List) {
                    list = (List) raw;
                } else {
                    list = null;
                }
                if (list != null) {
                    Object element = list.get(0);
                    Objects.requireNonNull(element);
                    String name = (String) element;
                    String label = (String) list.get(1);
                    StringPairBox record = new StringPairBox(name, label);
                    return record;
                } else {
                    return null;
                }
            } else if (type == -118) {
                // TripleRefRecord, paired with mode-1 write tag 138. The EnumKindAi and the
                // trailing list are required, but the StringPairBox in between may be null.
                Object raw = readValue(buffer);
                List list;
                if (raw instanceof List) {
                    list = (List) raw;
                } else {
                    list = null;
                }
                if (list != null) {
                    Object element = list.get(0);
                    Objects.requireNonNull(element);
                    EnumKindAi kind = (EnumKindAi) element;
                    StringPairBox pair = (StringPairBox) list.get(1);
                    element = list.get(2);
                    Objects.requireNonNull(element);
                    TripleRefRecord record = new TripleRefRecord(kind, pair, (List) element);
                    return record;
                } else {
                    return null;
                }
            } else {
                // Other tags in mode 1 go to the base codec, so tags -119 and below that the large
                // table defines are not understood in this mode.
                return super.readValueOfType(type, buffer);
            }
        } else {
            // Any mode other than 0 or 1, including negative values, is handled entirely by
            // decodeTagged, which falls back to the base codec itself.
            return this.decodeTagged(type, buffer);
        }
    }

    /**
     * This is called for the top-level value and, through StandardMessageCodec's list and map
     * handling, for every nested element. Because each record branch writes its field list with
     * writeValue, nested records and enums inside it get their own tags recursively.
     */
    @Override
    public final void writeValue(ByteArrayOutputStream writer, Object obj) {
        // Within each mode, the first matching instanceof decides the tag. A type listed after one
        // it extends would never get its own tag, so ordering matters when types share a
        // hierarchy.
        int mode = this.mode;
        if (mode == 0) {
            if (obj instanceof MapRecord) {
                // ByteArrayOutputStream.write keeps the low eight bits, so 129 is stored as one
                // byte and read back as -127 by the mode-0 branch of readValueOfType.
                writer.write(129);
                // The array order enabled, visible, entries is exactly what the decoder reads at
                // indices 0, 1 and 2, so reordering here requires the same change on the read
                // side.
                Object[] fields = new Object[]{((MapRecord) obj).enabled, ((MapRecord) obj).visible, ((MapRecord) obj).entries};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof SingleBoolRecord) {
                // The single field goes through ListUtils.wrapList, and the reader takes it back
                // as element 0 of the decoded list.
                writer.write(130);
                Object value = ((SingleBoolRecord) obj).enabled;
                writeValue(writer, ListUtils.wrapList(value));
            } else {
                // Anything else, mode-1 and large-table types included, is left to the standard
                // encoding, which fails for types it does not support.
                super.writeValue(writer, obj);
            }
        } else if (mode == 1) {
            // Enum codes in this mode are written as Long values
            if (obj instanceof EnumKindAy2) {
                // Tags 129 to 131 in this mode mirror the read branches -127 to -125. The value
                // after the tag is the enum's code rather than its name, so renaming a constant is
                // safe but changing its code is not.
                writer.write(129);
                writeValue(writer, (long) ((EnumKindAy2) obj).code);
            } else if (obj instanceof EnumKindEy2) {
                writer.write(130);
                writeValue(writer, (long) ((EnumKindEy2) obj).code);
            } else if (obj instanceof EnumKindAi) {
                writer.write(131);
                writeValue(writer, (long) ((EnumKindAi) obj).code);
            } else if (obj instanceof TripleFieldRecord) {
                // TripleFieldRecord is written as enabled, visible, count, the order the tag -124
                // reader expects.
                writer.write(132);
                Object[] fields = new Object[]{((TripleFieldRecord) obj).enabled, ((TripleFieldRecord) obj).visible, ((TripleFieldRecord) obj).count};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof DoubleTripleRecord) {
                // DoubleTripleRecord is written as minimum, maximum, step. The reader requires
                // step at index 2 to be non-null.
                writer.write(133);
                Object[] fields = new Object[]{((DoubleTripleRecord) obj).minimum, ((DoubleTripleRecord) obj).maximum, ((DoubleTripleRecord) obj).step};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof SingleRefRecord) {
                // SingleRefRecord's range is wrapped alone and is itself written with tag 133, so
                // the reader at tag -122 finds an already decoded DoubleTripleRecord at index 0.
                writer.write(134);
                Object value = ((SingleRefRecord) obj).range;
                writeValue(writer, ListUtils.wrapList(value));
            } else if (obj instanceof SingleLongRecord) {
                // SingleLongRecord's value is wrapped alone. A null value still produces a
                // one-element list, which the reader accepts.
                writer.write(135);
                Object value = ((SingleLongRecord) obj).value;
                writeValue(writer, ListUtils.wrapList(value));
            } else if (obj instanceof EnumPairRecord) {
                // EnumPairRecord is written as left, right. Each enum inside gets its own mode-1
                // tag (130 and 129) through the recursive writeValue.
                writer.write(136);
                Object[] fields = new Object[]{((EnumPairRecord) obj).left, ((EnumPairRecord) obj).right};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof StringPairBox) {
                // StringPairBox is written as name, label, paired with read tag -119.
                writer.write(137);
                Object[] fields = new Object[]{((StringPairBox) obj).name, ((StringPairBox) obj).label};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof TripleRefRecord) {
                // TripleRefRecord is written as kind, pair, items. The nested StringPairBox is
                // tagged 137 on its way through writeValue.
                writer.write(138);
                Object[] fields = new Object[]{((TripleRefRecord) obj).kind, ((TripleRefRecord) obj).pair, ((TripleRefRecord) obj).items};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else {
                // Objects not in the mode-1 table, including mode-0 and large-table types, fall to
                // the standard encoding.
                super.writeValue(writer, obj);
            }
        } else {
            // The large table runs enums first (tags 129–154) and then records (155–205). Each tag
            // pairs with the decodeTagged branch at tag - 256, so the position of a type in this
            // chain must match its branch there.
            if (obj instanceof EnumKindQq) {
                writer.write(129);
                // Only the numeric code is written after the tag, so the reader can rebuild the
                // constant only if the same code exists on its side.
                writeValue(writer, ((EnumKindQq) obj).code);
            } else if (obj instanceof EnumKindLy) {
                writer.write(130);
                writeValue(writer, ((EnumKindLy) obj).code);
            } else if (obj instanceof EnumKindBq) {
                writer.write(131);
                writeValue(writer, ((EnumKindBq) obj).code);
            } else if (obj instanceof EnumKindSn) {
                writer.write(132);
                writeValue(writer, ((EnumKindSn) obj).code);
            } else if (obj instanceof EnumKindWx) {
                writer.write(133);
                writeValue(writer, ((EnumKindWx) obj).code);
            } else if (obj instanceof EnumKindVj) {
                writer.write(134);
                writeValue(writer, ((EnumKindVj) obj).code);
            } else if (obj instanceof EnumKindHj) {
                writer.write(135);
                writeValue(writer, ((EnumKindHj) obj).code);
            } else if (obj instanceof EnumKindCr) {
                writer.write(136);
                writeValue(writer, ((EnumKindCr) obj).code);
            } else if (obj instanceof EnumKindAr) {
                writer.write(137);
                writeValue(writer, ((EnumKindAr) obj).code);
            } else if (obj instanceof EnumKindB23) {
                writer.write(138);
                writeValue(writer, ((EnumKindB23) obj).code);
            } else if (obj instanceof EnumKindR52) {
                writer.write(139);
                writeValue(writer, ((EnumKindR52) obj).code);
            } else if (obj instanceof EnumKindUj) {
                writer.write(140);
                writeValue(writer, ((EnumKindUj) obj).code);
            } else if (obj instanceof EnumKindR4) {
                writer.write(141);
                writeValue(writer, ((EnumKindR4) obj).code);
            } else if (obj instanceof EnumKindGo) {
                writer.write(142);
                writeValue(writer, ((EnumKindGo) obj).code);
            } else if (obj instanceof EnumKindZ73) {
                writer.write(143);
                writeValue(writer, ((EnumKindZ73) obj).code);
            } else if (obj instanceof EnumKindCo) {
                writer.write(144);
                writeValue(writer, ((EnumKindCo) obj).code);
            } else if (obj instanceof EnumKindO63) {
                writer.write(145);
                writeValue(writer, ((EnumKindO63) obj).code);
            } else if (obj instanceof EnumKindXa) {
                writer.write(146);
                writeValue(writer, ((EnumKindXa) obj).code);
            } else if (obj instanceof EnumKindDz) {
                writer.write(147);
                writeValue(writer, ((EnumKindDz) obj).code);
            } else if (obj instanceof EnumKindZn) {
                writer.write(148);
                writeValue(writer, ((EnumKindZn) obj).code);
            } else if (obj instanceof EnumKindYn) {
                writer.write(149);
                writeValue(writer, ((EnumKindYn) obj).code);
            } else if (obj instanceof EnumKindHn) {
                writer.write(150);
                writeValue(writer, ((EnumKindHn) obj).code);
            } else if (obj instanceof EnumKindY70) {
                writer.write(151);
                writeValue(writer, ((EnumKindY70) obj).code);
            } else if (obj instanceof EnumKindNx) {
                writer.write(152);
                writeValue(writer, ((EnumKindNx) obj).code);
            } else if (obj instanceof EnumKindCf) {
                writer.write(153);
                writeValue(writer, ((EnumKindCf) obj).code);
            } else if (obj instanceof EnumKindJ43) {
                writer.write(154);
                writeValue(writer, ((EnumKindJ43) obj).code);
            } else if (obj instanceof FourPartRecord) {
                // Records written through toList depend on that method's element order matching
                // the indices the decodeTagged branch reads. Changing a record's fields means
                // updating toList and the matching reader branch together.
                writer.write(155);
                writeValue(writer, ((FourPartRecord) obj).toList());
            } else if (obj instanceof PointRecord) {
                writer.write(156);
                // PointRecord's list has sixteen elements, and the reader requires eleven of them
                // to be non-null, so toList must never emit null in those slots.
                writeValue(writer, ((PointRecord) obj).toList());
            } else if (obj instanceof TripleRecord) {
                writer.write(157);
                writeValue(writer, ((TripleRecord) obj).toList());
            } else if (obj instanceof PairRecord) {
                writer.write(158);
                // PairRecord's list contains a PointRecord and a TripleRecord. Each is re-tagged
                // (156 and 157) by the recursive writeValue, which is what lets the reader cast
                // them directly.
                writeValue(writer, ((PairRecord) obj).toList());
            } else if (obj instanceof CoordinateWeightRecord) {
                writer.write(159);
                writeValue(writer, ((CoordinateWeightRecord) obj).toList());
            } else if (obj instanceof StringPairRecord) {
                writer.write(160);
                // For these two-field records, the field array is built here rather than by
                // toList, so this order is the contract with the reader: name at index 0 and flag
                // at index 1 for tag -96.
                Object[] fields = new Object[]{((StringPairRecord) obj).name, ((StringPairRecord) obj).flag};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof FlagRecord) {
                writer.write(161);
                // FlagRecord pairs with tag -95, where FlagRecordFactory.create must read the
                // elements that toList produces here.
                writeValue(writer, ((FlagRecord) obj).toList());
            } else if (obj instanceof ScaleRecord) {
                writer.write(162);
                writeValue(writer, ((ScaleRecord) obj).toList());
            } else if (obj instanceof LabelRecord) {
                writer.write(163);
                writeValue(writer, ((LabelRecord) obj).toList());
            } else if (obj instanceof VectorRecord) {
                writer.write(164);
                writeValue(writer, ((VectorRecord) obj).toList());
            } else if (obj instanceof NamedRefRecord) {
                writer.write(165);
                writeValue(writer, ((NamedRefRecord) obj).toList());
            } else if (obj instanceof StringPairValue) {
                writer.write(166);
                // StringPairValue is written as first, second, paired with read tag -90. Both may
                // be null.
                Object[] fields = new Object[]{((StringPairValue) obj).first, ((StringPairValue) obj).second};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof ListRecord) {
                writer.write(167);
                writeValue(writer, ((ListRecord) obj).toList());
            } else if (obj instanceof NameValueRecord) {
                writer.write(168);
                // NameValueRecord is written as name, wrapper. The reader requires both, so a null
                // in either field here makes decoding on the other side fail.
                Object[] fields = new Object[]{((NameValueRecord) obj).name, ((NameValueRecord) obj).wrapper};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof WrapperRecord) {
                writer.write(169);
                // WrapperRecord pairs with tag -87 and WrapperRecordFactory.create.
                writeValue(writer, ((WrapperRecord) obj).toList());
            } else if (obj instanceof ListWrapperRecord) {
                writer.write(170);
                // Only the items list is written, so ListWrapperRecord round-trips just that one
                // field through read tag -86.
                Object value = ((ListWrapperRecord) obj).items;
                writeValue(writer, ListUtils.wrapList(value));
            } else if (obj instanceof TimestampRecord) {
                writer.write(171);
                writeValue(writer, ((TimestampRecord) obj).toList());
            } else if (obj instanceof ScaledTimeRecord) {
                writer.write(172);
                writeValue(writer, ((ScaledTimeRecord) obj).toList());
            } else if (obj instanceof StringRefRecord) {
                writer.write(173);
                // StringRefRecord is written as name, config. The config is a ConfigRecord, which
                // is re-tagged 175 as it is written.
                Object[] fields = new Object[]{((StringRefRecord) obj).name, ((StringRefRecord) obj).config};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof NumberRefRecord) {
                writer.write(174);
                // NumberRefRecord is written as ref, scale. The reader accepts a null scale but
                // not a null ref.
                Object[] fields = new Object[]{((NumberRefRecord) obj).ref, ((NumberRefRecord) obj).scale};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof ConfigRecord) {
                writer.write(175);
                writeValue(writer, ((ConfigRecord) obj).toList());
            } else if (obj instanceof NamedLnRecord) {
                writer.write(176);
                // NamedLnRecord is written as name, ln, with the LnRecord re-tagged 177 on the way
                // through.
                Object[] fields = new Object[]{((NamedLnRecord) obj).name, ((NamedLnRecord) obj).ln};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof LnRecord) {
                writer.write(177);
                // LnRecord pairs with tag -79 and LnRecordFactory.create.
                writeValue(writer, ((LnRecord) obj).toList());
            } else if (obj instanceof RangeRecord) {
                writer.write(178);
                writeValue(writer, ((RangeRecord) obj).toList());
            } else if (obj instanceof TagRecord) {
                writer.write(179);
                // TagRecord pairs with tag -77 and TagRecordFactory.create.
                writeValue(writer, ((TagRecord) obj).toList());
            } else if (obj instanceof RouteTokenOptions) {
                writer.write(180);
                // RouteTokenOptions is written as routeToken, travelMode. The reader requires the
                // token but allows a null travel mode.
                Object[] fields = new Object[]{((RouteTokenOptions) obj).routeToken, ((RouteTokenOptions) obj).travelMode};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof CompositeRecord) {
                writer.write(181);
                // CompositeRecord's list nests FlagsRecord, SettingsRecord and RouteTokenOptions,
                // each re-tagged (183, 182, 180) when written.
                writeValue(writer, ((CompositeRecord) obj).toList());
            } else if (obj instanceof SettingsRecord) {
                writer.write(182);
                writeValue(writer, ((SettingsRecord) obj).toList());
            } else if (obj instanceof FlagsRecord) {
                writer.write(183);
                writeValue(writer, ((FlagsRecord) obj).toList());
            } else if (obj instanceof NamedRecord) {
                writer.write(184);
                writeValue(writer, ((NamedRecord) obj).toList());
            } else if (obj instanceof PairValueRecord) {
                writer.write(185);
                // PairValueRecord is written as named, kind, paired with read tag -71. Both may be
                // null.
                Object[] fields = new Object[]{((PairValueRecord) obj).named, ((PairValueRecord) obj).kind};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof GeoRecord) {
                writer.write(186);
                writeValue(writer, ((GeoRecord) obj).toList());
            } else if (obj instanceof BoolPairRecord) {
                writer.write(187);
                writeValue(writer, ((BoolPairRecord) obj).toList());
            } else if (obj instanceof SimulationOptions) {
                writer.write(188);
                // The speed multiplier is wrapped alone. The reader unboxes it as a required
                // double, so a null here fails on the reading side.
                Object value = ((SimulationOptions) obj).speedMultiplier;
                writeValue(writer, ListUtils.wrapList(value));
            } else if (obj instanceof Coordinates) {
                writer.write(189);
                // Coordinates pairs with tag -67, where both elements are required doubles.
                writeValue(writer, ((Coordinates) obj).toList());
            } else if (obj instanceof Cursor2) {
                writer.write(190);
                // Cursor2 is written as start, end. Each Coordinates inside is tagged 189 by the
                // recursive call.
                Object[] fields = new Object[]{((Cursor2) obj).start, ((Cursor2) obj).end};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof DoubleRecord) {
                writer.write(191);
                writeValue(writer, ((DoubleRecord) obj).toList());
            } else if (obj instanceof WeightedRecord) {
                writer.write(192);
                // WeightedRecord and ScaledRecord (tag 194) have the same element layout, so their
                // distinct tags are the only thing that keeps them apart on decode.
                writeValue(writer, ((WeightedRecord) obj).toList());
            } else if (obj instanceof BoolPairValue) {
                writer.write(193);
                writeValue(writer, ((BoolPairValue) obj).toList());
            } else if (obj instanceof ScaledRecord) {
                writer.write(194);
                writeValue(writer, ((ScaledRecord) obj).toList());
            } else if (obj instanceof TripleDoubleRecord) {
                writer.write(195);
                writeValue(writer, ((TripleDoubleRecord) obj).toList());
            } else if (obj instanceof IdRangeRecord) {
                writer.write(196);
                writeValue(writer, ((IdRangeRecord) obj).toList());
            } else if (obj instanceof PairedRecord) {
                writer.write(197);
                // PairedRecord is written as kind, items, paired with read tag -59. Both are
                // required there.
                Object[] fields = new Object[]{((PairedRecord) obj).kind, ((PairedRecord) obj).items};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else if (obj instanceof ListedRecord) {
                writer.write(198);
                // ListedRecord pairs with tag -58. Only its Coordinates element must be non-null
                // for the reader.
                writeValue(writer, ((ListedRecord) obj).toList());
            } else if (obj instanceof CheckedRecord) {
                writer.write(199);
                writeValue(writer, ((CheckedRecord) obj).toList());
            } else if (obj instanceof ListValueRecord) {
                writer.write(200);
                // Only the items list is written, paired with read tag -56, which requires it to
                // be non-null.
                Object value = ((ListValueRecord) obj).items;
                writeValue(writer, ListUtils.wrapList(value));
            } else if (obj instanceof ValueRecord) {
                writer.write(201);
                // ValueRecord pairs with tag -55 and ValueRecordFactory.create.
                writeValue(writer, ((ValueRecord) obj).toList());
            } else if (obj instanceof MarkerRecord) {
                writer.write(202);
                // MarkerRecord pairs with tag -54 and MarkerRecordFactory.create.
                writeValue(writer, ((MarkerRecord) obj).toList());
            } else if (obj instanceof FiveLongRecord) {
                writer.write(203);
                writeValue(writer, ((FiveLongRecord) obj).toList());
            } else if (obj instanceof LongStringRecord) {
                writer.write(204);
                // LongStringRecord pairs with tag -52, where the third element must be a non-null
                // Boolean.
                writeValue(writer, ((LongStringRecord) obj).toList());
            } else if (obj instanceof BoolPairFlagRecord) {
                writer.write(205);
                // BoolPairFlagRecord is written as first, second with tag 205, the highest custom
                // tag. A new type would need 206 or above and a matching -50 branch in
                // decodeTagged.
                Object[] fields = new Object[]{((BoolPairFlagRecord) obj).first, ((BoolPairFlagRecord) obj).second};
                Object list = ListUtils.toList(fields);
                writeValue(writer, list);
            } else {
                // Unmatched objects go to StandardMessageCodec, which encodes standard types and
                // throws IllegalArgumentException for anything it cannot encode.
                super.writeValue(writer, obj);
            }
        }
    }
}
