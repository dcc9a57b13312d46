// Stand-in: media extractors factory.
package a4;

public class e_2 implements i_2 {
}
