// Stand-in: media track selections.
package i5;

public class h_2 {
}
