// Media stand-in.
package i5;

public class h_2 {
}
