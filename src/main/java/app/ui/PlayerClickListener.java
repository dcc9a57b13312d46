/*
 * Toggles playback of the AudioPlayer it was built with. While playing, a click hands off to
 * player.j(null). While paused, it shows the pause icon, restarts playback and then clears paused.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;

import com.wellafen.radioegypt.AudioPlayer;
import com.wellafen.radioegypt.R;

public final class PlayerClickListener implements View.OnClickListener {
    private final AudioPlayer player;

    public PlayerClickListener(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        if (!player.paused) {
            player.j(null);
        } else {
            ((ImageButton) player.findViewById(R.id.play_btn)).setImageResource(R.drawable.pause);
            player.startPlayback();
            player.paused = false;
        }
    }
}
