// Stand-in for androidx.car.app.hardware.common.OnCarDataAvailableListener.
package androidx.car.app.hardware.common;

public interface OnCarDataAvailableListener<T> {
    void onCarDataAvailable(T data);
}
