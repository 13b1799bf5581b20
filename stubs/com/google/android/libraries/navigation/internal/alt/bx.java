// Stand-in for the protobuf-lite runtime's ProtobufList (shrinker name alt.bx).
package com.google.android.libraries.navigation.internal.alt;

import java.util.List;

public interface bx<E> extends List<E> {}
