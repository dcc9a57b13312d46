// Media stand-in.
package v3;

public interface p_2 {
}
