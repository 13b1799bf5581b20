// Stand-in for androidx.car.app's CarConnectionTypeLiveData (package-private in the served artifact, so here in
// package unnamed): hands on to the served CarConnection's type LiveData, which asks the car host.
package unnamed;

import android.content.Context;

import androidx.car.app.connection.CarConnection;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class CarConnectionTypeLiveData extends LiveData<Integer> {
    private final LiveData<Integer> source;
    private final Observer<Integer> forward = this::setValue;

    public CarConnectionTypeLiveData(Context context) {
        source = new CarConnection(context).getType();
    }

    @Override
    protected void onActive() {
        source.observeForever(forward);
    }

    @Override
    protected void onInactive() {
        source.removeObserver(forward);
    }
}
