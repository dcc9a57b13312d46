/*
 * Stores each delivered native ad on the player as adHandle, replacing any earlier one.
 */
package callback;

import com.wellafen.radioegypt.AudioPlayer;

public final class NativeAdLoadedListener implements a6.b_2.a_2 {
    private final AudioPlayer player;

    public NativeAdLoadedListener(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public void a(a6.b_2 ad) {
        player.adHandle = ad;
    }
}
