// Stand-in for a navigation library request message (clientproto.TodoListRequestProto), named only by its class.
package com.google.android.libraries.navigation.internal.clientproto;

public final class TodoListRequestProto {}
