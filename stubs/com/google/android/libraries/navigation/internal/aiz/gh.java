// Stand-in for a navigation library settings message (aiz.gh) that qc.d holds as a value.
package com.google.android.libraries.navigation.internal.aiz;

public class gh {}
