// Stand-in for the navigation library's view-binding framework: a view model that properties are read from.
package com.google.android.libraries.navigation.internal.viewbinding;

public interface BindableViewModel {
}
