/*
 * A shared, stateless listener whose completion callback does nothing.
 */
package listener;

public final class InitializationListener implements o5.k_2.a_2 {
    public static final InitializationListener INSTANCE = new InitializationListener();

    @Override
    public void a() {
    }
}
