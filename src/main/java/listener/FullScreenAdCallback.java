/*
 * Clears the player's interstitialAd field when b() is called; a() does nothing.
 */
package listener;

import com.wellafen.radioegypt.AudioPlayer;

public final class FullScreenAdCallback implements w5.a_2.c_2 {
    private final AudioPlayer player;

    public FullScreenAdCallback(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        player.interstitialAd = null;
    }
}
