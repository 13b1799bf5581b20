// Stand-in for the protobuf-lite runtime's MessageLiteOrBuilder (shrinker name alt.cu).
package com.google.android.libraries.navigation.internal.alt;

public interface cu {}
