// Stand-in for the Runnable source (invalidate callback) that CallbackRegistry holds.
package unnamed;

public interface CallbackSource extends Runnable {
}
