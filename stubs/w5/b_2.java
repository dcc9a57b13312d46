// Ad stand-in.
package w5;

public abstract class b_2 {
    public void a(o5.i_2 error) {
    }

    public void b(Object ad) {
    }
}
