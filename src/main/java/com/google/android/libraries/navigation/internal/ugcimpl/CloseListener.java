/*
 * Adapts a prompt Button to ButtonViewModel.Callback so that each callback click is forwarded to
 * the button's own onClick.
 */
package com.google.android.libraries.navigation.internal.ugcimpl;

import com.google.android.libraries.navigation.internal.prompt.PromptViewModel.Button;
import com.google.android.libraries.navigation.internal.ugcapi.ButtonViewModel.Callback;

public final class CloseListener implements Callback {
	final Button dialog;

	public CloseListener(Button dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick() {
		this.dialog.onClick();
	}
}
