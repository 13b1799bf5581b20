/*
 * Maps navigation text appearance styles from R.style onto named int fields, in the same way as
 * the string id class in this package.
 */
package com.google.android.libraries.navigation.internal.resourceids;

import com.google.android.libraries.navigation.R;

/**
 * Seven style ids, each named as the camel-case form of its style and read from R.style at class
 * initialization.
 */
public final class NavigationStyleIds {
    public static final int navBoldTextAppearance = R.style.NavBoldTextAppearance;
    public static final int navQuTitleTextAppearance = R.style.NavQuTitleTextAppearance;
    public static final int navQuTitle2TextAppearance = R.style.NavQuTitle2TextAppearance;
    public static final int navQuSubheadTextAppearance = R.style.NavQuSubheadTextAppearance;
    public static final int navQuSubhead2TextAppearance = R.style.NavQuSubhead2TextAppearance;
    public static final int navQuBody1TextAppearance = R.style.NavQuBody1TextAppearance;
    public static final int navSpeedometerTextAppearance = R.style.NavSpeedometerTextAppearance;
}
