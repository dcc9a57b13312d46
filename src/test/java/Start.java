import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.wellafen.radioegypt.AudioPlayer;
import com.wellafen.radioegypt.AudioPlayerTest;
import com.wellafen.radioegypt.MainActivity;
import com.wellafen.radioegypt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import radio.RadioServer;

/** Starts the app as a user would: mvn -q test -Dtest=Start [-Dstation=N]. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        RadioServer.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        for (int index = 0; index < list.getCount(); index++) {
            System.out.println(index + ": " + list.getItemAtPosition(index));
        }
        int station = Integer.getInteger("station", 0);
        list.performItemClick(null, station, station);
        AudioPlayer player = Robolectric.buildActivity(AudioPlayer.class, shadowOf(main).getNextStartedActivity()).setup().get();
        long end = System.currentTimeMillis() + 2000;
        AudioPlayerTest.await(() -> System.currentTimeMillis() > end);
        ImageButton play = player.findViewById(R.id.play_btn);
        int indicator = AudioPlayerTest.resourceOf(player.findViewById(R.id.relativeIndicator).getBackground());
        System.out.println("Title: " + player.<TextView>findViewById(R.id.title_text).getText()
                + "\nLogo shown: " + (player.<ImageView>findViewById(R.id.image_logo_station).getDrawable() != null)
                + "\nSpinner shown: " + (player.findViewById(R.id.loading_spinner).getVisibility() == View.VISIBLE)
                + "\nIndicator: " + (indicator == 0 ? "none" : main.getResources().getResourceEntryName(indicator))
                + "\nPlay button: " + (play.getVisibility() == View.GONE ? "gone"
                        : main.getResources().getResourceEntryName(AudioPlayerTest.resourceOf(play.getDrawable())))
                + "\nPlaylist view playing: " + player.videoView.playing);
        for (Intent service : shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            System.out.println("Started service: " + service.getComponent().getShortClassName() + " " + service.getExtras());
        }
    }
}
