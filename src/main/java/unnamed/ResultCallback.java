/*
 * Declares a binder interface with one method that receives a navigation library result object.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(com.google.android.libraries.navigation.internal.oa.ai result);
}
