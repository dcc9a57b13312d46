// Stand-in: ad ad listener type.
package o5;

public interface b_2 {
    void a(i_2 error);
}
