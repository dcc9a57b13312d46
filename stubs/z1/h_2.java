// Stand-in: image request; decodes, scales and shows the image.
package z1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class h_2<T> {
    private final Context context;
    private Object model;
    private int width;
    private int height;

    public h_2(b_2 loader, i_2 requestManager, Class<T> type, Context context) {
        this.context = context;
    }

    public h_2<T> x(Object model) {
        this.model = model;
        return this;
    }

    public h_2<T> g(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public void v(ImageView view) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream image = model instanceof Integer ? context.getResources().openRawResource((Integer) model)
                    : new URL(model.toString()).openStream()) {
                Bitmap bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeStream(image), width, height, true);
                handler.post(() -> view.setImageBitmap(bitmap));
            } catch (Exception e) {
                Log.w("Image", "Unable to load " + model, e);
            }
        }).start();
    }
}
