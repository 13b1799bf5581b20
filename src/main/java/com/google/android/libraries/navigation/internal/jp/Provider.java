/*
 * Declares provide(), which returns a ResultFuture; ServerEndpoint implements it.
 */
package com.google.android.libraries.navigation.internal.jp;

import unnamed.ResultFuture;

public interface Provider {
    ResultFuture provide();
}
