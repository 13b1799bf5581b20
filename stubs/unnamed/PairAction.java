// Stand-in for the two-argument action interface of the ErrorPair* singletons.
package unnamed;

public interface PairAction {
    void accept(Object first, Object second);
}
