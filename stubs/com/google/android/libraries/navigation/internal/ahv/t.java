// Stand-in for the navigation library's map configuration type ahv.t that ConfigHolder keeps (no members called).
package com.google.android.libraries.navigation.internal.ahv;

public class t {
}
