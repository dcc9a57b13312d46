// Stand-in: media track selector type.
package i5;

public class i_2 {
}
