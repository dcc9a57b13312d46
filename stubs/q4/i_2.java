// Media stand-in.
package q4;

import android.net.Uri;

public class i_2 implements k_2 {
    private final Uri uri;

    public i_2(Uri uri, k5.i_2.a_2 dataSourceFactory, a4.i_2 extractorsFactory, k5.s_2 errorPolicy, String key, int bufferSize, Object tag) {
        this.uri = uri;
    }

    @Override
    public java.io.InputStream a() throws java.io.IOException {
        return new java.net.URL(uri.toString()).openStream();
    }
}
