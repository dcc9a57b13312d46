// Ad stand-in.
package w5;

public interface b_2 {
    void a(o5.i_2 error);

    void b(Object ad);
}
