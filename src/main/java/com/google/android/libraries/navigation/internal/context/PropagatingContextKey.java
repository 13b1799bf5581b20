package com.google.android.libraries.navigation.internal.context;

import unnamed.au;

/**
 * Key for matching {@link PropagatingContextElement} instances.
 */
public final class PropagatingContextKey implements au {}
