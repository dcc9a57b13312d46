// Image loader stand-in: decodes, scales and shows the image.
package z1;

import android.content.Context;
import android.graphics.Bitmap;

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

    public void v(android.widget.ImageView view) {
        new Thread(() -> {
            try (java.io.InputStream image = model instanceof Integer ? context.getResources().openRawResource((Integer) model)
                    : new java.net.URL(model.toString()).openStream()) {
                Bitmap bitmap = Bitmap.createScaledBitmap(android.graphics.BitmapFactory.decodeStream(image), width, height, true);
                view.post(() -> view.setImageBitmap(bitmap));
            } catch (Exception e) {
                android.util.Log.w("Image", e);
            }
        }).start();
    }
}
