// Stand-in for protobuf's MessageSchema (the table-driven schema) under its shrinker name.
package unnamed;

public abstract class TableMessageCodec implements ProtoSchema {
    public abstract int parseMessage(Object message, byte[] buffer, int position, int limit, int endGroup, ParseResult result) throws WireFormatException;
}
