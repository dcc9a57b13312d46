// Playlist view stand-in: no sound; reads the playlist, then plays.
package com.devbrackets.android.exomedia.ui.widget;

import o3.a_2;

public class VideoView extends android.widget.FrameLayout {
    public interface OnPreparedListener {
        void onPrepared();
    }

    private OnPreparedListener preparedListener;
    public boolean playing;

    public VideoView(android.content.Context context, android.util.AttributeSet attributes) {
        super(context, attributes);
        addView(new a_2(context));
    }

    public void c() {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    /**
     * Plays no sound, unlike ExoMedia, which decodes the media; this stub only reads the URL fully
     * and then calls onPrepared.
     */
    public void setVideoURI(android.net.Uri uri) {
        new Thread(() -> {
            try (java.io.InputStream playlist = new java.net.URL(uri.toString()).openStream()) {
                playlist.readAllBytes();
                post(preparedListener::onPrepared);
            } catch (Exception e) {
                android.util.Log.w("VideoView", e);
            }
        }).start();
    }

    public void start() {
        playing = true;
    }

    public a_2 getVideoControlsCore() {
        return (a_2) getChildAt(0);
    }
}
