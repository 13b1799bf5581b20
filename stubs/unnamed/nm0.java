// Stand-in for androidx.fragment.app.Fragment as the shrinker copy in the Flutter embedding names it (nm0): a
// fragment known to its manager by its unique who and its tag.
package unnamed;

import java.util.UUID;

public class nm0 {
    public final String who = UUID.randomUUID().toString();
    public String tag;

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
