// Media stand-in.
package v3;

public class v_2 {
}
