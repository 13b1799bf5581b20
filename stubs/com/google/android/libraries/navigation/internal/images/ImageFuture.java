// Stand-in for the navigation library's image future (images.ImageFuture).
package com.google.android.libraries.navigation.internal.images;

public interface ImageFuture {}
