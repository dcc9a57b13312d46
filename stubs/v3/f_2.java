// Media stand-in.
package v3;

public class f_2 implements c0_2 {
    public f_2(android.content.Context context) {
    }
}
