// Stand-in for the map renderer's keyed item (qb.p).
package com.google.android.libraries.navigation.internal.qb;

import java.util.Collection;

public interface p {
  Collection<?> b();
}
