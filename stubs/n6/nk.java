// Ad stand-in: the fallback loader.
package n6;

public class nk implements li {
    public nk(ok loader) {
    }

    @Override
    public void T(gk request) {
    }
}
