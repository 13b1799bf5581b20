// Stand-in for the trace library's root context token (context.RootContext).
package com.google.android.libraries.navigation.internal.context;

public final class RootContext {}
