// Ad stand-in.
package o5;

public class i_2 {
    public final String b;

    public i_2(String message) {
        b = message;
    }
}
