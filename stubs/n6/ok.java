// Ad stand-in.
package n6;

public class ok {
}
