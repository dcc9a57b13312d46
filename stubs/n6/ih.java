// Ad stand-in.
package n6;

public class ih {
    public static final ih a = new ih();

    public gk a(android.content.Context context, gk request) {
        return request;
    }
}
