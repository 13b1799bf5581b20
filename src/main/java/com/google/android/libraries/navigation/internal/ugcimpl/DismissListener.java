/*
 * Adapts a TimedButton to ButtonViewModel.Callback so that each callback click is forwarded to
 * that timed button's onClick.
 */
package com.google.android.libraries.navigation.internal.ugcimpl;

import com.google.android.libraries.navigation.internal.prompt.PromptViewModel.TimedButton;
import com.google.android.libraries.navigation.internal.ugcapi.ButtonViewModel.Callback;

public final class DismissListener implements Callback {
	final TimedButton item;

	public DismissListener(TimedButton item) {
		this.item = item;
	}

	@Override
	public final void onClick() {
		this.item.onClick();
	}
}
