// Media stand-in.
package i5;

public class i_2 {
}
