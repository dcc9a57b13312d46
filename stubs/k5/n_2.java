// Stand-in: media bandwidth meter.
package k5;

public class n_2 implements d_2 {
}
