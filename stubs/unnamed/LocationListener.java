// Stand-in for the navigation library's location pipeline part LocationListener (a host piece): only the members LocationPipelineTask uses.
package unnamed;

public interface LocationListener {
  void onLocation(com.google.android.libraries.navigation.internal.en.u location);
}
