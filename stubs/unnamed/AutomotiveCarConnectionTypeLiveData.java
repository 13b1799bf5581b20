// Stand-in for androidx.car.app's AutomotiveCarConnectionTypeLiveData (package-private in the served artifact,
// so here in package unnamed): on an automotive device the car is the device itself, a native connection.
package unnamed;

import androidx.car.app.connection.CarConnection;
import androidx.lifecycle.LiveData;

public final class AutomotiveCarConnectionTypeLiveData extends LiveData<Integer> {
    @Override
    protected void onActive() {
        setValue(CarConnection.CONNECTION_TYPE_NATIVE);
    }
}
