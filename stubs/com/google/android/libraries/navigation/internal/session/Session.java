// Stand-in for the navigation library's Session (session.Session), a value the request factories hand on.
package com.google.android.libraries.navigation.internal.session;

public class Session {}
