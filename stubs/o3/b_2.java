// Playlist view stand-in.
package o3;

public interface b_2 {
}
