// Ad stand-in: the native loader; delivers at once.
package n6;

import android.os.RemoteException;

public class oi implements li {
    private final String adUnitId;
    private tv adLoadedListener;
    private bh adListener;

    public oi(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void X2(tv listener) throws RemoteException {
        adLoadedListener = listener;
    }

    public void Q1(en options) throws RemoteException {
    }

    public void D3(bh listener) throws RemoteException {
        adListener = listener;
    }

    public li b() throws RemoteException {
        return this;
    }

    @Override
    public void T(gk request) throws RemoteException {
        if (adUnitId.isEmpty()) {
            adListener.a.a(new o5.i_2("The ad unit id is empty."));
        } else {
            adLoadedListener.a.a(new a6.b_2());
        }
    }
}
