// Stand-in for the navigation library's per-factory session state (jp.SessionState).
package com.google.android.libraries.navigation.internal.jp;

public final class SessionState {}
