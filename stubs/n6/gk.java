// Ad stand-in.
package n6;

public class gk {
    public gk(fk builder) {
    }
}
