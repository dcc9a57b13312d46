/*
 * Sends a click on the stop button to the player's onBackPressed, so stopping leaves the screen
 * the same way the back key does.
 */
package app.ui;

import android.view.View;

import com.wellafen.radioegypt.AudioPlayer;

public final class StopClickListener implements View.OnClickListener {
    private final AudioPlayer player;

    public StopClickListener(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        player.onBackPressed();
    }
}
