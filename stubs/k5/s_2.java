// Media stand-in.
package k5;

public class s_2 {
}
