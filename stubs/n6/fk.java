// Ad stand-in.
package n6;

public class fk {
    public final java.util.Set<String> d = new java.util.HashSet<>();
}
