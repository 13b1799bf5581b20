/*
 * Declares one method that yields a bk for a locale, a voice id and bf options.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.util.Locale;

public interface bl {
    public abstract bk a(Locale locale, String voiceId, bf bundleOptions);

}
