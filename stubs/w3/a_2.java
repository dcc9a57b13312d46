// Media stand-in.
package w3;

public class a_2 {
    public static class a_3 {
    }
}
