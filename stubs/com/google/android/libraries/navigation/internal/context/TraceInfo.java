// Stand-in for the trace library's trace info message (context.TraceInfo) that span statistics hold.
package com.google.android.libraries.navigation.internal.context;

public final class TraceInfo {}
