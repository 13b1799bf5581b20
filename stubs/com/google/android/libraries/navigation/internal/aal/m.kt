// Stand-in for the navigation library's settable observable state (shrinker name aal.m): a kotlinx
// MutableStateFlow that is also a k.
package com.google.android.libraries.navigation.internal.aal

import kotlinx.coroutines.flow.MutableStateFlow

interface m<T> : k<T>, MutableStateFlow<T>
