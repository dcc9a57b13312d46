// Stand-in: media timeline.
package v3;

public class f0_2 {
}
