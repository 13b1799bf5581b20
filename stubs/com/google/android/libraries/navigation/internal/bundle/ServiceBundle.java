// Stand-in for the navigation library's ServiceBundle (bundle.ServiceBundle), a value the request factories hand on.
package com.google.android.libraries.navigation.internal.bundle;

public class ServiceBundle {}
