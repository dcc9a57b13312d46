// Media stand-in.
package i5;

public class c_2 extends i_2 {
    public c_2(a_2.a_3 factory) {
    }
}
