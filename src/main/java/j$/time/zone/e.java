package j$.time.zone;

import j$.nio.file.k;
import j$.time.DayOfWeek;
import j$.time.LocalTime;
import j$.time.Month;
import j$.time.ZoneOffset;
import j$.time.temporal.ChronoField;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Objects;

/**
 * A yearly rule describing a transition between two offsets.
 */
public final class e implements Serializable {

    private static final long serialVersionUID = 6889046316657758795L;

    /**
     * The month of the transition.
     */
    public final Month a_2;
    /**
     * The day-of-month of the transition.
     * If negative, represents the number of days from the end of the month.
     */
    public final byte b;
    /**
     * The day-of-week of the transition, or null.
     */
    public final DayOfWeek c_2;
    /**
     * The local time-of-day of the transition.
     */
    public final LocalTime d_2;
    /**
     * Whether the transition happens at midnight at the end of the day.
     */
    public final boolean e;
    /**
     * The time definition that applies to the transition.
     */
    public final d f;
    /**
     * The standard offset.
     */
    public final ZoneOffset g;
    /**
     * The offset before the transition.
     */
    public final ZoneOffset h;
    /**
     * The offset after the transition.
     */
    public final ZoneOffset i;

    public e(Month month, int dayOfMonthIndicator, DayOfWeek dayOfWeek,
             LocalTime time, boolean endOfDay, d timeDefinition,
             ZoneOffset standardOffset, ZoneOffset offsetBefore, ZoneOffset offsetAfter) {
        this.a_2 = month;
        this.b = (byte) dayOfMonthIndicator;
        this.c_2 = dayOfWeek;
        this.d_2 = time;
        this.e = endOfDay;
        this.f = timeDefinition;
        this.g = standardOffset;
        this.h = offsetBefore;
        this.i = offsetAfter;
    }

    /**
     * Writes the object through the serialization delegate.
     *
     * @return the replacing object, not null
     */
    private Object writeReplace() {
        return new a((byte) 3, this);
    }

    /**
     * Writes the state to the stream.
     *
     * @param out  the output stream, not null
     * @throws IOException if an error occurs
     */
    public final void b(DataOutput out) throws IOException {
        // With the end-of-day flag the time is written as 86400, one past the last second of the
        // day, so it never fits the whole-hour byte below as a normal hour.
        int timeSecs = (e ? 86400 : d_2.i0());
        int stdOffset = g.getTotalSeconds();
        int beforeDiff = h.getTotalSeconds() - stdOffset;
        int afterDiff = i.getTotalSeconds() - stdOffset;

        // The time gets 5 bits. A whole hour is stored as 0–23, or 24 for end of day. Any other
        // time stores 31, and timeSecs follows as its own int.
        byte timeByte = (timeSecs % 3600 == 0 ? (e ? (byte) 24 : d_2.a_2) : (byte) 31);
        // The standard offset is stored in 15-minute steps plus 128 to fit 8 unsigned bits. For
        // example, +12:00 is 43200 s, which gives 48 + 128 = 176. The value 255 means the full
        // seconds follow.
        int stdOffsetByte = (stdOffset % 900 == 0 ? stdOffset / 900 + 128 : 255);

        // Before and after are stored relative to the standard offset in 2 bits: 0, 30 or 60
        // minutes become 0, 1 or 2. Any other difference stores 3, and the full offset follows.
        int beforeByte = (beforeDiff == 0 || beforeDiff == 1800 || beforeDiff == 3600 ? beforeDiff / 1800 : 3);
        int afterByte = (afterDiff == 0 || afterDiff == 1800 || afterDiff == 3600 ? afterDiff / 1800 : 3);
        int dow = c_2 == null ? 0 : c_2.getValue();
        // Layout from the top: month 4 bits, day+32 6 bits (-28..31 becomes 4..63), day-of-week 3
        // bits (0 = none), time 5 bits, definition 2 bits, standard 8 bits, before 2 bits, after 2
        // bits. Months 8–12 set the sign bit.
        int payload = (a_2.getValue() << 28) + ((b + 32) << 22) + (dow << 19)
            + (timeByte << 14) + (f.ordinal() << 12) + (stdOffsetByte << 4) + (beforeByte << 2) + afterByte;
        out.writeInt(payload);
        // Extra ints follow in this fixed order: time, standard, before, after. The reader must
        // consume them in the same order.
        if (timeByte == 31) {
            out.writeInt(timeSecs);
        }
        if (stdOffsetByte == 255) {
            out.writeInt(stdOffset);
        }
        if (beforeByte == 3) {
            out.writeInt(h.getTotalSeconds());
        }
        if (afterByte == 3) {
            out.writeInt(i.getTotalSeconds());
        }
    }

    /**
     * Reads the state from the stream.
     *
     * @param in  the input stream, not null
     * @return the created object
     * @throws IOException if an error occurs
     */
    public static e a(DataInput in) throws IOException {
        int data = in.readInt();
        // The unsigned shift keeps months whose value sets the sign bit from turning negative.
        Month month = Month.U(data >>> 28);
        int dom = ((data & (63 << 22)) >>> 22) - 32;
        int dowByte = (data & (7 << 19)) >>> 19;
        DayOfWeek dow = dowByte == 0 ? null : DayOfWeek.s(dowByte);
        int timeByte = (data & (31 << 14)) >>> 14;
        d tod = d.values()[(data & (3 << 12)) >>> 12];
        int stdByte = (data & (255 << 4)) >>> 4;
        int beforeByte = (data & (3 << 2)) >>> 2;
        int afterByte = (data & 3);

        LocalTime time;
        if (timeByte == 31) {
            long secondOfDay = in.readInt();
            // Reading a constant makes sure the time class is initialized.
            LocalTime ignored = LocalTime.e;
            // The second of day is range-checked before being split. For example, 9000 gives 2 h,
            // 30 min and 0 s.
            ChronoField.SECOND_OF_DAY.b0(secondOfDay);
            int hours = (int) (secondOfDay / 3600L);
            long remainder = secondOfDay - hours * 3600;
            int minutes = (int) (remainder / 60L);
            time = LocalTime.H(hours, minutes, (int) (remainder - minutes * 60), 0);
        } else {
            int hour = timeByte % 24;
            LocalTime ignored = LocalTime.e;
            ChronoField.HOUR_OF_DAY.b0(hour);
            time = LocalTime.h[hour];
        }
        // The standard offset is decoded first because before and after are relative to it unless
        // given in full.
        ZoneOffset std = stdByte == 255 ? ZoneOffset.e0(in.readInt()) : ZoneOffset.e0((stdByte - 128) * 900);
        ZoneOffset before = beforeByte == 3 ? ZoneOffset.e0(in.readInt()) : ZoneOffset.e0(std.getTotalSeconds() + beforeByte * 1800);
        ZoneOffset after = afterByte == 3 ? ZoneOffset.e0(in.readInt()) : ZoneOffset.e0(std.getTotalSeconds() + afterByte * 1800);
        boolean endOfDay = timeByte == 24;

        Objects.requireNonNull(month, "month");
        Objects.requireNonNull(time, "time");
        Objects.requireNonNull(tod, "timeDefnition");
        // A day indicator of zero or outside -28..31 is rejected, and this method then returns
        // null.
        if (dom < -28 || dom > 31 || dom == 0) {
            k.a("Day of month indicator must be between -28 and 31 inclusive excluding zero");
            return null;
        }
        // The end-of-day flag is only accepted together with a midnight time.
        if (endOfDay && !time.equals(LocalTime.g)) {
            k.a("Time must be midnight when end of day flag is true");
            return null;
        }
        if (time.d != 0) {
            k.a("Time's nano-of-second must be zero");
            return null;
        }
        return new e(month, dom, dow, time, endOfDay, tod, std, before, after);
    }

    /**
     * Direct deserialization is refused. Instances travel only through the delegate returned by
     * writeReplace, with type 3.
     */
    private void readObject(ObjectInputStream s) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    //-----------------------------------------------------------------------
    /**
     * Checks if this instance equals another.
     * <p>
     * This checks that this rule contains identical details to the specified rule.
     *
     * @param otherRule  the other rule to compare to, null returns false
     * @return true if equal to the specified rule
     */
    @Override
    public boolean equals(Object otherRule) {
        if (otherRule == this) {
            return true;
        }
        if (otherRule instanceof e) {
            e other = (e) otherRule;
            return this.a_2 == other.a_2 &&
                    this.b == other.b &&
                    this.c_2 == other.c_2 &&
                    this.f == other.f &&
                    this.d_2.equals(other.d_2) &&
                    this.e == other.e &&
                    this.g.equals(other.g) &&
                    this.h.equals(other.h) &&
                    this.i.equals(other.i);
        }
        return false;
    }

    /**
     * Returns a suitable hash code.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // Fields are packed into separate bit ranges before the three offset values are XORed in.
        // Equal rules therefore give equal hashes.
        int hash = ((d_2.i0() + (e ? 1 : 0)) << 15) +
                   (a_2.ordinal() << 11) + ((b + 32) << 5) +
                   ((c_2 == null ? 7 : c_2.ordinal()) << 2) +
                   (f.ordinal());
        return hash ^ g.b_2 ^ h.b_2 ^ i.b_2;
    }

    //-----------------------------------------------------------------------
    /**
     * Returns a string describing this object.
     *
     * @return a string for debugging, not null
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        // A positive difference between the b_2 values of after and before is reported as a gap.
        // Zero or a negative difference is reported as an overlap.
        buf.append("TransitionRule[")
            .append(i.b_2 - h.b_2 > 0 ? "Gap " : "Overlap ")
            .append(h)
            .append(" to ")
            .append(i)
            .append(", ");
        if (c_2 != null) {
            // A negative indicator counts back from the month end: -1 is the last day, and -3
            // prints as "last day minus 2".
            if (b == -1) {
                buf.append(c_2.name())
                    .append(" on or before last day of ")
                    .append(a_2.name());
            } else if (b < 0) {
                buf.append(c_2.name())
                    .append(" on or before last day minus ")
                    .append(-b - 1)
                    .append(" of ")
                    .append(a_2.name());
            } else {
                buf.append(c_2.name())
                    .append(" on or after ")
                    .append(a_2.name())
                    .append(' ')
                    .append(b);
            }
        } else {
            buf.append(a_2.name())
                .append(' ')
                .append(b);
        }
        // End of day prints as 24:00 rather than the stored midnight.
        buf.append(" at ").append(e ? "24:00" : d_2.toString())
            .append(" ").append(f)
            .append(", standard offset ").append(g)
            .append(']');
        return buf.toString();
    }

}
