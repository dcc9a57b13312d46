// Support library stand-in.
package e0;

public class a_2 {
    public static class d_2 {
        public static void a(android.content.Context context, android.content.Intent intent) {
            context.startForegroundService(intent);
        }
    }
}
