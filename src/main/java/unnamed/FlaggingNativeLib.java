/*
 * Loading this class loads the flagging_native library; DEFAULT_FLAG is 0.
 */
package unnamed;

public abstract class FlaggingNativeLib {
  public static final int DEFAULT_FLAG;

  static {
    DEFAULT_FLAG = 0;
    NativeLoader.load("flagging_native");
  }
}
