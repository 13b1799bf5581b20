// Stand-in for the navigation library's prompt timer (timers.Timer).
package com.google.android.libraries.navigation.internal.timers;

public class Timer {}
