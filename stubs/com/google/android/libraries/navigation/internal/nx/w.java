// Stand-in for the location scheduler's client that owns registrations (shrinker name nx.w).
package com.google.android.libraries.navigation.internal.nx;

public class w {}
