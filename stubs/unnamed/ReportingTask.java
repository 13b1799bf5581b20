// Stand-in for the navigation library's location pipeline part ReportingTask (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public class ReportingTask {
  public final com.google.android.libraries.navigation.internal.hl.c config;

  public ReportingTask(com.google.android.libraries.navigation.internal.hl.c config) {
    this.config = config;
  }
}
