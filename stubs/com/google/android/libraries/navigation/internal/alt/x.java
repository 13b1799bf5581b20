// Stand-in for the protobuf-lite runtime's ByteString (shrinker name alt.x).
package com.google.android.libraries.navigation.internal.alt;

public class x {}
