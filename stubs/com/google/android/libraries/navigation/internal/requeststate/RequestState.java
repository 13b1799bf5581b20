// Stand-in for the navigation library's RequestState (requeststate.RequestState), a value the request factories hand on.
package com.google.android.libraries.navigation.internal.requeststate;

public class RequestState {}
