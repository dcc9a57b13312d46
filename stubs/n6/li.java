// Ad stand-in.
package n6;

public interface li {
    void T(gk request) throws android.os.RemoteException;
}
