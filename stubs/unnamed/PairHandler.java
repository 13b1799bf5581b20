// Stand-in for the two-argument handler interface of the Throwing*Handler singletons.
package unnamed;

public interface PairHandler {
    void accept(Object first, Object second);
}
