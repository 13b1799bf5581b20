// Stand-in for protobuf's MessageSchema (the table-driven schema); the real one is package-private.
package unnamed;

public abstract class MessageSchema implements ProtoSchema {
    public abstract int parseMessage(Object message, byte[] buffer, int position, int limit, int endGroup, ParseResult result) throws WireFormatException;
}
