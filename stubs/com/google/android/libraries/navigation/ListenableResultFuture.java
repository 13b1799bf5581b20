// Stand-in for the navigation library's result future: one result, handed to the listener once known.
package com.google.android.libraries.navigation;

/**
 * In this stub, get() returns null until set is called, where the library's future blocks until
 * its result is done.
 */
public final class ListenableResultFuture<T> {
    public interface OnResultListener<T> {
        void onResult(T result);
    }

    private T result;
    private boolean done;
    private OnResultListener<T> listener;

    void set(T value) {
        result = value;
        done = true;
        if (listener != null) {
            listener.onResult(value);
        }
    }

    public void setOnResultListener(OnResultListener<T> onResultListener) {
        listener = onResultListener;
        if (done && listener != null) {
            listener.onResult(result);
        }
    }

    public T get() {
        return result;
    }
}
