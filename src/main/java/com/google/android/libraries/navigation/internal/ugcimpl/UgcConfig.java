/*
 * Immutable MessageViewModel carrying a title and subtitle, with fixed show and hide durations.
 */
package com.google.android.libraries.navigation.internal.ugcimpl;

import com.google.android.libraries.navigation.internal.ugcapi.MessageViewModel;

import java.time.Duration;

public final class UgcConfig implements MessageViewModel {
	/**
	 * Reported by getShowDurationMillis as 800, returned as a long.
	 */
	private static final Duration SHOW_DURATION = Duration.ofMillis(800L);
	private static final Duration HIDE_DURATION = Duration.ofMillis(300L);
	private final String title;
	private final String subtitle;

	public UgcConfig(String title, String subtitle) {
		this.title = title;
		this.subtitle = subtitle;
	}

	@Override
	public String getTitle() {
		return this.title;
	}

	@Override
	public String getSubtitle() {
		return this.subtitle;
	}

	@Override
	public long getShowDurationMillis() {
		return SHOW_DURATION.toMillis();
	}

	/**
	 * Math.toIntExact narrows the 300 ms hide duration to int. It would throw ArithmeticException
	 * only outside the int range, which 300 is not.
	 */
	@Override
	public int getHideDurationMillis() {
		return Math.toIntExact(HIDE_DURATION.toMillis());
	}
}
