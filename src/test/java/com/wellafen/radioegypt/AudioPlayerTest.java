/*
 * Drives AudioPlayer and MainActivity under Robolectric against the local radio.RadioServer, and
 * every test starts from a private-ad station that streams the server's stream.mp3. Loads finish
 * on other threads and post back to the main looper. So await polls a condition, idling that
 * looper between 10 ms sleeps, and fails after 500 tries, about five seconds.
 */
package com.wellafen.radioegypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.wellafen.radioegypt.helper.ForegroundService;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import station.SelectedArticle;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    static final String SERVER = "http://127.0.0.1:8765/";

    @Before
    public void chooseStation() throws Exception {
        // start returns early once the server is running, so every test after the first reuses the
        // same server.
        radio.RadioServer.start();
        SelectedArticle.name = "Nile Sound";
        SelectedArticle.linkaudio = SERVER + "stream.mp3";
        SelectedArticle.showAd = "private";
        SelectedArticle.interstitialAdShowCount = 0;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int tries = 0; !condition.getAsBoolean(); tries++) {
            assertTrue(tries < 500);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static String name(Drawable drawable) {
        return drawable == null ? "none" : RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }

    // The play button, the spinner and the indicator.
    static String screen(AudioPlayer player) {
        ImageView play = player.findViewById(R.id.play_btn);
        // Gives "icon spinner-or-dash indicator", for example "pause - equalizer" while playing. A
        // hidden play button reads gone, and a missing drawable reads none.
        return (play.getVisibility() == View.GONE ? "gone" : name(play.getDrawable()))
                + (player.findViewById(R.id.loading_spinner).getVisibility() == View.VISIBLE ? " spinner " : " - ")
                + name(player.findViewById(R.id.relativeIndicator).getBackground());
    }

    static ListView stations(MainActivity main) {
        return (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ActivityController<AudioPlayer> open() {
        return buildActivity(AudioPlayer.class).setup();
    }

    @Test
    public void choosingAStationOpensItsPlayerAndNoStationOpensTheList() {
        MainActivity main = buildActivity(MainActivity.class).setup().get();
        stations(main).performItemClick(null, 1, 1);
        // Rejoining the four fields with bars must give back the raw entry, so the entry at index
        // 1 must hold exactly four fields.
        assertEquals(main.getResources().getStringArray(R.array.stations)[1], String.join("|",
                SelectedArticle.name, SelectedArticle.linkaudio, SelectedArticle.imgPlayer, SelectedArticle.showAd));
        assertEquals(".AudioPlayer", shadowOf(main).getNextStartedActivity().getComponent().getShortClassName());
        // With an empty name, the opened player must send the user to MainActivity instead of
        // playing.
        SelectedArticle.name = "";
        open();
        assertEquals(".MainActivity", shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getShortClassName());
    }

    @Test
    public void directStreamPlays() throws Exception {
        SelectedArticle.name = "إذاعة القاهرة";
        SelectedArticle.imgPlayer = SERVER + "logo.png";
        AudioPlayer player = open().get();
        ImageView logo = player.findViewById(R.id.image_logo_station);
        // Waits for the playing screen, the logo fetched from the server and the back_audio_id
        // image.
        await(() -> screen(player).equals("pause - equalizer") && logo.getDrawable() != null
                && player.<ImageView>findViewById(R.id.back_audio_id).getDrawable() != null);
        var shown = shadowOf(Robolectric.buildService(ForegroundService.class, shadowOf(player.getApplication())
                .getNextStartedService()).create().startCommand(0, 1).get()).getLastForegroundNotification().extras;
        // One string checks the title font, the logo height, the notification title and text, and
        // that PlayerService is the next service started.
        assertEquals("fonts/hacenbold.ttf 200 Radio Egypt إذاعة القاهرة station.PlayerService",
                shadowOf(player.<TextView>findViewById(R.id.title_text).getTypeface()).getFontDescription().getFamilyName()
                + " " + logo.getDrawable().getIntrinsicHeight()
                + " " + shown.get("android.title") + " " + shown.get("android.text")
                + " " + shadowOf(player.getApplication()).getNextStartedService().getComponent().getShortClassName());
    }

    @Test
    public void closingLeavesTheScreen() {
        var controller = open();
        AudioPlayer player = controller.get();
        player.findViewById(R.id.exit_btn).performClick();
        // Exit must finish the activity and destroy the native ad; the ad's a() sets destroyed.
        assertTrue(player.isFinishing() && player.adHandle.destroyed);
        controller.destroy();
        // After destroy, the internal player must be in state 1 with no listeners left in h.
        assertTrue(player.player.state == 1 && player.player.h.isEmpty());
    }

    @Test
    public void playButtonAndFailedStreamsLeaveThePausedScreen() throws Exception {
        AudioPlayer player = open().get();
        View play = player.findViewById(R.id.play_btn);
        // The first click pauses and shows the play icon with no spinner. The second click resumes
        // with the pause icon and the spinner until the stream reports ready.
        play.performClick();
        assertEquals("true play - none", player.paused + " " + screen(player));
        play.performClick();
        assertEquals("false pause spinner none", player.paused + " " + screen(player));
        await(() -> screen(player).equals("pause - equalizer"));
        // An unreachable port, a missing file and an empty file must each end paused with the play
        // icon. The stub player rejects the empty file because its first read hits end of stream.
        for (String link : new String[] {"http://127.0.0.1:1", "file:/missing", "file:/dev/null"}) {
            SelectedArticle.linkaudio = link;
            AudioPlayer failed = open().get();
            await(() -> failed.paused);
            assertEquals("play - none", screen(failed));
        }
    }

    @Test
    public void playlistPlaysThroughTheVideoViewAndTouchShowsTheControls() throws Exception {
        // The controls start invisible, and touching the player must reveal them.
        View controls = open().get().videoView.getVideoControlsCore();
        ((AudioPlayer) controls.getContext()).onTouchEvent(MotionEvent.obtain(0, 0, 0, 0, 0, 0));
        assertEquals(View.VISIBLE, controls.getVisibility());
        SelectedArticle.linkaudio = SERVER + "radio.m3u";
        AudioPlayer player = open().get();
        // An m3u link plays through the VideoView: the play button is gone, there is no indicator,
        // and the controls show.
        assertTrue(screen(player).equals("gone - none") && player.videoView.getVideoControlsCore().isShown());
        // playing turns true only after the stub VideoView has read the playlist and the prepared
        // listener has started it.
        await(() -> player.videoView.playing);
    }

    @Test
    public void interstitialShowsOncePerFourOpenings() {
        for (int opening = 0; opening < 6; opening++) {
            SelectedArticle.showAd = opening == 1 ? "private" : "public";
            var controller = open();
            // Public openings 0, 2, 3 and 4 make four, so the next public one, opening 5, shows
            // again. The private opening 1 must neither show an ad nor advance the count.
            assertEquals(opening == 0 || opening == 5, controller.get().interstitialAd != null);
            controller.destroy();
            // Each destroy must drop the interstitial and destroy the native ad.
            assertTrue(controller.get().interstitialAd == null && controller.get().adHandle.destroyed);
        }
    }
}
