// Stand-in for the navigation library's ClientHolder (jh.ClientHolder), a value the request factories hand on.
package com.google.android.libraries.navigation.internal.jh;

public class ClientHolder {}
