// Stand-in for the unidentified item that IndexedItem pairs with an index.
package unnamed;

public interface Item {
}
