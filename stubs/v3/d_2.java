// Media stand-in.
package v3;

public class d_2 implements p_2 {
}
