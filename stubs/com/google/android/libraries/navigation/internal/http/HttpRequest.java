// Stand-in for a navigation library request message (http.HttpRequest), named only by its class.
package com.google.android.libraries.navigation.internal.http;

public final class HttpRequest {}
