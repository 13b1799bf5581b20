// Stand-in for a shrinker-merged triple (kotlin Triple shape): a basic message channel's messenger, name and codec in Carrier's message role, the not-found-classes holder in its kotlin-reflect role.
package unnamed;

public class NodeHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public NodeHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
