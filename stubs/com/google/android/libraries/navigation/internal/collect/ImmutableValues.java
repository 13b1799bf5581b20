// Stand-in for the navigation library's ImmutableValues (collect.ImmutableValues), a value the request factories hand on.
package com.google.android.libraries.navigation.internal.collect;

public class ImmutableValues {}
