// Stand-in: media renderer factory type.
package v3;

public interface c0_2 {
}
