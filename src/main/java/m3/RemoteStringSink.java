/*
 * Sink whose P1 takes a string and may throw RemoteException.
 */
package m3;

import android.os.RemoteException;

public interface RemoteStringSink {
    void P1(String value) throws RemoteException;
}
