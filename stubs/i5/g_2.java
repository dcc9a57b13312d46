// Media stand-in.
package i5;

public interface g_2 {
    interface a_2 {
    }
}
