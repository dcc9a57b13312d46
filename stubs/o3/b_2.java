// Stand-in: playlist controls type.
package o3;

public interface b_2 {
}
