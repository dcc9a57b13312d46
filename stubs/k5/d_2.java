// Stand-in: media bandwidth meter type.
package k5;

public interface d_2 {
}
