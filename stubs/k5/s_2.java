// Stand-in: media load error policy.
package k5;

public class s_2 {
}
