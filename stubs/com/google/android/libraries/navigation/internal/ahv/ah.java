// Stand-in for the navigation library's map renderer piece (shrinker name ahv.ah): the renderer state: the container and the event dispatcher.
package com.google.android.libraries.navigation.internal.ahv;

public class ah {
    public android.widget.RelativeLayout f;
    public fm j_2;
}
