/*
 * Final fields pair a ByteBuffer and an int count with a long timestamp; the constructor takes the
 * timestamp first.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TimedBuffer
{
    public final ByteBuffer buffer;
    public final int count;
    public final long timestamp;

    public TimedBuffer(long timestamp, ByteBuffer buffer, int count)
    {
        this.buffer = buffer;
        this.count = count;
        this.timestamp = timestamp;
    }
}
