// Stand-in: media track groups.
package q4;

public class v_2 {
}
