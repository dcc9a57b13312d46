// Ad stand-in.
package o5;

public interface b_2 {
    void a(i_2 error);
}
