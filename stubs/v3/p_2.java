// Stand-in: media load control type.
package v3;

public interface p_2 {
}
