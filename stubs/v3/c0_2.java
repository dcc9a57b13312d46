// Media stand-in.
package v3;

public interface c0_2 {
}
