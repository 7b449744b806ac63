/*
 * Drives GridItemActivity under Robolectric and checks, through its views, toasts, log and private
 * media player, that the song screen shows and plays the right track and reacts to each control.
 * Every test starts with open(), which stores the controller and activity in fields that the
 * helpers read, so open() must run before any helper. Before each test a media-info provider gives
 * every track a simulated length, and a test can replace it before calling open(). Time moves only
 * when the main looper is idled, which is why click() and idleFor() drain it. assertSong groups
 * the checks that the shown index, title, lyrics, wallpaper and audio all belong to one song.
 */
package com.pririlio.laguanakbahasainggrisoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.support.v7.app.ActionBar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GridItemActivityTest {
    /**
     * The player's source URI is expected to be this prefix followed by the raw track name, for
     * example "mp3_sound5".
     */
    private static final String RAW = "android.resource://com.pririlio.laguanakbahasainggrisoffline/raw/";
    /**
     * Replaced by each open() call; leavingTheScreenReleasesThePlayer drives it through pause,
     * stop and destroy.
     */
    private ActivityController<GridItemActivity> controller;
    private GridItemActivity activity;

    @Before
    public void everyTrackLasts185Seconds() {
        // 185000 ms is 3 minutes 5 seconds, which is why assertSong expects the end label "3:5"
        // unless a test supplies its own provider.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(185000, 0));
    }

    /** Launches the screen from the manifest's launcher intent, with "urutan" = k unless k is null. */
    private GridItemActivity open(Object k) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // An Integer goes in as an int extra and any other non-null value as its String form, so
        // anUrutanThatIsNotAnIntOpensTheFirstSong can check that a string "urutan" falls back to
        // song 0.
        if (k instanceof Integer) {
            intent.putExtra("urutan", (Integer) k);
        } else if (k != null) {
            intent.putExtra("urutan", k.toString());
        }
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // track is already playing when open() returns.
        controller = Robolectric.buildActivity(GridItemActivity.class, intent).setup();
        activity = controller.get();
        return activity;
    }

    /**
     * The name must be a field declared on the owner's own class, not a superclass, or
     * getDeclaredField throws NoSuchFieldException; the unchecked cast yields whatever type the
     * caller assigns it to.
     */
    private <T> T field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    /**
     * The field is read again on each call, so a test that checks the player stays the same keeps
     * its own reference first, as playResumesTheSameTrack does.
     */
    private MediaPlayer player() throws Exception {
        return field(activity, "mediaPlayer");
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int imageOf(int id) {
        // Gives the resource id the button's current image was made from, so button states can be
        // compared as drawable ids.
        return shadowOf(((ImageButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void click(int id) {
        // performClick returns true only if a click listener ran. Idling then runs whatever the
        // click posted, such as an interstitial's open callback.
        assertTrue(activity.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void idleFor(long ms) {
        // Advances the simulated clock by ms and runs every main-looper task that falls due, which
        // is how playback position and the periodic label updates move forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The song k is on screen and its own recording plays. */
    private void assertSong(int k, String title, String lyricsStart, int wall, String audio) throws Exception {
        assertEquals(String.valueOf(k), text(R.id.griddata));
        assertEquals(title, text(R.id.judul));
        assertTrue(text(R.id.liriklagu), text(R.id.liriklagu).startsWith(lyricsStart));
        // The wallpaper is checked through the resource the R.id.projek view's background was
        // created from.
        assertEquals(wall, shadowOf(activity.findViewById(R.id.projek).getBackground()).getCreatedFromResId());
        assertEquals(RAW + audio,
                shadowOf(player()).getSourceUri().toString());
        assertTrue(player().isPlaying());
        // Under the default provider the end label formats 185000 ms as unpadded minutes and
        // seconds: 185 s is 3 min 5 s, giving "3:5".
        assertEquals("3:5", text(R.id.waktuakhir));
    }

    /**
     * While a song plays, pause is enabled and play is disabled, each with its own drawable;
     * pauseKeepsThePosition checks the opposite pair.
     */
    private void assertPlayingButtons() {
        assertTrue(activity.findViewById(R.id.btnpause).isEnabled());
        assertFalse(activity.findViewById(R.id.btnplay).isEnabled());
        assertEquals(R.drawable.button3, imageOf(R.id.btnpause));
        assertEquals(R.drawable.button6, imageOf(R.id.btnplay));
    }

    @Test
    public void opensTheSongNamedByTheLaunchIntent() throws Exception {
        open(5);
        assertSong(5, "Wake Up", "Wake up wake up brush your teeth\nget up get up get up quick", R.drawable.wall6, "mp3_sound5");
        assertEquals("0:0", text(R.id.waktuawal));
        // The seek bar's maximum is the track length in milliseconds.
        assertEquals(185000, ((SeekBar) activity.findViewById(R.id.seekbr)).getMax());
        assertPlayingButtons();
        ActionBar bar = activity.getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The banner must have been given a request, and the interstitial its unit id, request and
        // listener, which the ad test relies on to drive open and close.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
        InterstitialAd interstitial = field(activity, "interstitialAd");
        assertEquals("ca-app-pub-0000000000000000/0000000000", interstitial.getAdUnitId());
        assertNotNull(interstitial.getRequest());
        assertNotNull(interstitial.getAdListener());

        // Each open() builds a fresh activity; 125 is the last song, whose audio is named
        // "ack1s25" rather than in the mp3_sound pattern.
        open(125);
        assertSong(125, "Lullaby And Goodnight", "Lullaby, and good night", R.drawable.wall14, "ack1s25");

        // With no "urutan" extra at all, the screen opens song 0.
        open(null);
        assertSong(0, "My Bonnie", "My Bonnie lies over the ocean", R.drawable.wall1, "mp3_sound0");
    }

    @Test
    public void anUrutanThatIsNotAnIntOpensTheFirstSong() throws Exception {
        open("5");
        assertSong(0, "My Bonnie", "My Bonnie lies over the ocean", R.drawable.wall1, "mp3_sound0");
    }

    @Test
    public void playResumesTheSameTrack() throws Exception {
        open(5);
        // Two seconds of play before pausing, so after Play the start label "0:2" shows the
        // position was kept rather than reset.
        idleFor(2000);
        click(R.id.btnpause);
        MediaPlayer paused = player();
        click(R.id.btnplay);
        assertEquals("Mainkan Lagu", ShadowToast.getTextOfLatestToast());
        // The same object means Play resumed the existing player instead of creating another.
        assertSame(paused, player());
        assertTrue(player().isPlaying());
        assertEquals("0:2", text(R.id.waktuawal));
        assertEquals("3:5", text(R.id.waktuakhir));
        assertPlayingButtons();
    }

    @Test
    public void pauseKeepsThePosition() throws Exception {
        open(5);
        idleFor(2000);
        click(R.id.btnpause);
        assertFalse(player().isPlaying());
        assertEquals("Pause Lagu", ShadowToast.getTextOfLatestToast());
        int position = player().getCurrentPosition();
        // The lower bound leaves a little slack below the 2000 ms that were idled.
        assertTrue(position >= 1900);
        idleFor(1000);
        // Another simulated second must leave the position unchanged while paused.
        assertEquals(position, player().getCurrentPosition());
        assertFalse(activity.findViewById(R.id.btnpause).isEnabled());
        assertTrue(activity.findViewById(R.id.btnplay).isEnabled());
        assertEquals(R.drawable.button5, imageOf(R.id.btnpause));
        assertEquals(R.drawable.button2, imageOf(R.id.btnplay));
    }

    @Test
    public void nextPlaysTheFollowingSong() throws Exception {
        open(5);
        // Cleared so that the first "TAG" entry read below comes from this click.
        ShadowLog.clear();
        click(R.id.btnlanjut);
        assertEquals("Lagu Berikutnya", ShadowToast.getTextOfLatestToast());
        assertSong(6, "One Two Three", "One, two, three, four, five", R.drawable.wall7, "mp3_sound6");
        assertPlayingButtons();
        // Nothing called load() on the interstitial, so the click logs this message instead of
        // showing an ad.
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }

    @Test
    public void previousPlaysTheSongBefore() throws Exception {
        open(5);
        click(R.id.btnbalik);
        assertEquals("Lagu Sebelumnya", ShadowToast.getTextOfLatestToast());
        assertSong(4, "Colour", "Who Is Wearing Yellow Today", R.drawable.wall5, "mp3_sound4");
        assertPlayingButtons();
    }

    @Test
    public void songsWrapAtBothEndsAndFollowTheShownIndex() throws Exception {
        // From the last song, next wraps to 0 and previous from 0 wraps back to 125; the later
        // steps check that moving on from a wrapped position starts from the index now shown.
        open(125);
        click(R.id.btnlanjut);
        assertSong(0, "My Bonnie", "My Bonnie lies over the ocean", R.drawable.wall1, "mp3_sound0");
        click(R.id.btnbalik);
        assertSong(125, "Lullaby And Goodnight", "Lullaby, and good night", R.drawable.wall14, "ack1s25");
        click(R.id.btnbalik);
        assertSong(124, "Happy Wanderer", "I love to go a-wandering", R.drawable.wall13, "ack1s24");
        click(R.id.btnlanjut);
        assertSong(125, "Lullaby And Goodnight", "Lullaby, and good night", R.drawable.wall14, "ack1s25");
    }

    @Test
    public void aFinishedTrackAdvancesToTheNextSong() throws Exception {
        // Tracks of 1000 ms, so each 1100 ms idle runs past the end of the current track.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        open(124);
        // Song 124 finishing moves to 125 with a toast and starts it playing.
        idleFor(1100);
        assertTrue(ShadowToast.showedToast("Lagu Selanjutnya"));
        assertEquals("Lullaby And Goodnight", text(R.id.judul));
        assertTrue(shadowOf(player()).getSourceUri().toString().endsWith("/raw/ack1s25"));
        assertTrue(player().isPlaying());
        // Song 125 finishing wraps to song 0.
        idleFor(1100);
        assertEquals("0", text(R.id.griddata));
        assertTrue(shadowOf(player()).getSourceUri().toString().endsWith("/raw/mp3_sound0"));
        assertTrue(player().isPlaying());
    }

    @Test
    public void releasingADraggedSeekBarMovesPlayback() throws Exception {
        open(5);
        SeekBar seekBar = activity.findViewById(R.id.seekbr);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        // A user drag to 90000 followed by a non-user change to 100 while tracking: playback must
        // seek to the user's value on release, so the later programmatic change must not win.
        listener.onStartTrackingTouch(seekBar);
        listener.onProgressChanged(seekBar, 90000, true);
        listener.onProgressChanged(seekBar, 100, false);
        listener.onStopTrackingTouch(seekBar);
        idleFor(100);
        // After 100 ms more play, the position must lie between 90000 and 90200.
        assertTrue(player().getCurrentPosition() >= 90000);
        assertTrue(player().getCurrentPosition() < 90200);
    }

    @Test
    public void progressFollowsThePlayer() throws Exception {
        // Only song 6 lasts 65000 ms, so moving to it must refresh the seek bar maximum and the
        // end label.
        ShadowMediaPlayer.setMediaInfoProvider(source ->
                new MediaInfo(source.equals(DataSource.toDataSource(RAW + "mp3_sound6")) ? 65000 : 185000, 0));
        open(5);
        idleFor(5400);
        SeekBar seekBar = activity.findViewById(R.id.seekbr);
        assertEquals("0:5", text(R.id.waktuawal));
        // After 5400 ms the label reads "0:5" and the bar trails the player's position by no more
        // than 100 ms.
        assertTrue(seekBar.getProgress() >= 5300);
        assertTrue(player().getCurrentPosition() - seekBar.getProgress() <= 100);
        click(R.id.btnlanjut);
        idleFor(200);
        assertEquals(65000, seekBar.getMax());
        // 65000 ms is 1 minute 5 seconds, shown as "1:5".
        assertEquals("1:5", text(R.id.waktuakhir));

        // After more song changes and a Play, one run still updates the label: about 10 times a second.
        click(R.id.btnbalik);
        // Several song changes plus a pause and Play; the count below then shows the label is
        // still updated at a single steady rate afterwards.
        click(R.id.btnlanjut);
        click(R.id.btnpause);
        click(R.id.btnplay);
        // A one-element array lets the anonymous watcher increment a counter held by this method.
        int[] updates = {0};
        ((TextView) activity.findViewById(R.id.waktuawal)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                updates[0]++;
            }
        });
        idleFor(1000);
        // Each set of the label counts once; 8 to 12 updates in 1000 ms means roughly one every
        // 100 ms, whereas two concurrent update runs would give about 20.
        assertTrue(String.valueOf(updates[0]), updates[0] >= 8 && updates[0] <= 12);
    }

    @Test
    public void theMenuOpensTheAppInTheStore() {
        open(5);
        // clickMenuItem returns true when the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.openBrowser));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.pririlio.laguanakbahasainggrisoffline", intent.getDataString());
    }

    @Test
    public void upAndBackLeaveTheScreen() {
        open(5);
        // The action bar's up arrow arrives as the android.R.id.home menu item.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());

        open(5);
        // Back is sent as a down and an up event, the pair the activity's key handling needs.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anInterstitialPausesTheMusicUntilItCloses() throws Exception {
        open(5);
        InterstitialAd interstitial = field(activity, "interstitialAd");
        // load() marks the ad ready, so the next click's show() succeeds. show() posts onAdOpened
        // to the main looper, and click() drains it, so the music is already paused at the assert
        // below.
        interstitial.load();
        click(R.id.btnlanjut);
        assertFalse(player().isPlaying());
        Object request = interstitial.getRequest();
        // close() fires onAdClosed; a different request afterwards shows a new ad request was
        // made, and music resumes on song 6.
        interstitial.close();
        assertNotSame(request, interstitial.getRequest());
        assertTrue(player().isPlaying());
        assertEquals("6", text(R.id.griddata));
    }

    @Test
    public void controlsAreWholeAndLyricsScrollOnSmallScreens() {
        // Two small screen configurations; each pass changes qualifiers before open() so the
        // layout is inflated for that screen.
        for (String screen : new String[] {"w320dp-h470dp", "w360dp-h640dp-xhdpi"}) {
            RuntimeEnvironment.setQualifiers(screen);
            open(125);
            int[] ids = {R.id.btnplay, R.id.btnpause, R.id.btnbalik, R.id.btnlanjut};
            Rect[] rects = new Rect[ids.length];
            for (int i = 0; i < ids.length; i++) {
                View view = activity.findViewById(ids[i]);
                rects[i] = new Rect();
                assertTrue(screen, view.getGlobalVisibleRect(rects[i]));
                // The visible area equals the full area, so no part of the button is clipped off
                // screen.
                assertEquals(screen, view.getWidth() * view.getHeight(), rects[i].width() * rects[i].height());
                for (int j = 0; j < i; j++) {
                    // No two of the four buttons may overlap.
                    assertFalse(screen + " " + i + "/" + j, Rect.intersects(rects[i], rects[j]));
                }
            }
            TextView lyrics = activity.findViewById(R.id.liriklagu);
            ScrollView scroll = (ScrollView) lyrics.getParent();
            // The lyrics are taller than their ScrollView, so they must scroll, and a full scroll
            // down must reach their bottom edge.
            assertTrue(screen, lyrics.getHeight() > scroll.getHeight());
            scroll.fullScroll(View.FOCUS_DOWN);
            assertEquals(screen, lyrics.getBottom(), scroll.getScrollY() + scroll.getHeight());
        }
    }

    @Test
    public void leavingTheScreenReleasesThePlayer() throws Exception {
        open(5);
        // Kept before teardown so that the same player's state can be checked after destroy.
        MediaPlayer playing = player();
        controller.pause().stop().destroy();
        // END is the state ShadowMediaPlayer reports after release().
        assertEquals(State.END, shadowOf(playing).getState());
    }
}
