// Stand-in for the navigation library's map renderer piece (shrinker name ahv.n): the map options.
package com.google.android.libraries.navigation.internal.ahv;

public class n {
    public Object l;
    public bj a_2;
    public ji b_2;
    public hy f_2;
    public java.util.concurrent.ExecutorService k_2;
}
