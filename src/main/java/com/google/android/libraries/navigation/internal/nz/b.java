/*
 * Binder interface with one call that takes and returns a Bundle.
 */
package com.google.android.libraries.navigation.internal.nz;

import android.os.Bundle;
import android.os.IInterface;

public interface b extends IInterface {
    Bundle e(Bundle storedToken);
}
