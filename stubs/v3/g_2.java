// Media stand-in.
package v3;

public class g_2 extends Exception {
    public g_2(Throwable cause) {
        super(cause);
    }
}
