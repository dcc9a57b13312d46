// Stand-in: media playback parameters.
package v3;

public class v_2 {
}
