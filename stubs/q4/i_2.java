// Stand-in: media media source: opens its link (http or file).
package q4;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class i_2 implements k_2 {
    private final Uri uri;

    public i_2(Uri uri, k5.i_2.a_2 dataSourceFactory, a4.i_2 extractorsFactory, k5.s_2 errorPolicy, String key, int bufferSize, Object tag) {
        this.uri = uri;
    }

    @Override
    public InputStream a() throws IOException {
        return new URL(uri.toString()).openStream();
    }
}
