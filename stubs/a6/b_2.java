// Ad stand-in.
package a6;

public class b_2 {
    public interface a_2 {
        void a(b_2 ad);
    }

    public boolean destroyed;

    public void a() {
        destroyed = true;
    }
}
