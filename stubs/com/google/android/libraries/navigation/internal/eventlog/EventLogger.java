// Stand-in for the navigation library's EventLogger (eventlog.EventLogger), a value the request factories hand on.
package com.google.android.libraries.navigation.internal.eventlog;

public class EventLogger {}
