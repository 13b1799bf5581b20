// Stand-in for Flutter's BasicMessageChannel.Reply under its shrinker name (Carrier's kind-8 role implements it).
package unnamed;

public interface ReplyHandler {
    void reply(Object reply);
}
