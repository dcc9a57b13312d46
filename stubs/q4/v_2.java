// Media stand-in.
package q4;

public class v_2 {
}
