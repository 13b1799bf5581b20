// Stand-in for the fragment library's operation end states under a shrinker name; apply puts a view into one.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public enum ViewStates {
    REMOVED, VISIBLE, GONE, INVISIBLE;

    public static void apply(ViewStates state, View view, ViewGroup container) {
        switch (state) {
            case REMOVED:
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return;
            case VISIBLE:
                if (view.getParent() == null) {
                    container.addView(view);
                }
                view.setVisibility(View.VISIBLE);
                return;
            case GONE:
                view.setVisibility(View.GONE);
                return;
            default:
                view.setVisibility(View.INVISIBLE);
        }
    }
}
