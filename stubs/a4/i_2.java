// Media stand-in.
package a4;

public interface i_2 {
}
