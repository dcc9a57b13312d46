// Stand-in: playlist video view; no sound, it reads the playlist and plays once it answers.
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import java.io.InputStream;
import java.net.URL;

import o3.a_2;

public class VideoView extends FrameLayout {
    public interface OnPreparedListener {
        void onPrepared();
    }

    private final a_2 controls;
    private OnPreparedListener preparedListener;
    public boolean playing;

    public VideoView(Context context, AttributeSet attributes) {
        super(context, attributes);
        addView(controls = new a_2(context));
    }

    public void c() {
        playing = false;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setVideoURI(Uri uri) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream playlist = new URL(uri.toString()).openStream()) {
                playlist.readAllBytes();
                handler.post(preparedListener::onPrepared);
            } catch (Exception e) {
                Log.w("VideoView", "Unable to open " + uri, e);
            }
        }).start();
    }

    public void start() {
        playing = true;
    }

    public a_2 getVideoControlsCore() {
        return controls;
    }
}
