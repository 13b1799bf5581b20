/*
 * Extends MessageOrBuilder and Cloneable, adding buildPartial to produce a Message.
 */
package unnamed;

public interface MessageBuilder extends MessageOrBuilder, Cloneable {
  Message buildPartial();
}
