// Stand-in for the navigation library's map renderer piece (shrinker name ahs.aa): the strict-mode guard around renderer creation.
package com.google.android.libraries.navigation.internal.ahs;

public final class aa {
    public static final aa a = new aa();

    /** Permits everything on this thread; the policy before. */
    public android.os.StrictMode.ThreadPolicy c() {
        android.os.StrictMode.ThreadPolicy policy = android.os.StrictMode.getThreadPolicy();
        android.os.StrictMode.setThreadPolicy(new android.os.StrictMode.ThreadPolicy.Builder(policy).permitAll().build());
        return policy;
    }

    public void d(android.os.StrictMode.ThreadPolicy policy) {
        android.os.StrictMode.setThreadPolicy(policy);
    }
}
