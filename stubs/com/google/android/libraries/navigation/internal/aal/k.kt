// Stand-in for the navigation library's read-only observable state (shrinker name aal.k): a kotlinx StateFlow.
package com.google.android.libraries.navigation.internal.aal

import kotlinx.coroutines.flow.StateFlow

interface k<T> : StateFlow<T>
