// Stand-in: ad video controller; events reach the callbacks through the xk it holds.
package n6;

import android.os.RemoteException;

public class zj {
    public xk a;

    public void n0(xk callbacks) throws RemoteException {
        a = callbacks;
    }
}
