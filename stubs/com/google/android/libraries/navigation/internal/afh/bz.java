// Stand-in for Guava's ListeningScheduledExecutorService under its shrinker name (afh.bz).
package com.google.android.libraries.navigation.internal.afh;

import java.util.concurrent.Executor;

public interface bz extends Executor {}
