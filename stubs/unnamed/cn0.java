// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under a shrinker name: which
// fragment (o0 = who) asked with which request code (p0).
package unnamed;

public final class cn0 {
    public final String o0;
    public final int p0;

    public cn0(String who, int requestCode) {
        this.o0 = who;
        this.p0 = requestCode;
    }
}
