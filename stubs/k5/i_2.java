// Media stand-in.
package k5;

public interface i_2 {
    interface a_2 {
    }
}
