package com.wellafen.radioegypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.wellafen.radioegypt.helper.ForegroundService;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import radio.RadioServer;
import station.SelectedArticle;
import v3.w_2;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    private static final String SERVER = "http://127.0.0.1:8765/";
    private final ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void chooseStation() throws Exception {
        RadioServer.start();
        SelectedArticle.name = "Nile Sound";
        SelectedArticle.linkaudio = SERVER + "stream.mp3";
        SelectedArticle.imgPlayer = SERVER + "logo.png";
        SelectedArticle.showAd = "private";
        SelectedArticle.interstitialAdShowCount = 0;
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int tries = 0; !condition.getAsBoolean(); tries++) {
            assertTrue("timed out", tries < 500);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static int resourceOf(Drawable drawable) {
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    static AudioPlayer open() {
        return Robolectric.buildActivity(AudioPlayer.class).setup().get();
    }

    private AudioPlayer awaitPlaying(AudioPlayer player) throws InterruptedException {
        await(() -> resourceOf(player.findViewById(R.id.relativeIndicator).getBackground()) == R.drawable.equalizer);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.loading_spinner).getVisibility());
        assertEquals(ForegroundService.class.getName(), application.peekNextStartedService().getComponent().getClassName());
        return player;
    }

    private void assertPausedScreen(AudioPlayer player) {
        assertEquals(R.drawable.play, resourceOf(((ImageView) player.findViewById(R.id.play_btn)).getDrawable()));
        assertTrue(player.paused);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.loading_spinner).getVisibility());
        assertNull(player.findViewById(R.id.relativeIndicator).getBackground());
        assertEquals(ForegroundService.class.getName(), application.getNextStoppedService().getComponent().getClassName());
    }

    private static String fontOf(AudioPlayer player) {
        return shadowOf(((TextView) player.findViewById(R.id.title_text)).getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void choosingAStationOpensItsPlayer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).performItemClick(null, 1, 1);
        assertEquals(SERVER + "logo.png", SelectedArticle.imgPlayer);
        assertEquals("private", SelectedArticle.showAd);
        AudioPlayer player = Robolectric.buildActivity(AudioPlayer.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Nile Sound", ((TextView) player.findViewById(R.id.title_text)).getText().toString());
        assertEquals("fonts/Comfortaa-Bold.ttf", fontOf(player));
    }

    @Test
    public void directStreamPlaysOnceItAnswers() throws Exception {
        SelectedArticle.name = "إذاعة القاهرة";
        try (ServerSocket station = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            SelectedArticle.linkaudio = "http://127.0.0.1:" + station.getLocalPort() + "/";
            AudioPlayer player = open();
            assertEquals("fonts/hacenbold.ttf", fontOf(player));
            assertEquals(R.drawable.pause, resourceOf(((ImageView) player.findViewById(R.id.play_btn)).getDrawable()));
            assertEquals(View.VISIBLE, player.findViewById(R.id.loading_spinner).getVisibility());
            try (Socket client = station.accept()) {
                client.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\nsound".getBytes());
                awaitPlaying(player);
            }
            Intent foreground = application.getNextStartedService();
            assertEquals("station.PlayerService", application.getNextStartedService().getComponent().getClassName());
            ImageView logo = player.findViewById(R.id.image_logo_station);
            await(() -> logo.getDrawable() != null && player.<ImageView>findViewById(R.id.back_audio_id).getDrawable() != null);
            BitmapDrawable image = (BitmapDrawable) logo.getDrawable();
            assertEquals("200x200", image.getBitmap().getWidth() + "x" + image.getBitmap().getHeight());
            ForegroundService service = Robolectric.buildService(ForegroundService.class, foreground).create().startCommand(0, 1).get();
            Notification notification = shadowOf(service).getLastForegroundNotification();
            assertEquals("Radio Egypt", notification.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("إذاعة القاهرة", notification.extras.getString(Notification.EXTRA_TEXT));
        }
    }

    @Test
    public void closingLeavesTheScreenDestroysTheAdAndStopsThePlayer() throws Exception {
        ActivityController<AudioPlayer> controller = Robolectric.buildActivity(AudioPlayer.class).setup();
        AudioPlayer player = controller.get();
        assertEquals("Ads initialized.", ShadowLog.getLogsForTag("ContentValues").get(0).msg);
        assertFalse(player.adHandle.destroyed);
        List<Object> states = new ArrayList<>();
        player.player.h.add((w_2.b_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {w_2.b_2.class},
                (proxy, method, arguments) -> method.getName().equals("b") && states.add(arguments[1])));
        player.findViewById(R.id.exit_btn).performClick();
        assertTrue(player.isFinishing());
        assertEquals(ForegroundService.class.getName(), application.getNextStoppedService().getComponent().getClassName());
        assertTrue(player.adHandle.destroyed);
        controller.destroy();
        assertEquals(1, states.get(states.size() - 1));
    }

    @Test
    public void noStationSendsTheUserToTheStationList() {
        SelectedArticle.name = "";
        open();
        assertEquals(MainActivity.class.getName(), application.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void playButtonPausesAndResumes() throws Exception {
        AudioPlayer player = awaitPlaying(open());
        application.clearStartedServices();
        player.findViewById(R.id.play_btn).performClick();
        assertPausedScreen(player);
        player.findViewById(R.id.play_btn).performClick();
        assertEquals(R.drawable.pause, resourceOf(((ImageView) player.findViewById(R.id.play_btn)).getDrawable()));
        assertFalse(player.paused);
        awaitPlaying(player);
    }

    @Test
    public void failedStreamsLeaveThePausedScreen() throws Exception {
        String empty = File.createTempFile("empty", ".mp3").toURI().toString();
        for (String link : new String[] {"http://127.0.0.1:1/", "file:/missing.mp3", empty}) {
            SelectedArticle.linkaudio = link;
            AudioPlayer player = open();
            await(() -> player.paused);
            assertPausedScreen(player);
        }
    }

    @Test
    public void playlistPlaysThroughTheVideoViewAndTouchShowsItsControls() throws Exception {
        SelectedArticle.linkaudio = SERVER + "radio.m3u";
        AudioPlayer player = open();
        assertEquals(View.GONE, player.findViewById(R.id.play_btn).getVisibility());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.loading_spinner).getVisibility());
        assertNull(player.findViewById(R.id.relativeIndicator).getBackground());
        assertEquals(View.VISIBLE, player.videoView.getVideoControlsCore().getVisibility());
        await(() -> player.videoView.playing);
        SelectedArticle.linkaudio = SERVER + "stream.mp3";
        AudioPlayer direct = open();
        assertEquals(View.INVISIBLE, direct.videoView.getVideoControlsCore().getVisibility());
        direct.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(View.VISIBLE, direct.videoView.getVideoControlsCore().getVisibility());
    }

    @Test
    public void interstitialShowsOncePerFourOpenings() {
        String[] showAds = {"public", "private", "public", "public", "public", "public"};
        boolean[] shows = {true, false, false, false, false, true};
        for (int opening = 0; opening < showAds.length; opening++) {
            SelectedArticle.showAd = showAds[opening];
            ActivityController<AudioPlayer> controller = Robolectric.buildActivity(AudioPlayer.class).setup();
            assertEquals(shows[opening], controller.get().interstitialAd != null);
            ShadowLog.clear();
            controller.destroy();
            assertEquals(shows[opening] ? 2 : 0, ShadowLog.getLogsForTag("ContentValues").size());
            assertNull(controller.get().interstitialAd);
        }
        SelectedArticle.interstitialAdShowCount = 0;
        ActivityController<AudioPlayer> controller = Robolectric.buildActivity(AudioPlayer.class).setup();
        controller.get().interstitialAd = null;
        controller.destroy();
        assertTrue(controller.get().interstitialAd != null);
    }

    @Test
    public void anEmptyNativeAdUnitIdIsLogged() throws Exception {
        n6.oi loader = new n6.vh(n6.xh.f.b, open(), "", new n6.gt()).d(null, false);
        loader.D3(new n6.bh(new listener.AdEventListener()));
        ShadowLog.clear();
        loader.b().T(null);
        assertEquals("The ad unit id is empty.", ShadowLog.getLogsForTag("ContentValues").get(0).msg);
    }
}
