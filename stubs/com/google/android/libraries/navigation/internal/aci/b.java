// Stand-in for the Primes performance-monitoring API (aci.b).
package com.google.android.libraries.navigation.internal.aci;

public class b {}
