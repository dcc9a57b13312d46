// Media stand-in.
package k5;

public class n_2 implements d_2 {
}
