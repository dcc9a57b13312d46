/*
 * A manual run that prints results instead of asserting. It starts the local server, prints every
 * station with its index, and taps the one named by the system property station (default 0, for
 * example -Dstation=3). It then opens AudioPlayer with the intent MainActivity started, and after
 * about two seconds prints the title, the logo state, the screen summary, the playlist flag and
 * the started services.
 */
package com.wellafen.radioegypt;

import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        radio.RadioServer.start();
        MainActivity main = buildActivity(MainActivity.class).setup().get();
        ListView list = AudioPlayerTest.stations(main);
        for (int index = 0; index < list.getCount(); index++) {
            System.out.println(index + ": " + list.getItemAtPosition(index));
        }
        list.performItemClick(null, Integer.getInteger("station", 0), 0);
        AudioPlayer player = buildActivity(AudioPlayer.class, shadowOf(main).getNextStartedActivity()).setup().get();
        long settled = System.currentTimeMillis() + 2000;
        // Here await only idles the main looper until the deadline passes, which gives background
        // loads time to post their results.
        AudioPlayerTest.await(() -> System.currentTimeMillis() > settled);
        System.out.println("Title: " + ((android.widget.TextView) player.findViewById(R.id.title_text)).getText()
                + "\nLogo shown: " + (((android.widget.ImageView) player.findViewById(R.id.image_logo_station)).getDrawable() != null)
                + "\nPlay button, spinner, indicator: " + AudioPlayerTest.screen(player)
                + "\nPlaylist playing: " + player.videoView.playing
                + "\nStarted services: " + shadowOf(main.getApplication()).getAllStartedServices());
    }
}
