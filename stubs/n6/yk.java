// Ad stand-in.
package n6;

public class yk {
    public yk(o5.p_2 options) {
    }
}
