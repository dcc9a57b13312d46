/*
 * Starts the player's videoView as soon as its media reports prepared, so playback begins without
 * any further call.
 */
package callback;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.wellafen.radioegypt.AudioPlayer;

public final class AudioPreparedListener implements VideoView.OnPreparedListener {
    private final AudioPlayer player;

    public AudioPreparedListener(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared() {
        player.videoView.start();
    }
}
