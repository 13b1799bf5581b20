/*
 * Cancel listener base: subclasses supply the hosting activity and show a dialog for a resolution
 * result with an int code.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public abstract class CancelableDialogHandler implements DialogInterface.OnCancelListener {
    public abstract Activity getActivity();

    public abstract void showDialog(ResolutionResult result, int code);
}
