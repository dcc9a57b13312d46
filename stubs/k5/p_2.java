// Media stand-in.
package k5;

public class p_2 implements i_2.a_2 {
    public p_2(android.content.Context context, String userAgent) {
    }
}
