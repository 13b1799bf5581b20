// Stand-in for the navigation library's server connection (jp.Connection).
package com.google.android.libraries.navigation.internal.jp;

public final class Connection {}
