// Stand-in for androidx.activity.result.ActivityResultCallback under a shrinker name: j = onActivityResult.
package unnamed;

public interface d8 {
    void j(Object result);
}
