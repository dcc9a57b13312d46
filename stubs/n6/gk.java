// Stand-in: ad request.
package n6;

public class gk {
    public gk(fk builder) {
    }
}
