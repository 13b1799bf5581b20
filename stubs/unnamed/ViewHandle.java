// Stand-in for the maps library's UI-settings delegate binder interface (IUiSettingsDelegate) under its shrinker
// name: the map's UI flags, by number.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ViewHandle extends IInterface {
    void setFeatureOne(boolean enabled) throws RemoteException;
    boolean isFeatureOne() throws RemoteException;
    void setFeatureTwo(boolean enabled) throws RemoteException;
    boolean isFeatureTwo() throws RemoteException;
    void setFeatureThree(boolean enabled) throws RemoteException;
    boolean isFeatureThree() throws RemoteException;
    void setFeatureFour(boolean enabled) throws RemoteException;
    boolean isFeatureFour() throws RemoteException;
    void setFeatureFive(boolean enabled) throws RemoteException;
    boolean isFeatureSix() throws RemoteException;
    void setFeatureSeven(boolean enabled) throws RemoteException;
    boolean isFeatureSeven() throws RemoteException;
    void setFeatureEight(boolean enabled) throws RemoteException;
    boolean isFeatureEight() throws RemoteException;
    void setFeatureNine(boolean enabled) throws RemoteException;
    boolean isFeatureNine() throws RemoteException;
    boolean isFeatureTen() throws RemoteException;
}
