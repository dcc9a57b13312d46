// Media stand-in.
package k5;

public interface d_2 {
}
