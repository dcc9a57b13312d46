// Stand-in: media media source type: opens the stream.
package q4;

import java.io.IOException;
import java.io.InputStream;

public interface k_2 {
    InputStream a() throws IOException;
}
