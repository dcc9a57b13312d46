// Ad stand-in: the video controller.
package n6;

public class zj {
    public xk a;

    public void n0(xk callbacks) throws android.os.RemoteException {
        a = callbacks;
    }
}
