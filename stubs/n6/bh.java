// Ad stand-in.
package n6;

public class bh {
    public final o5.b_2 a;

    public bh(o5.b_2 listener) {
        a = listener;
    }
}
