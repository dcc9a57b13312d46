// Stand-in: ad native loader type.
package n6;

import android.os.RemoteException;

public interface li {
    void T(gk request) throws RemoteException;
}
