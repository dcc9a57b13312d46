// Media stand-in.
package v3;

public class f0_2 {
}
