// Media stand-in.
package i5;

public class a_2 {
    public static class a_3 implements g_2.a_2 {
        public a_3(k5.n_2 bandwidthMeter) {
        }
    }
}
