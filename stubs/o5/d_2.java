// Ad stand-in.
package o5;

public class d_2 {
    public static class a_2 {
    }

    public d_2(a_2 builder) {
    }
}
