// Stand-in for the navigation library's NetworkClient (client.NetworkClient), a value the request factories hand on.
package com.google.android.libraries.navigation.internal.client;

public class NetworkClient {}
