// Ad stand-in.
package o5;

public class p_2 {
    public static class a_2 {
    }

    public p_2(a_2 builder) {
    }
}
