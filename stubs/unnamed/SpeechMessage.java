// Stand-in for the navigation orchestrator bridge's helper SpeechMessage (a message that native code holds by handle) (a piece of the navigation library).
package unnamed;

public final class SpeechMessage {
  public final com.google.android.libraries.navigation.internal.yd.d guidanceMessage;
  public final com.google.android.libraries.navigation.internal.en.ae guidanceContext;

  public SpeechMessage(com.google.android.libraries.navigation.internal.yd.d guidanceMessage,
      com.google.android.libraries.navigation.internal.en.ae guidanceContext) {
    this.guidanceMessage = guidanceMessage;
    this.guidanceContext = guidanceContext;
  }
}
