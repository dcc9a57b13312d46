// Stand-in: media extractors factory type.
package a4;

public interface i_2 {
}
