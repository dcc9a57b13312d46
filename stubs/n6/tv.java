// Ad stand-in.
package n6;

public class tv {
    public final a6.b_2.a_2 a;

    public tv(a6.b_2.a_2 listener) {
        a = listener;
    }
}
