// Stand-in for the navigation library's image presenter (images.ImagePresenter).
package com.google.android.libraries.navigation.internal.images;

public interface ImagePresenter {}
