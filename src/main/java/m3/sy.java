package m3;

import android.os.RemoteException;

public interface sy {
    void P1(String value) throws RemoteException;
}
