package listener;

import android.util.Log;

import com.wellafen.radioegypt.AudioPlayer;

public final class FullScreenAdCallback implements w5.a_2.c_2 {
    private final AudioPlayer player;

    public FullScreenAdCallback(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public void a() {
        Log.d("ContentValues", "Ad showed fullscreen content.");
    }

    @Override
    public void b() {
        Log.d("ContentValues", "Ad dismissed fullscreen content.");
        player.interstitialAd = null;
    }
}
