/*
 * Returns PROTOCOL_ERROR_INVALID_CONTENT_TYPE from both overrides; y keeps one shared instance and
 * uses its inherited bL to turn a result's error code into a status code.
 */
package com.google.android.libraries.navigation.internal.uy;

final class s extends a {
    public s() {}

    @Override
    public final com.google.android.libraries.navigation.internal.jy.e b() {
        return com.google.android.libraries.navigation.internal.jy.e.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.jy.e c() {
        return com.google.android.libraries.navigation.internal.jy.e.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
    }
}
