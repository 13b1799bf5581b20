// Stand-in for the protobuf-lite runtime's LongList (alt.br).
package com.google.android.libraries.navigation.internal.alt;

import java.util.ArrayList;

public class br extends ArrayList<Long> {}
