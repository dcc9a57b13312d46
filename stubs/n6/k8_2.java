// Language library stand-in.
package n6;

import java.util.Objects;

public final class k8_2 {
    public static void c(Object value) {
        Objects.requireNonNull(value);
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
