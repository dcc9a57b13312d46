// Stand-in: media track selection type.
package i5;

public interface g_2 {
    interface a_2 {
    }
}
