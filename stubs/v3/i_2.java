// Media stand-in.
package v3;

public final class i_2 {
    public static k5.d_2 a() {
        return new k5.n_2();
    }
}
