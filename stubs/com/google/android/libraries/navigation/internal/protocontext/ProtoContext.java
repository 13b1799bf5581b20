// Stand-in for the navigation library's request proto context (protocontext.ProtoContext).
package com.google.android.libraries.navigation.internal.protocontext;

public class ProtoContext {}
