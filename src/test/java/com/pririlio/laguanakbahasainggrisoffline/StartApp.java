/*
 * Builds the song screen once with settings read from JVM system properties, advances the
 * simulated clock, then prints the shown index, title, lyrics, time labels, seek bar, button
 * states and whether the player is playing.
 */
package com.pririlio.laguanakbahasainggrisoffline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric, its host here: not part of the test run. Launches
 * GridItemActivity from its launcher intent with -Durutan=k, every track lasting -Dlength ms,
 * lets 3 s of simulated time pass and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Integer.getInteger reads the system property as an int and falls back to 185000 ms when
        // it is absent or not a number.
        int length = Integer.getInteger("length", 185000);
        // Set before the activity is built, so the first track already reports this length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(length, 0));
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Without an "urutan" property the screen opens song 0.
        intent.putExtra("urutan", Integer.getInteger("urutan", 0));
        GridItemActivity activity = Robolectric.buildActivity(GridItemActivity.class, intent).setup().get();
        // Runs every main-looper task due within three simulated seconds, so the labels and seek
        // bar reflect that much playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        SeekBar seekBar = activity.findViewById(R.id.seekbr);
        // The player is private, so it is read by reflection.
        Field player = GridItemActivity.class.getDeclaredField("mediaPlayer");
        player.setAccessible(true);
        // gridDataView, titleText and descriptionText are read directly as fields that this
        // package can access.
        System.out.println("index:    " + activity.gridDataView.getText());
        System.out.println("title:    " + activity.titleText.getText());
        System.out.println("lyrics:\n" + activity.descriptionText.getText());
        System.out.println("time:     " + ((TextView) activity.findViewById(R.id.waktuawal)).getText()
                + " / " + ((TextView) activity.findViewById(R.id.waktuakhir)).getText());
        System.out.println("seek bar: " + seekBar.getProgress() + " of " + seekBar.getMax());
        System.out.println("btnplay enabled: " + activity.findViewById(R.id.btnplay).isEnabled()
                + ", btnpause enabled: " + activity.findViewById(R.id.btnpause).isEnabled());
        System.out.println("playing:  " + ((android.media.MediaPlayer) player.get(activity)).isPlaying());
    }
}
