// Stand-in: ad fallback loader: delivers to no one.
package n6;

public class nk implements li {
    public nk(ok loader) {
    }

    @Override
    public void T(gk request) {
    }
}
