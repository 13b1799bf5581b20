// Stand-in for the navigation orchestrator bridge's helper NativeCall (a piece of the navigation library).
package unnamed;

public interface NativeCall {
  /** Makes the native call and returns its serialized response. */
  byte[] invoke();
}
