// Media stand-in.
package q4;

public interface k_2 {
    java.io.InputStream a() throws java.io.IOException;
}
