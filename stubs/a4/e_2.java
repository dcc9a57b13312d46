// Media stand-in.
package a4;

public class e_2 implements i_2 {
}
