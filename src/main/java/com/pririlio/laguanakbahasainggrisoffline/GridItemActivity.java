/*
 * Plays one track at a time from a fixed list of 126 tracks on a single screen, showing the
 * track's title, color-coded lyrics, a background image, a seek bar, and elapsed and total time
 * labels. onCreate fills four parallel lists, in which one index names the title, the raw audio
 * resource, the HTML lyrics and the drawable background, and then loads the index passed in the
 * launching intent. The current index lives as decimal text in the griddata view; the previous and
 * next handlers and nextSong parse it, replace the MediaPlayer and write the new index back,
 * wrapping between 0 and 125. A Runnable reposts itself on a main-thread Handler every 100 ms to
 * move the seek bar and the elapsed label, and each new player gets a completion listener that
 * calls nextSong, so tracks advance on their own. Banner and interstitial ads load alongside, and
 * the interstitial's listeners pause playback while an ad is open and start it again when it
 * closes.
 */
package com.pririlio.laguanakbahasainggrisoffline;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Screen that owns one MediaPlayer at a time and the views that describe it. Instance fields hold
 * the views, the four track lists and the navigation bookkeeping. currentPosition, duration and
 * initialized are static, so every instance of this activity in the process shares them, and their
 * values outlive any one instance. Lifecycle methods, click handlers and the Handler-posted
 * UpdateSongTime all run on the main thread, so the fields they share are never read and written
 * at the same moment by two of them.
 */
public class GridItemActivity extends AppCompatActivity {
    /**
     * Holds the current track index as decimal text, written with String.valueOf in onCreate and
     * at the end of every move. balik2, lanjut2 and nextSong do not trust the trackNumber field
     * between calls; each reads the index back from this view with Integer.valueOf. Text written
     * here by anything else that is not a plain integer would make those methods throw
     * NumberFormatException on the next press or completion.
     */
    TextView gridDataView;
    /**
     * Title view with id judul. onCreate, balik2, lanjut2 and nextSong set it from songTitles at
     * the index they have just stored in gridDataView, so it always names the index shown there.
     */
    TextView titleText;
    /**
     * Lyrics view with id liriklagu. It always receives the output of Html.fromHtml, never the raw
     * string, so the font colors and br tags stored in descriptions appear as color and line
     * breaks rather than as visible tag text.
     */
    TextView descriptionText;
    /**
     * Titles for indices 0 to 125, parallel to descriptions, backgroundNames and audioNames.
     * Entries are only ever looked up by index, never searched by text, so a title that appears
     * twice in the list causes no ambiguity: each copy keeps its own audio, lyrics and background
     * at its own index.
     */
    List<String> songTitles;
    /**
     * One HTML lyrics string per index, parsed by Html.fromHtml each time that track is shown
     * rather than once at startup. Only the entry for the shown index is converted, so the cost of
     * a long entry is paid only when that track is displayed.
     */
    List<String> descriptions;
    /**
     * Drawable resource names per index, resolved to ids at display time with
     * getResources().getIdentifier. The list cycles through 28 names in order, so many indices
     * share a background, and none of these names is checked until it is looked up.
     */
    List<String> backgroundNames;
    /**
     * Resource entry names under res/raw per index, joined into an android.resource URI of the
     * form package, then raw, then name, when a player is built. A name that has no matching raw
     * resource is not detected until MediaPlayer.create runs for that index.
     */
    List<String> audioNames;
    /**
     * Created in onCreate from the selected song and again on each song change, which releases the
     * old one first; released in onDestroy. Every method here calls it without a null check.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Holds the view with id btnplay.
     */
    private ImageView playButton;
    /**
     * View with id btnpause. onCreate, putar, balik, lanjut2 and nextSong enable it and give it
     * image button3; berhenti disables it and gives it button5. Every one of those calls also sets
     * playButton to the opposite enabled state in the same step, so the two buttons never change
     * separately.
     */
    private ImageView pauseButton;
    /**
     * Seek bar with id seekbr, scaled in milliseconds: its max comes from duration and its
     * progress from currentPosition. Because both sides use the same unit, a progress value the
     * user drags to can be handed straight to MediaPlayer.seekTo without conversion.
     */
    private SeekBar seekBar;
    /**
     * Total-time label with id waktuakhir, written once per loaded track from duration, in
     * minutes:seconds form without zero padding.
     */
    private TextView durationText;
    /**
     * Elapsed-time label with id waktuawal, written in onCreate and putar and then rewritten on
     * every 100 ms UpdateSongTime tick from the current player's position.
     */
    private TextView currentTimeText;
    /**
     * Created without a Looper argument while the activity is being constructed, so it is bound to
     * the main thread's looper. Runnables posted to it, such as UpdateSongTime, run on the main
     * thread, where touching views is allowed.
     */
    private Handler handler = new Handler();
    private boolean paused = false;
    /**
     * Playback position in milliseconds, static, so every instance writes the same slot. onCreate,
     * putar and the navigation methods set it from the current player, and UpdateSongTime
     * overwrites it on every tick, so while ticks run it trails the player by at most about 100
     * ms.
     */
    private static int currentPosition;
    /**
     * Length in milliseconds of the track most recently loaded or re-read, static like
     * currentPosition. UpdateSongTime passes it to seekBar.setMax on every tick, which is how the
     * bar's scale follows a track change; for a 95000 ms track the bar runs from 0 to 95000.
     */
    private static int duration;
    /**
     * Flag holding 0 or 1. onCreate sets it to 0 and then to 1 within the same call, so by the
     * time any button or completion handler runs it is already 1 and their initialized == 0 blocks
     * are skipped. Being static, a newly created instance resets it for all instances at once.
     */
    private static int initialized;
    /**
     * Banner view with id adView, loaded once in onCreate with a default AdRequest and not touched
     * again.
     */
    private AdView adView;
    /**
     * Full-screen ad. balik and lanjut show it only when isLoaded reports a ready ad; fresh loads
     * are requested in onCreate, in balik and lanjut, and in each onAdClosed.
     */
    private InterstitialAd interstitialAd;
    /**
     * Navigation bookkeeping. trackNumber first holds the index parsed from gridDataView and then
     * the new index; currentIndex is the index whose audio and background get loaded;
     * lastTrackNumber is set so that one step from it gives currentIndex again. Next from 7:
     * lastTrackNumber 7, new index 7 + 1 = 8. Previous from 0: lastTrackNumber 126, new index 126
     * - 1 = 125.
     */
    private int currentIndex = 0,trackNumber=0,lastTrackNumber=0;

    /**
     * Builds the four parallel track lists, shows the track whose index arrives in the urutan
     * extra, starts its audio and wires the seek bar, the ads and the completion chain. The order
     * matters: setContentView must come before any findViewById, the lists must be full before the
     * first get(position), and mediaPlayer must exist before UpdateSongTime first runs 100 ms
     * after it is posted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires, before the layout,
        // the views or the support action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up further down; findViewById called
        // before this line would return null for all of them.
        setContentView(R.layout.activity_grid_item);
        // Titles are added in display order, and the position of each add call is its index.
        // Inserting or removing one entry here shifts every later title out of line with the
        // audio, lyrics and background at the same index in the other three lists.
        songTitles = new ArrayList<>();
        // Index 0, the track shown when the launching intent carries no urutan extra. The first
        // group of five covers indices 0 to 4; a launch with urutan 3, for example, shows the
        // fourth title added here, plays audioNames index 3 and uses background wall4.
        songTitles.add("My Bonnie");
        songTitles.add("Happy Birthday to You");
        songTitles.add("Where is Thumbkin");
        songTitles.add("Alphabet");
        songTitles.add("Colour");

        // Indices 5 to 9. The blank lines between groups of five are only visual; every add still
        // moves the next index on by one, so this group starts at 5.
        songTitles.add("Wake Up");
        songTitles.add("One Two Three");
        songTitles.add("You're My Suunshine");
        songTitles.add("Do Re Mi");
        songTitles.add("Fly Fly Butterfly");

        // Indices 10 to 14. A next step from index 9 reaches the first title here, since lanjut2
        // and nextSong add one to the parsed index.
        songTitles.add("Walking");
        songTitles.add("Are You Sleeping");
        songTitles.add("Good Morning");
        songTitles.add("Mary Had a Little Lamb");
        songTitles.add("I Went to School");

        // Indices 15 to 19, the last group whose audio names in audioNames follow one shared
        // prefix with a number that rises with the index.
        songTitles.add("Put Your Finger in The Air");
        songTitles.add("Did You Ever See a Lassie");
        songTitles.add("Twinkle Little Star");
        songTitles.add("If You Are Happy");
        songTitles.add("Days");

        // Indices 20 to 24. From this group on the audio names change pattern, but pairing still
        // depends only on position in each list.
        songTitles.add("My Eyes");
        songTitles.add("I Have Two Hands");
        songTitles.add("If You're Happy & You Know It");
        songTitles.add("Head, Shoulder, Knees & Toes");
        songTitles.add("How Are You");

        songTitles.add("Humpty Dumpty");
        songTitles.add("Jack and Jill");
        songTitles.add("Johny Johny - Yes Papa");
        songTitles.add("Little Friends");
        songTitles.add("Rain Rain Go Away");

        // Indices 30 to 34. These share backgrounds with indices 2 to 6, because index 30 is 28 +
        // 2 and the background list repeats every 28 entries.
        songTitles.add("Baa Baa Black Sheep");
        songTitles.add("The Wheels On The Bus");
        songTitles.add("Pussy Cat");
        songTitles.add("Ringa Ringa Roses");
        songTitles.add("Sleeping Bunnies");

        // Indices 35 to 39. Index 38 in this group uses background wall11, since 38 - 28 = 10 and
        // the name at position 10 of each pass is wall11.
        songTitles.add("Baby Bumblebee");
        songTitles.add("I Can Sing a Rainbow");
        songTitles.add("Marry Had a Little Lamb");
        songTitles.add("Ding Dong Bell");
        songTitles.add("Two Little Dicky Birds");

        songTitles.add("I'm a Little Teapot");
        songTitles.add("Row Row Your Boat");
        songTitles.add("Itsy Bitsy Spider");
        songTitles.add("Teddy Bear");
        songTitles.add("BINGO");

        songTitles.add("Where Do You Go");
        songTitles.add("Old MacDonald");
        songTitles.add("Rock a Bye Baby");
        songTitles.add("Five Little Monkey");
        songTitles.add("Baby Shark");

        // A single entry at index 50 stands apart from the groups of five, so the group that
        // follows runs from 51 to 55 rather than from 50 to 54. Counting groups of five from here
        // gives an index one higher than the blank lines suggest.
        songTitles.add("The Family Tree");

        // Indices 51 to 55. The matching audio block in audioNames also starts at index 51, one
        // entry after the entry that pairs with the single title above.
        songTitles.add("The Finger Band");
        songTitles.add("Three Little Band");
        songTitles.add("London Bridge");
        songTitles.add("Polly Wolly Doodle");
        songTitles.add("This is the Way");

        songTitles.add("My Tooth Brush");
        songTitles.add("Ten Little Indian");
        songTitles.add("Hickory Dickory Dock");
        songTitles.add("Skip to My Lou");
        songTitles.add("Blue Whale");

        songTitles.add("Chubby Cheeks");
        // Index 62, a title text that also appears at index 38. The screen shows whatever lyrics,
        // audio and background share the index, so the two entries with this title load different
        // content.
        songTitles.add("Ding Dong Bell");
        songTitles.add("Five Little Duck");
        songTitles.add("Have You Ever Seen A Leprechaun");
        songTitles.add("Little Snowflake");

        // Indices 66 to 70. Index 70 uses background wall15, since 70 - 56 = 14 and position 14 of
        // the third pass of the background list holds wall15.
        songTitles.add("Number");
        songTitles.add("Rock Scissors Paper");
        songTitles.add("Sweet Dreams");
        songTitles.add("The Finger Family");
        songTitles.add("The Pinocchio");

        songTitles.add("Ten in the Bed");
        songTitles.add("Ten Green Bottles");
        songTitles.add("One Man Went to Mow");
        songTitles.add("My Grandfather's Clock");
        songTitles.add("The Farmer's in His Den");

        // Indices 76 to 80. The audio for index 78 in this group is the entry named alphabet in
        // audioNames, which sits at the same position.
        songTitles.add("The Lions Sleep Tonight");
        songTitles.add("Hush Little Baby Don't You Cry");
        songTitles.add("ABC");
        songTitles.add("This Oldman");
        songTitles.add("Paw Paw Patch");

        songTitles.add("One I Saw Little Bird");
        songTitles.add("Come On And Join");
        songTitles.add("She Will Be Coming");
        songTitles.add("Deep And Wide");
        songTitles.add("Clap Your Hands");

        // Indices 86 to 90, paired with the start of the longest single-prefix block in
        // audioNames, which covers indices 86 to 102.
        songTitles.add("The Grand Olde Duke Of York");
        songTitles.add("Oh Dear What Can The Matter Be");
        songTitles.add("Yankee Doodle");
        songTitles.add("How Much Is That Doggy in The Window");
        songTitles.add("Michael Finnegan");

        songTitles.add("The Farmer in The Dell");
        songTitles.add("Polly Put The Kettle On");
        songTitles.add("I Had A Little Nut Tree");
        songTitles.add("Frere Jaques");
        songTitles.add("Pease Pudding");

        songTitles.add("Here We Go Roud The Mulberry Bush");
        songTitles.add("I Saw Three Ships");
        songTitles.add("Goosey Goosey Gander");
        songTitles.add("The Big Ship");
        songTitles.add("Simple Simon");

        songTitles.add("Pat A Cake");
        songTitles.add("Tom Tom The Piper's Son");
        songTitles.add("Muffin Man");
        songTitles.add("Ants Go Marching");
        songTitles.add("Down By The Station");

        // Indices 106 to 110; the backgrounds here come from the fourth pass of the background
        // list, which starts at index 84.
        songTitles.add("Little Bo Peep");
        songTitles.add("Que Sera Sera");
        songTitles.add("Go to Sleep Baby");
        songTitles.add("Aunt Rhodie");
        songTitles.add("Cockles And Mussels");

        songTitles.add("Little Brown Jug");
        songTitles.add("The Old Grey Mare");
        songTitles.add("Aiken Drum");
        songTitles.add("Winkum Winkum");
        songTitles.add("Little Boy Blue");

        songTitles.add("There'a A Hole in My bucket");
        songTitles.add("Waltzing Matilda");
        songTitles.add("Take Me Out to The Ball Game");
        songTitles.add("Daddy Wouldn't Buy Me a Bow");
        songTitles.add("Skye Boat Song");

        // Indices 121 to 125, the last group. A next step from any index here except 125 stays
        // inside this group; from 125 it wraps to 0.
        songTitles.add("Daisy Daisy");
        songTitles.add("I'm Happy");
        songTitles.add("Rub A Dub Dub Three Men in a Tub");
        songTitles.add("Happy Wanderer");
        // Last title, index 125. The navigation methods use 125 as a literal for the last index
        // and wrap to it or from it, so all four lists must keep exactly 126 entries for those
        // bounds to stay correct.
        songTitles.add("Lullaby And Goodnight");
        // Audio list, with the same index rule as songTitles. Each entry is a resource entry name
        // without extension, because it is appended after raw in an android.resource URI and
        // resolved as a raw resource of this package.
        audioNames = new ArrayList<>();
        // Index 0, paired with the first title. The naming scheme changes several times further
        // down, so only an entry's position, never its name, ties an audio file to its title.
        audioNames.add("mp3_sound0");
        audioNames.add("mp3_sound1");
        audioNames.add("mp3_sound2");
        audioNames.add("mp3_sound3");
        audioNames.add("mp3_sound4");

        // Indices 5 to 9, paired with title indices 5 to 9. The number in these names matches the
        // index only within this first block of twenty.
        audioNames.add("mp3_sound5");
        audioNames.add("mp3_sound6");
        audioNames.add("mp3_sound7");
        audioNames.add("mp3_sound8");
        audioNames.add("mp3_sound9");

        audioNames.add("mp3_sound10");
        audioNames.add("mp3_sound11");
        audioNames.add("mp3_sound12");
        audioNames.add("mp3_sound13");
        audioNames.add("mp3_sound14");

        audioNames.add("mp3_sound15");
        audioNames.add("mp3_sound16");
        audioNames.add("mp3_sound17");
        audioNames.add("mp3_sound18");
        audioNames.add("mp3_s_days");


        // Indices 20 to 24, where the entries stop following the numbered pattern above; the index
        // is still set by position alone.
        audioNames.add("mp3_s_eyes");
        audioNames.add("mp3_s_hands");
        audioNames.add("mp3_s_happy");
        audioNames.add("mp3_s_head");
        audioNames.add("mp3_s_how_are_you");

        // Indices 25 to 29.
        audioNames.add("mp3_s_humpty");
        audioNames.add("mp3_s_jack");
        audioNames.add("mp3_s_joni");
        audioNames.add("mp3_s_littlefriends");
        audioNames.add("mp3_s_rain");

        // Indices 30 to 34. The numbers inside the names from here on do not equal the index, so
        // the number in a name cannot be used to work out its position.
        audioNames.add("mp3_s_sheep");
        audioNames.add("mp3_s_wheels");
        audioNames.add("mp3_sound_4");
        audioNames.add("mp3_sound_5");
        audioNames.add("mp3_sound_11");

        // Indices 35 to 39.
        audioNames.add("mp3_sound_12");
        audioNames.add("mp3_sound_14");
        audioNames.add("mp3_sound_15");
        audioNames.add("mp3_sound_17");
        audioNames.add("mp3_sound_18");

        // Indices 40 to 44.
        audioNames.add("mp3_sound_19");
        audioNames.add("mp3_sound_20");
        audioNames.add("mp3_sound_22");
        audioNames.add("mp3_sound_23");
        audioNames.add("mp3_sound_24");

        // Indices 45 to 49.
        audioNames.add("mp3_sound_25");
        audioNames.add("mp3_sound_26");
        audioNames.add("mp3_sound_27");
        audioNames.add("mp3_sound_28");
        audioNames.add("mp3_sound_30");

        // Index 50, pairing with the single title that stands alone at index 50 in songTitles. The
        // next line is index 51, in line with the titles that resume in groups of five.
        audioNames.add("mp3_so_family");
        audioNames.add("mp3_so_fingerband");
        audioNames.add("mp3_so_kitten");
        audioNames.add("mp3_so_londonbridge");
        audioNames.add("mp3_so_polly");

        // Indices 55 and 56, a block of only two entries, so the block after it starts at 57.
        audioNames.add("mp3_so_thisisaway");
        audioNames.add("mp3_so_toothbrush");

        // Indices 57 to 70. Every entry here must still be a valid raw resource name, which limits
        // the characters to lowercase letters, digits and underscores.
        audioNames.add("ten_little_indian");
        audioNames.add("hickory_dickory_dock");
        audioNames.add("skip_to_my_lou");
        audioNames.add("blue_whale");
        audioNames.add("chubby_cheeks");
        audioNames.add("ding_dong_bell");
        audioNames.add("five_little_ducks");
        audioNames.add("have_you_ever_seen_a_leprechaun");
        audioNames.add("little_snowflake");
        audioNames.add("number");
        audioNames.add("rock_scissors_paper");
        audioNames.add("sweet_dreams");
        audioNames.add("the_finger_family");
        audioNames.add("the_pinocchio");
        // Indices 71 to 77.
        audioNames.add("ks5");
        audioNames.add("ks6");
        audioNames.add("ks14");
        audioNames.add("ks16");
        audioNames.add("ks17");
        audioNames.add("ks20");
        audioNames.add("ks23");
        // Indices 78 to 85.
        audioNames.add("alphabet");
        audioNames.add("thisoldman");
        audioNames.add("pawpawpatch");
        audioNames.add("oneisawbird");
        audioNames.add("comeandjoin");
        audioNames.add("shewillbe");
        audioNames.add("deepwide");
        audioNames.add("clap");
        // Indices 86 to 102, seventeen entries; the numbers inside these names skip values, while
        // the indices do not.
        audioNames.add("pack1s3");
        audioNames.add("pack1s4");
        audioNames.add("pack1s5");
        audioNames.add("pack1s6");
        audioNames.add("pack1s7");
        audioNames.add("pack1s8");
        audioNames.add("pack1s9");
        audioNames.add("pack1s10");
        audioNames.add("pack1s12");
        audioNames.add("pack1s14");
        audioNames.add("pack1s15");
        audioNames.add("pack1s17");
        audioNames.add("pack1s19");
        audioNames.add("pack1s20");
        audioNames.add("pack1s21");
        audioNames.add("pack1s22");
        audioNames.add("pack1s23");
        // Indices 103 to 108.
        audioNames.add("ymp3_sound_19");
        audioNames.add("ymp3_sound_27");
        audioNames.add("ymp3_sound_31");
        audioNames.add("ymp3_sound_34");
        audioNames.add("ymp3_sound_39");
        audioNames.add("ymp3_sound_40");
        // Indices 109 to 118. The numbers inside these names are not in ascending order, which
        // again shows that list order, not the name, decides which title an audio file goes with.
        audioNames.add("ack1s2");
        audioNames.add("ack1s3");
        audioNames.add("ack1s4");
        audioNames.add("ack1s5");
        audioNames.add("ack1s8");
        audioNames.add("ack1s7");
        audioNames.add("ack1s10");
        audioNames.add("ack1s16");
        audioNames.add("ack1s12");
        audioNames.add("ack1s11");

        // Indices 119 to 125.
        audioNames.add("ack1s15");
        audioNames.add("ack1s17");
        audioNames.add("ack1s18");
        audioNames.add("ack1s13");
        audioNames.add("ack1s22");
        audioNames.add("ack1s24");
        // Index 125, the audio that the previous-track wrap from index 0 plays and that a next
        // step from 124 reaches.
        audioNames.add("ack1s25");

        // Lyrics list, one HTML string per index. Each lyric line is wrapped in a font element
        // with a color attribute and ended with a br tag; Html.fromHtml turns these into colored
        // text and line breaks in the liriklagu view.
        descriptions = new ArrayList<>();
        // Index 0. The color attributes step through a repeating cycle of eight values and keep
        // stepping across verse-break lines, so a line's color depends on its position in the
        // song, not on its text.
        descriptions.add("<font color='#FF0000'>My Bonnie lies over the ocean, </font><br> <font color='#0000CD'>My Bonnie lies over the sea. </font><br> <font color='#008000'>My Bonnie lies over the ocean. </font><br> <font color='#FF0080'>Oh bring back my Bonnie to me.</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>My Bonnie lies over the ocean, </font><br> <font color='#DBA901'>My Bonnie lies over the sea. </font><br> <font color='#A52A2A'>Well my Bonnie lies over the ocean. </font><br> <font color='#FF0000'>Yeah bring back my Bonnie to me.</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>Yeah bring back, ah bring back, </font><br> <font color='#FF0080'>Oh bring back my Bonnie to me to me. </font><br> <font color='#FF8000'>Oh bring back, oh bring back, </font><br> <font color='#A901DB'>Oh bring back my Bonnie to me.</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>Well my Bonnie lies over the ocean, </font><br> <font color='#FF0000'>My Bonnie lies over the sea. </font><br> <font color='#0000CD'>Yeah my Bonnie lies over the ocean. </font><br> <font color='#008000'>Oh I said bring back my Bonnie to me.</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Yeah bring back, ah bring back, </font><br> <font color='#A901DB'>Oh bring back my Bonnie to me to me. </font><br> <font color='#DBA901'>Oh bring back, ah bring back, </font><br> <font color='#A52A2A'>Oh bring back my Bonnie to me.</font><br>");
        // Index 1. A line holding only three dots in its own font element marks a break between
        // verses and is shown as a visible line like any lyric.
        descriptions.add("<font color='#FF0000'>Happy Birthday to you</font><br> <font color='#0000CD'>Happy Birthday to you</font><br> <font color='#008000'>Happy Birthday Happy Birthday </font><br> <font color='#FF0080'>Happy Birthday to you</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>How old are you now</font><br> <font color='#DBA901'>How old are you now</font><br> <font color='#A52A2A'>Happy Birthday Happy Birthday </font><br> <font color='#FF0000'>How old are you now</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>Happy Birthday to you</font><br> <font color='#FF0080'>Happy Birthday to you</font><br> <font color='#FF8000'>Happy Birthday Happy Birthday </font><br> <font color='#A901DB'>Happy Birthday to you</font><br>");
        descriptions.add("<font color='#FF0000'>Where is Thumbkin?</font><br> <font color='#0000CD'>Where is Thumbkin?</font><br> <font color='#008000'>Here I am!</font><br> <font color='#FF0080'>Here I am!</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>How are you today, sir?</font><br> <font color='#DBA901'>Very well, I thank you.</font><br> <font color='#A52A2A'>Run away. </font><br> <font color='#FF0000'>Run away.</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>Where is Pointer?</font><br> <font color='#FF0080'>Where is Pointer?</font><br> <font color='#FF8000'>Here I am!</font><br> <font color='#A901DB'>Here I am!</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>How are you today, sir?</font><br> <font color='#FF0000'>Very well, I thank you.</font><br> <font color='#0000CD'>Run away. </font><br> <font color='#008000'>Run away.</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Where is Middleman?</font><br> <font color='#A901DB'>Where is Middleman?</font><br> <font color='#DBA901'>Here I am!</font><br> <font color='#A52A2A'>Here I am!</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>How are you today, sir?</font><br> <font color='#008000'>Very well, I thank you.</font><br><br> <font color='#FF0080'>Run away. </font><br> <font color='#FF8000'>Run away.</font><br> <font color='#A901DB'>...</font><br> <font color='#DBA901'>Where is Ringman?</font><br> <font color='#A52A2A'>Where is Ringman?</font><br> <font color='#FF0000'>Here I am!</font><br> <font color='#0000CD'>Here I am!</font><br> <font color='#008000'>...</font><br> <font color='#FF0080'>How are you today, sir?</font><br> <font color='#FF8000'>Very well, I thank you.</font><br> <font color='#A901DB'>Run away. </font><br> <font color='#DBA901'>Run away.</font><br> <font color='#A52A2A'>...</font><br> <font color='#FF0000'>Where is Pinkie?</font><br> <font color='#0000CD'>Where is Pinkie?</font><br> <font color='#008000'>Here I am!</font><br> <font color='#FF0080'>Here I am!</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>How are you today, sir?</font><br> <font color='#DBA901'>Very well, I thank you.</font><br> <font color='#A52A2A'>Run away. </font><br> <font color='#FF0000'>Run away.</font><br>");
        // Index 3, the lyrics that go with audio entry 3 and background wall4 when urutan 3 is
        // passed.
        descriptions.add("<font color='#FF0000'>A - B - C - D - E - F - G</font><br> <font color='#0000CD'>H - I - J - K - L - M - N - O - P</font><br> <font color='#008000'>Q - R - S - T - U and V,</font><br> <font color='#FF0080'>W - X - Y and Z</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Now I know my A - B - C's</font><br> <font color='#DBA901'>Next time won't you sing with me?</font><br>");
        descriptions.add("<font color='#FF0000'>Who Is Wearing Yellow Today ?Yellow Today ?Yellow Today ?</font><br> <font color='#0000CD'>Who Is Wearing Yellow Today ?Yellow Today ?</font><br> <font color='#008000'>...</font><br> <font color='#FF0080'>Who Is Wearing Red Today ?Red Today ?Red Today ?</font><br> <font color='#FF8000'>Who Is Wearing Red Today ?Red Today ?</font><br> <font color='#A901DB'>...</font><br> <font color='#DBA901'>Who Is Wearing Green Today ?Green Today ?Green Today ?</font><br> <font color='#A52A2A'>Who Is Wearing Green Today ?Green Today ?</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>Who Is Wearing Blue Today ?Blue Today ?Blue Today ?</font><br> <font color='#008000'>Who Is Wearing Blue Today ?Blue Today ?</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Who Is Wearing Black Today ?Black Today ?Black Today ?</font><br> <font color='#A901DB'>Who Is Wearing Black Today ?Black Today ?</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>Who Is Wearing White Today ?White Today ?White Today ?</font><br> <font color='#FF0000'>Who Is Wearing White Today ?White Today ?</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>Who Is Wearing Pink Today ?Pink Today ?Pink Today ?</font><br> <font color='#FF0080'>Who Is Wearing Pink Today ?Pink Today ?</font><br>");
        descriptions.add("<font color='#FF0000'>Wake up wake up brush your teeth</font><br> <font color='#0000CD'>get up get up get up quick</font><br> <font color='#008000'>wake up wake up wash your hands</font><br> <font color='#FF0080'>get up get up get up quick</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>wake up wake up wash your face</font><br> <font color='#DBA901'>get up get up get up quick</font><br> <font color='#A52A2A'>wake up wake up go to school</font><br> <font color='#FF0000'>get up get up get up quick</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>Wake up wake up brush your teeth</font><br> <font color='#FF0080'>get up get up get up quick</font><br> <font color='#FF8000'>wake up wake up wash your hands</font><br> <font color='#A901DB'>get up get up get up quick</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>wake up wake up wash your face</font><br> <font color='#FF0000'>get up get up get up quick</font><br> <font color='#0000CD'>wake up wake up go to school</font><br> <font color='#008000'>get up get up get up quick</font><br>");
        descriptions.add("<font color='#FF0000'>One, two, three, four, five</font><br> <font color='#0000CD'>One I caught a fish alive</font><br> <font color='#008000'>Six seven, eight nine ten</font><br> <font color='#FF0080'>Then I left it go again</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Why did you let it go?</font><br> <font color='#DBA901'>Cause it bit my finger so</font><br> <font color='#A52A2A'>Whice finger did it bite?</font><br> <font color='#FF0000'>The little finger one the right</font><br>");
        // Index 7. A doubled br tag, as inside this string, is rendered as an extra blank line at
        // that point in the lyrics view.
        descriptions.add("<font color='#FF0000'>You are my sunshine</font><br> <font color='#0000CD'>My only sunshine</font><br> <font color='#008000'>You make me happy</font><br> <font color='#FF0080'>When skies are grey</font><br> <font color='#FF8000'>You'll never know, dear</font><br> <font color='#A901DB'>How much I love you</font><br> <font color='#DBA901'>Please don't take my sunshine away</font><br> <font color='#A52A2A'>...</font><br> <font color='#FF0000'>The other night, dear</font><br> <font color='#0000CD'>While I was sleeping</font><br> <font color='#008000'>I dreamed I held you in my arms</font><br> <font color='#FF0080'>When I awoke, dear</font><br> <font color='#FF8000'>I was mistaken</font><br> <font color='#A901DB'>So I hung my head and cried</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>You are my sunshine</font><br> <font color='#FF0000'>My only sunshine</font><br> <font color='#0000CD'>You make me happy</font><br> <font color='#008000'>When skies are grey</font><br> <font color='#FF0080'>You'll never know, dear</font><br> <font color='#FF8000'>How much I love you</font><br> <font color='#A901DB'>Please don't take my sunshine away</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>The other night, dear</font><br> <font color='#FF0000'>While I was sleeping</font><br> <font color='#0000CD'>I dreamed I held you in my arms</font><br> <font color='#008000'>When I awoke, dear</font><br><br> <font color='#FF0080'>I was mistaken</font><br> <font color='#FF8000'>So I hung my head and cried</font><br>");
        descriptions.add("<font color='#FF0000'>Doe, a deer, a female deer</font><br> <font color='#0000CD'>Re, a drop of golden sun</font><br> <font color='#008000'>Me, a name I call myself</font><br> <font color='#FF0080'>Fa, a long, long way to run</font><br> <font color='#FF8000'>So, a needle pulling thread</font><br> <font color='#A901DB'>La, a note to follow Sew</font><br> <font color='#DBA901'>Si, a drink with jam and bread</font><br> <font color='#A52A2A'>That will bring us back to Do (oh-oh-oh)</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>Do-re-mi-fa-so-la-ti-do</font><br> <font color='#008000'>So-do!</font><br>");
        descriptions.add("<font color='#FF0000'>Fly, fly, fly, the butterfly</font><br> <font color='#0000CD'>In the meadow is flying high,</font><br> <font color='#008000'>In the garden is flying low,</font><br> <font color='#FF0080'>Fly, fly, fly, the butterfly.</font><br>");
        descriptions.add("<font color='#FF0000'>Walking ... Walking</font><br> <font color='#0000CD'>Walking ... Walking</font><br> <font color='#008000'>...</font><br> <font color='#FF0080'>Hop ... Hop ... Hop</font><br> <font color='#FF8000'>Hop ... Hop ... Hop</font><br> <font color='#A901DB'>...</font><br> <font color='#DBA901'>Running ... Running ... Running</font><br> <font color='#A52A2A'>Running ... Running ... Running</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>Now let's stop</font><br> <font color='#008000'>Up and Down</font><br>");
        descriptions.add("<font color='#FF0000'>Are you sleeping</font><br> <font color='#0000CD'>Are you sleeping</font><br> <font color='#008000'>...</font><br> <font color='#FF0080'>Brother Jhon</font><br> <font color='#FF8000'>Brother Jhon</font><br> <font color='#A901DB'>...</font><br> <font color='#DBA901'>Morning bell are ringing</font><br> <font color='#A52A2A'>Morning bell are ringing</font><br> <font color='#FF0000'>Ding, Dong, Ding</font><br>");
        descriptions.add("<font color='#FF0000'>Good morning, good morning</font><br> <font color='#0000CD'>How are you, how are you</font><br> <font color='#008000'>It's so nice to have you there with me today</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Good morning, good morning</font><br> <font color='#A901DB'>How are you, just fine</font><br> <font color='#DBA901'>Howdy, how do you do, hello, good day.</font><br> <font color='#A52A2A'>...</font><br> <font color='#FF0000'>Now that we're together</font><br> <font color='#0000CD'>Learning's so much fun</font><br> <font color='#008000'>The more of us the better</font><br> <font color='#FF0080'>So come on everyone</font><br>");
        // Index 13, displayed with background wall14, since index 13 falls in the first pass of
        // the 28 background names.
        descriptions.add("<font color='#FF0000'>Mary had a little lamb</font><br> <font color='#0000CD'>Little lamb, little lamb</font><br> <font color='#008000'>Mary had a little lamb</font><br> <font color='#FF0080'>Its fleece was white as snow</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>And everywhere that Mary went</font><br> <font color='#DBA901'>Mary went, Mary went</font><br> <font color='#A52A2A'>Everywhere that Mary went</font><br> <font color='#FF0000'>The lamb was sure to go</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>He followed her to school one day</font><br> <font color='#FF0080'>School one day, school one day</font><br> <font color='#FF8000'>He followed her to school one day</font><br> <font color='#A901DB'>Which was against the rule</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>It made the children laugh and play</font><br> <font color='#FF0000'>Laugh and play, laugh and play</font><br> <font color='#0000CD'>It made the children laugh and play</font><br> <font color='#008000'>To see a lamb at school</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Why does the lamb love Mary so?</font><br> <font color='#A901DB'>Love Mary so? Love Mary so?</font><br> <font color='#DBA901'>Why does the lamb love Mary so?</font><br> <font color='#A52A2A'>The eager children cry</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>Why, Mary loves the lamb, you know.</font><br> <font color='#008000'>Loves the lamb, you know, loves the lamb, you know</font><br><br> <font color='#FF0080'>Why, Mary loves the lamb, you know.</font><br> <font color='#FF8000'>The teacher did reply</font><br>");
        descriptions.add("<font color='#FF0000'>I went to school one morning, and I walked like this,</font><br> <font color='#0000CD'>Walked like this, walked like this,</font><br> <font color='#008000'>I went to school one morning and I walked like this,</font><br> <font color='#FF0080'>all on my way to school</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>I saw a little robin, and he hopped like this,</font><br> <font color='#DBA901'>Hopped like this, Hopped like this,</font><br> <font color='#A52A2A'>I saw a little robin and he hopped like this</font><br> <font color='#FF0000'>All on my way to school.</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>I saw a shiny river, and I splashed like this,</font><br> <font color='#FF0080'>splashed like this, splashed like this,</font><br> <font color='#FF8000'>I saw a shiny river and I slashed like this,</font><br> <font color='#A901DB'>All on my way to school.</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>I saw a little pony, And he galloped like this,......</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>\uff29 saw a poor old lady, And she hobbled like this,......</font><br> <font color='#008000'>...</font><br> <font color='#FF0080'>I saw a tall policeman, And he stood like this,......</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>I heard the schoolbell ringing, And I ran like this......</font><br>");
        descriptions.add("<font color='#FF0000'>Put your finger in the air, in the air.</font><br> <font color='#0000CD'>Put your finger in the air, in the air.</font><br> <font color='#008000'>Put your finger in the air, and hold it right up there.</font><br> <font color='#FF0080'>Put your finger in the air, in the air.</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Put your finger on your head, on your head.</font><br> <font color='#DBA901'>Put your finger on your head, on your head.</font><br> <font color='#A52A2A'>Put your finger on your head, tell me me is it green or red</font><br> <font color='#FF0000'>Put your finger on your head, on your head.</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>Put your finger on your cheek, on your cheek.</font><br> <font color='#FF0080'>Put your finger on your cheek, on your cheek.</font><br> <font color='#FF8000'>Put your finger on your cheek, leave it there a week.</font><br> <font color='#A901DB'>Put your finger on your cheek, on your cheek.</font><br>");
        descriptions.add("<font color='#FF0000'>Did you ever see a lassie,</font><br> <font color='#0000CD'>A lassie, a lassie?</font><br> <font color='#008000'>Did you ever see a lassie,</font><br> <font color='#FF0080'>Go this way and that?</font><br> <font color='#FF8000'>Go this way and that way,</font><br> <font color='#A901DB'>Go this way and that way.</font><br> <font color='#DBA901'>Did you ever see a lassie,</font><br> <font color='#A52A2A'>Go this way and that?</font><br>");
        descriptions.add("<font color='#FF0000'>Twinkle twinkle, little star,</font><br> <font color='#0000CD'>How I wonder what you are.</font><br> <font color='#008000'>Up above the world so high,</font><br> <font color='#FF0080'>Like a diamond in the sky.</font><br> <font color='#FF8000'>Twinkle twinkle, little star,</font><br> <font color='#A901DB'>How I wonder what you are.</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>When the blazing sun is gone</font><br> <font color='#FF0000'>When he nothing shines upon</font><br> <font color='#0000CD'>Then you show your little light</font><br> <font color='#008000'>Twinkle, twinkle, all the night.</font><br> <font color='#FF0080'>Twinkle, twinkle, little star,</font><br> <font color='#FF8000'>How I wonder what you are.</font><br>");
        // Index 18. The backslash-escaped double quotes are for the Java compiler only; the HTML
        // that Html.fromHtml reads contains plain double quote characters.
        descriptions.add("<font color='#FF0000'>If you're happy and you know it, clap your hands (clap clap)</font><br> <font color='#0000CD'>If you're happy and you know it, clap your hands (clap clap)</font><br> <font color='#008000'>If you're happy and you know it, then your face will surely show it</font><br> <font color='#FF0080'>If you're happy and you know it, clap your hands. (clap clap)</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>If you're happy and you know it, stomp your feet (stomp stomp)</font><br> <font color='#DBA901'>If you're happy and you know it, stomp your feet (stomp stomp)</font><br> <font color='#A52A2A'>If you're happy and you know it, then your face will surely show it</font><br> <font color='#FF0000'>If you're happy and you know it, stomp your feet. (stomp stomp)</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>If you're happy and you know it, shout \"Hurray!\" (hoo-ray!)</font><br> <font color='#FF0080'>If you're happy and you know it, shout \"Hurray!\" (hoo-ray!)</font><br> <font color='#FF8000'>If you're happy and you know it, then your face will surely show it</font><br> <font color='#A901DB'>If you're happy and you know it, shout \"Hurray!\" (hoo-ray!)</font><br>");
        descriptions.add("<font color='#FF0000'>Monday Tuesday</font><br> <font color='#0000CD'>Wednesday Thursday</font><br> <font color='#008000'>Friday Saturday Sunday</font><br> <font color='#FF0080'>What day is it today?</font><br> <font color='#FF8000'>It's Monday</font><br> <font color='#A901DB'>What day is it today?</font><br> <font color='#DBA901'>It's Sunday</font><br>");
        descriptions.add("<font color='#FF0000'>My eyes </font><br> <font color='#0000CD'>My nose</font><br> <font color='#008000'>My mouth</font><br> <font color='#FF0080'>My ears</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>My eyes </font><br> <font color='#DBA901'>My nose</font><br> <font color='#A52A2A'>My mouth</font><br> <font color='#FF0000'>My ears</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>My eyes </font><br> <font color='#FF0080'>My nose</font><br> <font color='#FF8000'>My mouth</font><br> <font color='#A901DB'>My ears</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>We all clap our hands together</font><br>");
        descriptions.add("<font color='#FF0000'>I have two hands' the left and the right</font><br> <font color='#0000CD'>Hold them up high' so clean and bright</font><br> <font color='#008000'>Clap them softly</font><br> <font color='#FF0080'>One' two' three</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Clean little hands are good to see</font><br> <font color='#DBA901'>My face is bright' my teeth all white</font><br> <font color='#A52A2A'>My dress is clean and all of me</font><br> <font color='#FF0000'>So dear playmates follow me</font><br> <font color='#0000CD'>So that our mother will be happy</font><br>");
        descriptions.add("<font color='#FF0000'>If you're happy and you know it, clap your hands (clap clap)</font><br> <font color='#0000CD'>If you're happy and you know it, clap your hands (clap clap)</font><br> <font color='#008000'>If you're happy and you know it, then your face will surely show it</font><br> <font color='#FF0080'>If you're happy and you know it, clap your hands. (clap clap)</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>If you're happy and you know it, stomp your feet (stomp stomp)</font><br> <font color='#DBA901'>If you're happy and you know it, stomp your feet (stomp stomp)</font><br> <font color='#A52A2A'>If you're happy and you know it, then your face will surely show it</font><br> <font color='#FF0000'>If you're happy and you know it, stomp your feet. (stomp stomp)</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>If you're happy and you know it, shout \"Hurray!\" (hoo-ray!)</font><br> <font color='#FF0080'>If you're happy and you know it, shout \"Hurray!\" (hoo-ray!)</font><br> <font color='#FF8000'>If you're happy and you know it, then your face will surely show it</font><br> <font color='#A901DB'>If you're happy and you know it, shout \"Hurray!\" (hoo-ray!)</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>If you're happy and you know it, do all three (clap-clap, stomp-stomp, hoo-ray!)</font><br> <font color='#FF0000'>If you're happy and you know it, do all three (clap-clap, stomp-stomp, hoo-ray!)</font><br> <font color='#0000CD'>If you're happy and you know it, then your face will surely show it</font><br> <font color='#008000'>If you're happy and you know it, do all three. (clap-clap, stomp-stomp, hoo-ray!)</font><br>");
        descriptions.add("<font color='#FF0000'>Head shoulders knees and toes, knees and toes.</font><br> <font color='#0000CD'>Head shoulders knees and toes, knees and toes.</font><br> <font color='#008000'>And eyes and ears and mouth and nose</font><br> <font color='#FF0080'>Head shoulders knees and toes, knees and toes.</font><br>");
        descriptions.add("<font color='#FF0000'>Good morning </font><br> <font color='#0000CD'>Good morning</font><br> <font color='#008000'>How are you? </font><br> <font color='#FF0080'>How are you?</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Very well I thank you </font><br> <font color='#DBA901'>Very well I thank you </font><br> <font color='#A52A2A'>How about you?</font><br> <font color='#FF0000'>How about you?</font><br>");
        // Index 25, which takes background wall26 from the first pass of the background list.
        descriptions.add("<font color='#FF0000'>Humpty Dumpty...Humpty Dumpty</font><br> <font color='#0000CD'>Hey...hey...Humpty</font><br> <font color='#008000'>Hey...hey...Dumpty</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Humpty Dumpty sat on the wall,</font><br> <font color='#A901DB'>Humpty Dumpty had a great fall.</font><br> <font color='#DBA901'>All the king's horses</font><br> <font color='#A52A2A'>And all the king's men</font><br> <font color='#FF0000'>Couldn't put Humpty</font><br> <font color='#0000CD'>Together again.</font><br>");
        descriptions.add("<font color='#FF0000'>Jack and Jill went up the hill</font><br> <font color='#0000CD'>To fetch a pail of water</font><br> <font color='#008000'>Jack fell down and broke his crown</font><br> <font color='#FF0080'>And Jill came tumbling after</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Where there is a will</font><br> <font color='#DBA901'>There is away you got</font><br> <font color='#A52A2A'>To walk all the way</font><br> <font color='#FF0000'>Try and try with you head high </font><br> <font color='#0000CD'>You will succed faster</font><br> <font color='#008000'>...</font><br> <font color='#FF0080'>Jack and Jill with a strong</font><br> <font color='#FF8000'>Went again up the hill</font><br> <font color='#A901DB'>Both the firm no to fall</font><br> <font color='#DBA901'>Brought down the pail of water</font><br>");
        descriptions.add("<font color='#FF0000'>Johny, Johny!</font><br> <font color='#0000CD'>Yes, Papa</font><br> <font color='#008000'>Eating sugar?</font><br> <font color='#FF0080'>No, Papa</font><br> <font color='#FF8000'>Telling lies?</font><br> <font color='#A901DB'>No, Papa</font><br> <font color='#DBA901'>Open your mouth!</font><br> <font color='#A52A2A'>Ha! Ha! Ha!</font><br>");
        descriptions.add("<font color='#FF0000'>Five little friends</font><br> <font color='#0000CD'>Go cap cap cap</font><br> <font color='#008000'>Five little friends</font><br> <font color='#FF0080'>Go clap clap clap</font><br> <font color='#FF8000'>Five little friends</font><br> <font color='#A901DB'>Go jump jump jump</font><br> <font color='#DBA901'>Five little friends</font><br> <font color='#A52A2A'>Go bump bump bump</font><br> <font color='#FF0000'>Five little friends</font><br> <font color='#0000CD'>Go round and round</font><br> <font color='#008000'>Five little friends</font><br> <font color='#FF0080'>Go fall to the ground</font><br>");
        descriptions.add("<font color='#FF0000'>Rain, rain go away</font><br> <font color='#0000CD'>Come again another day.</font><br> <font color='#008000'>Little children little children</font><br> <font color='#FF0080'>Wants to play. </font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Rain, rain go away</font><br> <font color='#DBA901'>Come again another day.</font><br> <font color='#A52A2A'>Little children little children</font><br> <font color='#FF0000'>Wants to play. </font><br>");
        descriptions.add("<font color='#FF0000'>Sharing makes our life happy baa baa</font><br> <font color='#0000CD'>The more we share</font><br> <font color='#008000'>The more we have </font><br> <font color='#FF0080'>Baa baa</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Sharing makes our life joyful baa baa</font><br> <font color='#DBA901'>Sharing is a way of caring baa baa</font><br> <font color='#A52A2A'>...</font><br> <font color='#FF0000'>Baa, baa, black sheep, </font><br> <font color='#0000CD'>Have you any wool?</font><br> <font color='#008000'>Yes sir, yes sir, </font><br> <font color='#FF0080'>Three bags full!</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>One for the master,</font><br> <font color='#DBA901'>One for the dame,</font><br> <font color='#A52A2A'>One for the little boy</font><br> <font color='#FF0000'>Who lives down the lane</font><br>");
        descriptions.add("<font color='#FF0000'>The wheels on the bus go round and round</font><br> <font color='#0000CD'>Round and round, round and round</font><br> <font color='#008000'>The wheels on the bus go round and round</font><br> <font color='#FF0080'>All through the town</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>The horn on the bus goes beep beep beep</font><br> <font color='#DBA901'>Beep beep beep, beep beep beep</font><br> <font color='#A52A2A'>The horn on the bus goes beep beep beep</font><br> <font color='#FF0000'>All through the town</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>The wipers on the bus go Swish, swish, swish,</font><br> <font color='#FF0080'>Swish, swish, swish, swish, swish, swish</font><br> <font color='#FF8000'>The wipers on the bus go \"Swish, swish, swish\"</font><br> <font color='#A901DB'>All through the town.</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>The door on the bus goes open and shut</font><br> <font color='#FF0000'>Open and shut, open and shut</font><br> <font color='#0000CD'>The door on the bus goes open and shut</font><br> <font color='#008000'>All through the town.</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>The signals on the bus go blink, blink, blink.</font><br> <font color='#A901DB'>blink, blink, blink.</font><br> <font color='#DBA901'>blink, blink, blink.</font><br> <font color='#A52A2A'>The signals on the bus go blink, blink, blink,</font><br> <font color='#FF0000'>all through the town!</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>The people on the bus go up and down</font><br><br> <font color='#FF0080'>Up and down, up and down</font><br> <font color='#FF8000'>The people on the bus go up and down</font><br> <font color='#A901DB'>All through the town</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>The wheels on the bus go round and round</font><br> <font color='#FF0000'>Round and round, round and round</font><br> <font color='#0000CD'>The wheels on the bus go round and round</font><br> <font color='#008000'>All through the town</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>All through the town</font><br> <font color='#A901DB'>All through the town</font><br> <font color='#DBA901'>All through the town</font><br>");
        descriptions.add("<font color='#FF0000'>Pussy cat, pussy cat</font><br> <font color='#0000CD'>Where have you been?</font><br> <font color='#008000'>I've been up to London</font><br> <font color='#FF0080'>To see the fair queen</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Pussy cat, pussy cat</font><br> <font color='#DBA901'>What did you do there?</font><br> <font color='#A52A2A'>I chased a little mouse </font><br> <font color='#FF0000'>Right under the chair</font><br>");
        descriptions.add("<font color='#FF0000'>Ringa ringa roses</font><br> <font color='#0000CD'>A pocket full of posies</font><br> <font color='#008000'>Ashes...ashes</font><br> <font color='#FF0080'>We all fall down</font><br>");
        // Index 34. The backslash escapes in this string are Java character escapes replaced
        // during compilation, so the HTML parser receives the characters themselves, not the
        // escape text.
        descriptions.add("<font color='#FF0000'>See the little bunnies sleeping till it\u2019s nearly noon</font><br> <font color='#0000CD'>Shall we wake them with a merry tune?</font><br> <font color='#008000'>They`re so still, are they ill?</font><br> <font color='#FF0080'>No! Wake up bunnies!</font><br> <font color='#FF8000'>Hop little bunnies, hop, hop, hop</font><br> <font color='#A901DB'>Hop little bunnies, hop, hop, hop</font><br> <font color='#DBA901'>Hop little bunnies, hop, hop, hop</font><br> <font color='#A52A2A'>Hop little bunnies, hop and stop</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>See the little bunnies sleeping till it\u2019s nearly noon</font><br> <font color='#008000'>Shall we wake them with a merry tune?</font><br> <font color='#FF0080'>They`re so still, are they ill?</font><br> <font color='#FF8000'>No! Wake up bunnies!</font><br> <font color='#A901DB'>Hop little bunnies, hop, hop, hop</font><br> <font color='#DBA901'>Hop little bunnies, hop, hop, hop</font><br> <font color='#A52A2A'>Hop little bunnies, hop, hop, hop</font><br> <font color='#FF0000'>Hop little bunnies, hop and stop</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>See the little bunnies sleeping till it\u2019s nearly noon</font><br> <font color='#FF0080'>Shall we wake them with a merry tune?</font><br> <font color='#FF8000'>They`re so still, are they ill?</font><br> <font color='#A901DB'>No! Wake up bunnies!</font><br> <font color='#DBA901'>Hop little bunnies, hop, hop, hop</font><br> <font color='#A52A2A'>Hop little bunnies, hop, hop, hop</font><br> <font color='#FF0000'>Hop little bunnies, hop, hop, hop</font><br> <font color='#0000CD'>Hop little bunnies, hop and stop</font><br>");
        descriptions.add("<font color='#FF0000'>I\u2019m bringing home my baby bumble bee</font><br> <font color='#0000CD'>Won\u2019t my Mommy be so proud of me</font><br> <font color='#008000'>I\u2019m bringing home my baby bumble bee \u2013</font><br> <font color='#FF0080'>OUCH!! It stung me!!</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>I\u2019m squishin\u2019 up my baby bumble bee</font><br> <font color='#DBA901'>Won\u2019t my Mommy be so proud of me</font><br> <font color='#A52A2A'>I\u2019m squishin\u2019 up my baby bumble bee \u2013</font><br> <font color='#FF0000'>Oh!! it's yucky!!</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>I\u2019m wipin\u2019 up my baby bumble bee</font><br> <font color='#FF0080'>Won\u2019t my Mommy be so proud of me</font><br> <font color='#FF8000'>I\u2019m wipin\u2019 up my baby bumble bee \u2013</font><br> <font color='#A901DB'>Now my mommy won't be mad at me</font><br>");
        descriptions.add("<font color='#FF0000'>Red and yellow and pink and green</font><br> <font color='#0000CD'>Purple and orange and blue</font><br> <font color='#008000'>I can sing a rainbow,</font><br> <font color='#FF0080'>sing a rainbow,</font><br> <font color='#FF8000'>sing a rainbow too.</font><br> <font color='#A901DB'>...</font><br> <font color='#DBA901'>Listen with your heart,</font><br> <font color='#A52A2A'>Listen with your heart,</font><br> <font color='#FF0000'>and sing everything you feel,</font><br> <font color='#0000CD'>I can sing a rainbow,</font><br> <font color='#008000'>sing a rainbow,</font><br> <font color='#FF0080'>sing along with me.</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Red and yellow and pink and green,</font><br> <font color='#DBA901'>Purple and orange and blue,</font><br> <font color='#A52A2A'>I can sing a rainbow,</font><br> <font color='#FF0000'>sing a rainbow,</font><br> <font color='#0000CD'>sing a rainbow too!</font><br>");
        descriptions.add("<font color='#FF0000'>Mary had a little lamb,</font><br> <font color='#0000CD'>little lamb, little lamb.</font><br> <font color='#008000'>Mary had a little lamb,</font><br> <font color='#FF0080'>it`s fleece was white as snow.</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>And everywhere that Mary went,</font><br> <font color='#DBA901'>Mary went, Mary went,</font><br> <font color='#A52A2A'>And everywhere that Mary went</font><br> <font color='#FF0000'>The lamb was sure to go.</font><br>");
        // Index 38, shown with background wall11, since 38 - 28 = 10 and position 10 in the second
        // pass holds wall11.
        descriptions.add("<font color='#FF0000'>ing, dong, bell,</font><br> <font color='#0000CD'>Kitty\u2019s in the well.</font><br> <font color='#008000'>Who put her in?</font><br> <font color='#FF0080'>Little Johnny Flynn.</font><br> <font color='#FF8000'>Who pulled her out?</font><br> <font color='#A901DB'>Little Tommy Stout.</font><br> <font color='#DBA901'>What a naughty boy was that,</font><br> <font color='#A52A2A'>To try to drown poor kitty cat,</font><br> <font color='#FF0000'>Who ne\u2019er did him any harm,</font><br> <font color='#0000CD'>But ate all of the mice in the farmer\u2019s barn.</font><br>");
        descriptions.add("<font color='#FF0000'>Two little dicky birds sitting on a wall</font><br> <font color='#0000CD'>One named Peter, one named Paul</font><br> <font color='#008000'>Fly away Peter, fly away Paul</font><br> <font color='#FF0080'>Come back Peter, come back Paul</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Into the gardens the little birds go,</font><br> <font color='#DBA901'>looking for worms that hide down low.</font><br> <font color='#A52A2A'>Peter can\u2019t catch one, neither can Paul.</font><br> <font color='#FF0000'>Back home Peter, back home Paul!</font><br>");
        descriptions.add("<font color='#FF0000'>I'm a little teapot</font><br> <font color='#0000CD'>Short and stout</font><br> <font color='#008000'>Here is my handle</font><br> <font color='#FF0080'>Here is my spout</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>When I get all steamed up</font><br> <font color='#DBA901'>I just shout</font><br> <font color='#A52A2A'>Tip me over and pour me out!</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>I\u2019m a very special pot</font><br> <font color='#008000'>This is true.</font><br> <font color='#FF0080'>Here\u2019s an example</font><br> <font color='#FF8000'>Of what I can do.</font><br> <font color='#A901DB'>...</font><br> <font color='#DBA901'>I can turn my handle into a spout</font><br> <font color='#A52A2A'>Tip me over and pour me out</font><br>");
        descriptions.add("<font color='#FF0000'>Row, row, row your boat</font><br> <font color='#0000CD'>Gently down the stream</font><br> <font color='#008000'>Merrily, merrily, merrily, merrily</font><br> <font color='#FF0080'>Life is but a dream</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Row, row, row your boat</font><br> <font color='#DBA901'>Gently down the stream</font><br> <font color='#A52A2A'>If you see a crocodile</font><br> <font color='#FF0000'>Don't forget to scream</font><br>");
        descriptions.add("<font color='#FF0000'>The itsy bitsy spider</font><br> <font color='#0000CD'>Crawled up the water spout</font><br> <font color='#008000'>Down came the rain and</font><br> <font color='#FF0080'>Washed the spider out</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Out came the sun</font><br> <font color='#DBA901'>And dried up all the rain</font><br> <font color='#A52A2A'>And the itsy bitsy spider</font><br> <font color='#FF0000'>Went up the spout again</font><br>");
        descriptions.add("<font color='#FF0000'>Teddy bear, teddy bear, turn around,</font><br> <font color='#0000CD'>Teddy bear, teddy bear, touch the ground,</font><br> <font color='#008000'>Teddy bear, teddy bear, reach up high,</font><br> <font color='#FF0080'>Teddy bear, teddy bear, touch the sky,</font><br> <font color='#FF8000'>Teddy bear, teddy bear, bend down low,</font><br> <font color='#A901DB'>Teddy bear, teddy bear, touch your toes,</font><br> <font color='#DBA901'>Teddy bear, teddy bear, go to bed,</font><br> <font color='#A52A2A'>Teddy bear, teddy bear, rest your head,</font><br> <font color='#FF0000'>Teddy bear, teddy bear, turn out the lights,</font><br> <font color='#0000CD'>Teddy bear, teddy bear, say \u201cgood night\u201d.</font><br> <font color='#008000'>...</font><br> <font color='#FF0080'>Teddy bear, teddy bear, turn around,</font><br> <font color='#FF8000'>Teddy bear, teddy bear, touch the ground,</font><br> <font color='#A901DB'>Teddy bear, teddy bear, reach up high,</font><br> <font color='#DBA901'>Teddy bear, teddy bear, touch the sky,</font><br> <font color='#A52A2A'>Teddy bear, teddy bear, turn out the lights,</font><br> <font color='#FF0000'>Teddy bear, teddy bear, say \u201cgood night\u201d.</font><br>");
        descriptions.add("<font color='#FF0000'>There was a farmer had a dog,</font><br> <font color='#0000CD'>And Bingo was his name-o.</font><br> <font color='#008000'>B-I-N-G-O!</font><br> <font color='#FF0080'>B-I-N-G-O!</font><br> <font color='#FF8000'>B-I-N-G-O!</font><br> <font color='#A901DB'>And Bingo was his name-o!</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>There was a farmer had a dog,</font><br> <font color='#FF0000'>And Bingo was his name-o.</font><br> <font color='#0000CD'>(Clap)-I-N-G-O!</font><br> <font color='#008000'>(Clap)-I-N-G-O!</font><br> <font color='#FF0080'>(Clap)-I-N-G-O!</font><br> <font color='#FF8000'>And Bingo was his name-o!</font><br> <font color='#A901DB'>...</font><br> <font color='#DBA901'>There was a farmer had a dog,</font><br> <font color='#A52A2A'>And Bingo was his name-o.</font><br> <font color='#FF0000'>(Clap, clap)-N-G-O!</font><br> <font color='#0000CD'>(Clap, clap)-N-G-O!</font><br> <font color='#008000'>(Clap, clap)-N-G-O!</font><br> <font color='#FF0080'>And Bingo was his name-o!</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>There was a farmer had a dog,</font><br> <font color='#DBA901'>And Bingo was his name-o.</font><br> <font color='#A52A2A'>(Clap, clap, clap)-G-O!</font><br> <font color='#FF0000'>(Clap, clap, clap)-G-O!</font><br> <font color='#0000CD'>(Clap, clap, clap)-G-O!</font><br> <font color='#008000'>And Bingo was his name-o!</font><br><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>There was a farmer had a dog,</font><br> <font color='#A901DB'>And Bingo was his name-o.</font><br> <font color='#DBA901'>(Clap, clap, clap, clap)-O!</font><br> <font color='#A52A2A'>(Clap, clap, clap, clap)-O!</font><br> <font color='#FF0000'>(Clap, clap, clap, clap)-O!</font><br> <font color='#0000CD'>And Bingo was his name-o!</font><br> <font color='#008000'>...</font><br> <font color='#FF0080'>There was a farmer had a dog,</font><br> <font color='#FF8000'>And Bingo was his name-o.</font><br> <font color='#A901DB'>(Clap, clap, clap, clap, clap)</font><br> <font color='#DBA901'>(Clap, clap, clap, clap, clap)</font><br> <font color='#A52A2A'>(Clap, clap, clap, clap, clap)</font><br> <font color='#FF0000'>And Bingo was his name-o!</font><br>");
        descriptions.add("<font color='#FF0000'>1,2,3,4,5,6,7,8,9,10...coming</font><br> <font color='#0000CD'>Ready or not</font><br> <font color='#008000'>Count 1 to 10 without a peak</font><br> <font color='#FF0080'>You go to hide, and then I seek</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Where do you go?</font><br> <font color='#DBA901'>Where do you hide?</font><br> <font color='#A52A2A'>You're not in the places I tried</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>I look over here</font><br> <font color='#008000'>I look over there</font><br> <font color='#FF0080'>I look up and down</font><br> <font color='#FF8000'>And everywhere</font><br> <font color='#A901DB'>...</font><br> <font color='#DBA901'>You're good at this</font><br> <font color='#A52A2A'>Where did you go?</font><br> <font color='#FF0000'>Are you here?</font><br> <font color='#0000CD'>Yes, yes, yes, ... No</font><br>");
        descriptions.add("<font color='#FF0000'>Old MACDONALD had a farm</font><br> <font color='#0000CD'>E-I-E-I-O</font><br> <font color='#008000'>And on his farm he had a chicks</font><br> <font color='#FF0080'>E-I-E-I-O</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>With a cluck-cluck here,</font><br> <font color='#DBA901'>And a cluck-cluck there</font><br> <font color='#A52A2A'>Here a cluck, there a cluck,</font><br> <font color='#FF0000'>Everywhere a cluck-cluck</font><br> <font color='#0000CD'>Old MacDonald had a farm</font><br> <font color='#008000'>Ee i ee i oh!</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Old MACDONALD had a farm</font><br> <font color='#A901DB'>E-I-E-I-O</font><br> <font color='#DBA901'>And on his farm he had a duck</font><br> <font color='#A52A2A'>E-I-E-I-O</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>With a quack quack here</font><br> <font color='#008000'>And a quack quack there</font><br> <font color='#FF0080'>Here a quack, there a quack</font><br> <font color='#FF8000'>Everywhere a quack quack</font><br> <font color='#A901DB'>Old MacDonald had a farm</font><br> <font color='#DBA901'>E-I-E-I-O</font><br> <font color='#A52A2A'>...</font><br> <font color='#FF0000'>Old MACDONALD had a farm</font><br> <font color='#0000CD'>E-I-E-I-O</font><br> <font color='#008000'>And on his farm he had a pig</font><br><br> <font color='#FF0080'>E-I-E-I-O</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>With a oink oink here</font><br> <font color='#DBA901'>And a oink oink there</font><br> <font color='#A52A2A'>Here a oink, there a oink</font><br> <font color='#FF0000'>Everywhere a oink oink</font><br> <font color='#0000CD'>Old MacDonald had a farm</font><br> <font color='#008000'>E-I-E-I-O</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Old MACDONALD had a farm</font><br> <font color='#A901DB'>E-I-E-I-O</font><br> <font color='#DBA901'>And on his farm he had a cow</font><br> <font color='#A52A2A'>E-I-E-I-O</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>With a moo moo here</font><br> <font color='#008000'>And a moo moo there</font><br> <font color='#FF0080'>Here a moo, there a moo</font><br> <font color='#FF8000'>Everywhere a moo moo</font><br> <font color='#A901DB'>Old MacDonald had a farm</font><br> <font color='#DBA901'>E-I-E-I-O</font><br> <font color='#A52A2A'>...</font><br> <font color='#FF0000'>Old MACDONALD had a farm</font><br> <font color='#0000CD'>E-I-E-I-O</font><br> <font color='#008000'>And on his farm he had a horse</font><br> <font color='#FF0080'>E-I-E-I-O</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>With a neigh neigh here</font><br> <font color='#DBA901'>And a neigh neigh there</font><br> <font color='#A52A2A'>Here a neigh, there a neigh</font><br> <font color='#FF0000'>Everywhere a neigh neigh</font><br> <font color='#0000CD'>Old MacDonald had a farm</font><br> <font color='#008000'>E-I-E-I-O</font><br>");
        descriptions.add("<font color='#FF0000'>Rock-a-bye, baby</font><br> <font color='#0000CD'>On the treetop</font><br> <font color='#008000'>When the wind blows</font><br> <font color='#FF0080'>The cradle will rock</font><br> <font color='#FF8000'>When the bough breaks</font><br> <font color='#A901DB'>The cradle will fall</font><br> <font color='#DBA901'>And down will come baby</font><br> <font color='#A52A2A'>Cradle and all</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>Baby is drowsing</font><br> <font color='#008000'>Cozy and fair</font><br> <font color='#FF0080'>Mother sits near</font><br> <font color='#FF8000'>In her rocking chair</font><br> <font color='#A901DB'>Forward and back</font><br> <font color='#DBA901'>The cradle she swings</font><br> <font color='#A52A2A'>And though baby sleeps</font><br> <font color='#FF0000'>He hears what she sings</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>From the high roof tops down to the sea</font><br> <font color='#FF0080'>No one's as dear as baby to me</font><br> <font color='#FF8000'>We little hands, eyes shiny and bright</font><br> <font color='#A901DB'>Now sound a sleep until morning light</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>Rock-a-bye, baby</font><br> <font color='#FF0000'>On the treetop</font><br> <font color='#0000CD'>When the wind blows</font><br> <font color='#008000'>The cradle will rock</font><br><br> <font color='#FF0080'>When the bough breaks</font><br> <font color='#FF8000'>The cradle will fall</font><br> <font color='#A901DB'>But mother will catch you</font><br> <font color='#DBA901'>Cradle and all</font><br>");
        descriptions.add("<font color='#FF0000'>Five little monkeys jumping on the bed</font><br> <font color='#0000CD'>One fell off and bumped his head</font><br> <font color='#008000'>Mama called the doctor,</font><br> <font color='#FF0080'>And the doctor said</font><br> <font color='#FF8000'>No more monkeys jumping on the bed</font><br> <font color='#A901DB'>...</font><br> <font color='#DBA901'>Four little monkeys jumping on the bed </font><br> <font color='#A52A2A'>One fell off and bumped his head</font><br> <font color='#FF0000'>Mama called the doctor </font><br> <font color='#0000CD'>And the doctor said,</font><br> <font color='#008000'>No more monkeys jumping on the bed</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Three little monkeys jumping on the bed</font><br> <font color='#A901DB'>One fell off and bumped his head</font><br> <font color='#DBA901'>Mama called the doctor </font><br> <font color='#A52A2A'>And the doctor said,</font><br> <font color='#FF0000'>No more monkeys jumping on the bed</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>Two little monkeys jumping on the bed</font><br> <font color='#FF0080'>One fell off and bumped his head</font><br> <font color='#FF8000'>Mama called the doctor</font><br> <font color='#A901DB'>And the doctor said,</font><br> <font color='#DBA901'>No more monkeys jumping on the bed</font><br> <font color='#A52A2A'>...</font><br> <font color='#FF0000'>One little monkey jumping on the bed</font><br> <font color='#0000CD'>One fell off and bumped his head</font><br> <font color='#008000'>Mama called the doctor </font><br><br> <font color='#FF0080'>And the doctor said,</font><br> <font color='#FF8000'>Put those monkeys right to bed</font><br>");
        // Index 49. Its background is wall22: 49 - 28 = 21, and position 21 in the second pass of
        // the list holds wall22.
        descriptions.add("<font color='#FF0000'>Baby shark, doo doo doo doo doo doo</font><br> <font color='#0000CD'>Baby shark, doo doo doo doo doo doo</font><br> <font color='#008000'>Baby shark, doo doo doo doo doo doo</font><br> <font color='#FF0080'>Baby shark!</font><br> <font color='#FF8000'>...</font><br> <font color='#A901DB'>Mommy shark, doo doo doo doo doo doo</font><br> <font color='#DBA901'>Mommy shark, doo doo doo doo doo doo</font><br> <font color='#A52A2A'>Mommy shark, doo doo doo doo doo doo</font><br> <font color='#FF0000'>Mommy shark!</font><br> <font color='#0000CD'>...</font><br> <font color='#008000'>Daddy shark, doo doo doo doo doo doo</font><br> <font color='#FF0080'>Daddy shark, doo doo doo doo doo doo</font><br> <font color='#FF8000'>Daddy shark, doo doo doo doo doo doo</font><br> <font color='#A901DB'>Daddy shark!</font><br> <font color='#DBA901'>...</font><br> <font color='#A52A2A'>Grandma shark, doo doo doo doo doo doo</font><br> <font color='#FF0000'>Grandma shark, doo doo doo doo doo doo</font><br> <font color='#0000CD'>Grandma shark, doo doo doo doo doo doo</font><br> <font color='#008000'>Grandma shark!</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Grandpa shark, doo doo doo doo doo doo</font><br> <font color='#A901DB'>Grandpa shark, doo doo doo doo doo doo</font><br> <font color='#DBA901'>Grandpa shark, doo doo doo doo doo doo</font><br> <font color='#A52A2A'>Grandpa shark!</font><br> <font color='#FF0000'>...</font><br> <font color='#0000CD'>Let's go hunt, doo doo doo doo doo doo</font><br> <font color='#008000'>Let's go hunt, doo doo doo doo doo doo</font><br><br> <font color='#FF0080'>Let's go hunt, doo doo doo doo doo doo</font><br> <font color='#FF8000'>Let's go hunt!</font><br> <font color='#A901DB'>...</font><br> <font color='#DBA901'>Run away, doo doo doo doo doo doo</font><br> <font color='#A52A2A'>Run away, doo doo doo doo doo doo</font><br> <font color='#FF0000'>Run away, doo doo doo doo doo doo</font><br> <font color='#0000CD'>Run away!</font><br> <font color='#008000'>...</font><br> <font color='#FF0080'>Safe at last, doo doo doo doo doo doo</font><br> <font color='#FF8000'>Safe at last, doo doo doo doo doo doo</font><br> <font color='#A901DB'>Safe at last, doo doo doo doo doo doo</font><br> <font color='#DBA901'>Safe at last!</font><br> <font color='#A52A2A'>...</font><br> <font color='#FF0000'>It's the end, doo doo doo doo doo doo</font><br> <font color='#0000CD'>It's the end, doo doo doo doo doo doo</font><br> <font color='#008000'>It's the end, doo doo doo doo doo doo</font><br> <font color='#FF0080'>It's the end!</font><br>");
        // Index 50. From here on an empty font element, rather than three dots, usually marks the
        // break between verses, and it renders as an empty line.
        descriptions.add("<font color='#FF0000'>The family tree</font><br> <font color='#0000CD'>The family tree</font><br> <font color='#008000'>We're all part of the family tree</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>I'm gandson and cousin I'm nephew and a son</font><br> <font color='#A901DB'>I'm brother and I am me the family tree 2x</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Can't you find me on the family tree</font><br> <font color='#FF0000'>I have two sister look and see</font><br> <font color='#0000CD'>Can't you find me on the family tree</font><br> <font color='#008000'>I'm a grand daughter and a cousin</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>I'm a daughter and niece </font><br> <font color='#A901DB'>I'm a sister and I am me</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>I have three cousin look and see</font><br> <font color='#FF0000'>Can't you find me on the family tree</font><br> <font color='#0000CD'>We are happy family</font><br> <font color='#008000'>We're all part of the family tree</font><br>");
        descriptions.add("<font color='#FF0000'>The finger band can play the flute</font><br> <font color='#0000CD'>Play the flute 2x</font><br> <font color='#008000'>Let's sing and dance with them</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>The finger band can play the drum</font><br> <font color='#A901DB'>Play the drum 2x</font><br> <font color='#DBA901'>Let's sing and dance with them</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>The finger band can play guitar</font><br> <font color='#0000CD'>Play guitar 2x</font><br> <font color='#008000'>Let's sing and dance with them</font><br>");
        descriptions.add("<font color='#FF0000'>Three little kittens,</font><br> <font color='#0000CD'>They lost their mittens,</font><br> <font color='#008000'>And they began to cry,</font><br> <font color='#FF0080'>Oh, mother dear,</font><br> <font color='#FF8000'>We sadly fear</font><br> <font color='#A901DB'>Our mittens we have lost.</font><br> <font color='#DBA901'>What! Lost your mittens,</font><br> <font color='#A52A2A'>You naughty kittens!</font><br> <font color='#FF0000'>Then you shall have no pie.</font><br> <font color='#0000CD'>Mee-ow, mee-ow, mee-ow, mee-ow.</font><br> <font color='#008000'>We shall have no pie.</font><br> <font color='#FF0080'>...</font><br> <font color='#FF8000'>Three little kittens,</font><br> <font color='#A901DB'>They lost their mittens,</font><br> <font color='#DBA901'>And they began to cry,</font><br> <font color='#A52A2A'>Oh, mother dear,</font><br> <font color='#FF0000'>We sadly fear</font><br> <font color='#0000CD'>Our mittens we have lost.</font><br> <font color='#008000'>What! Lost your mittens,</font><br> <font color='#FF0080'>You naughty kittens!</font><br> <font color='#FF8000'>Then you shall have no pie.</font><br> <font color='#A901DB'>Mee-ow, mee-ow, mee-ow, mee-ow.</font><br> <font color='#DBA901'>We shall have no pie.</font><br> <font color='#A52A2A'>...</font><br> <font color='#FF0000'>The three little kittens,</font><br> <font color='#0000CD'>They found their mittens,</font><br> <font color='#008000'>Slying on the road</font><br><br> <font color='#FF0080'>Oh, mother dear,</font><br> <font color='#FF8000'>See here, see here,</font><br> <font color='#A901DB'>Our mittens we have found.</font><br> <font color='#DBA901'>What! Found your mittens,</font><br> <font color='#A52A2A'>You silly kittens!</font><br> <font color='#FF0000'>And you shall have some pie.</font><br> <font color='#0000CD'>Mee-ow, mee-ow, mee-ow, mee-ow.</font><br> <font color='#008000'>Let us have some pie.</font><br>");
        descriptions.add("<font color='#FF0000'>London Bridge is falling down,</font><br> <font color='#0000CD'>Falling down, falling down.</font><br> <font color='#008000'>London Bridge is falling down,</font><br> <font color='#FF0080'>My fair lady.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Build it up with wood and clay,</font><br> <font color='#DBA901'>Wood and clay, wood and clay,</font><br> <font color='#A52A2A'>Build it up with wood and clay,</font><br> <font color='#FF0000'>My fair lady.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Wood and clay will wash away,</font><br> <font color='#FF0080'>Wash away, wash away,</font><br> <font color='#FF8000'>Wood and clay will wash away,</font><br> <font color='#A901DB'>My fair lady.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Build it up with silver and gold,</font><br> <font color='#FF0000'>Silver and gold, silver and gold,</font><br> <font color='#0000CD'>Build it up with silver and gold,</font><br> <font color='#008000'>My fair Lady.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Silver and gold will be stolen away,</font><br> <font color='#A901DB'>Stolen away, stolen away,</font><br> <font color='#DBA901'>Silver and gold will be stolen away,</font><br> <font color='#A52A2A'>My fair Lady.</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Set a man to watch all nigh,</font><br> <font color='#008000'>Watch all night, watch all night,</font><br><br> <font color='#FF0080'>Set a man to watch all night,</font><br> <font color='#FF8000'>My fair Lady.</font><br>");
        descriptions.add("<font color='#FF0000'>Oh, I went down south for to see my Sal</font><br> <font color='#0000CD'>Singing Polly Wolly Doodle all the day</font><br> <font color='#008000'>Oh my Sal she am a spunky gal</font><br> <font color='#FF0080'>Singing Polly Wolly Doodle all the day.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Fare thee well, fare thee well</font><br> <font color='#DBA901'>Fare thee well my fairy fay</font><br> <font color='#A52A2A'>For I'm goin' to Louisiana for to see my Susi-anna</font><br> <font color='#FF0000'>Sing Polly Wolly Doodle all the day.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Oh, my Sal she am a maiden fair</font><br> <font color='#FF0080'>Sing Polly Wolly Doodle all the day</font><br> <font color='#FF8000'>With curly eyes and laughing hair</font><br> <font color='#A901DB'>Sing Polly Wolly Doodle all the day.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Fare thee well, fare thee well</font><br> <font color='#FF0000'>Fare thee well my fairy fay</font><br> <font color='#0000CD'>For I'm goin' to Louisiana for to see my Susi-anna</font><br> <font color='#008000'>Sing Polly Wolly Doodle all the day.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Oh, a grasshopper sittin'</font><br> <font color='#A901DB'>On a railroad track</font><br> <font color='#DBA901'>Sing Polly wolly doodle all the day</font><br> <font color='#A52A2A'>Just the pickin' his teeth</font><br> <font color='#FF0000'>With a carpet tack</font><br> <font color='#0000CD'>Sing Polly wolly doodle all the day</font><br> <font color='#008000'></font><br><br> <font color='#FF0080'>Fare thee well, fare thee well</font><br> <font color='#FF8000'>Fare thee well my fairy fay</font><br> <font color='#A901DB'>For I'm goin' to Louisiana for to see my Susi-anna</font><br> <font color='#DBA901'>Sing Polly Wolly Doodle all the day.</font><br>");
        descriptions.add("<font color='#FF0000'>This is the way we wake ourselves</font><br> <font color='#0000CD'>wake ourselves, wake ourselves</font><br> <font color='#008000'>This is the way we wake ourselves</font><br> <font color='#FF0080'>So Early in the morning.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>This is the way we brush our teeth,</font><br> <font color='#DBA901'>brush our teeth, brush our teeth.</font><br> <font color='#A52A2A'>This is the way we brush our teeth.</font><br> <font color='#FF0000'>So early in the morning.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>This is the way we wash our face,</font><br> <font color='#FF0080'>wash our face, wash our face.</font><br> <font color='#FF8000'>This is the way we wash our face.</font><br> <font color='#A901DB'>So early in the morning.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>This is the way we put on our clothes</font><br> <font color='#FF0000'>put on our clothes, put on our clothes</font><br> <font color='#0000CD'>This is the way we put on our clothes</font><br> <font color='#008000'>So early in the morning.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>This is the way we eat breafast</font><br> <font color='#A901DB'>eat breafast, eat breafast</font><br> <font color='#DBA901'>This is the way we eat breafast</font><br> <font color='#A52A2A'>So early in the morning.</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>This is the way we go to school,</font><br> <font color='#008000'>go to school, go to school.</font><br><br> <font color='#FF0080'>This is the way we go to school.</font><br> <font color='#FF8000'>Early in the morning.</font><br>");
        descriptions.add("<font color='#FF0000'>I am yout toothbrush</font><br> <font color='#0000CD'>Don't brush in a rush</font><br> <font color='#008000'>Up and down round and round</font><br> <font color='#FF0080'>Side to side germs can't hide</font><br> <font color='#FF8000'>Just keep brushing all about</font><br> <font color='#A901DB'>Rinse your mouth and spit it out</font><br> <font color='#DBA901'>Now your teeth are white and strong</font><br> <font color='#A52A2A'>Will be healthy all along</font><br>");
        descriptions.add("<font color='#FF0000'>One little, two little, three little Indians</font><br> <font color='#0000CD'>Four little, five little, six little Indians</font><br> <font color='#008000'>Seven little, eight little, nine little Indians</font><br> <font color='#FF0080'>Ten little Indian kids.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Ten little, nine little, eight little Indians</font><br> <font color='#DBA901'>Seven little, six little, five little Indians</font><br> <font color='#A52A2A'>Four little, three little, two little Indians</font><br> <font color='#FF0000'>One little Indian kids.</font><br>");
        descriptions.add("<font color='#FF0000'>Hickory Dickory dock,</font><br> <font color='#0000CD'>The mouse ran up the clock,</font><br> <font color='#008000'>The clock struck one</font><br> <font color='#FF0080'>The mouse ran down,</font><br> <font color='#FF8000'>Hickory Dickory dock.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Hickory Dickory dock,</font><br> <font color='#A52A2A'>The mouse ran up the clock,</font><br> <font color='#FF0000'>The clock struck one</font><br> <font color='#0000CD'>The mouse ran down,</font><br> <font color='#008000'>Hickory Dickory</font><br> <font color='#FF0080'>Hickory Dickory</font><br> <font color='#FF8000'>Hickory Dickory dock.</font><br>");
        descriptions.add("<font color='#FF0000'>I lost my partnet, what'll Ido?</font><br> <font color='#0000CD'>I lost my partnet, what'll Ido?</font><br> <font color='#008000'>I lost my partnet, what'll Ido?</font><br> <font color='#FF0080'>Skip to my Lou, my darling.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Skip, skip, skip to my Lou,</font><br> <font color='#DBA901'>Skip, skip, skip to my Lou,</font><br> <font color='#A52A2A'>Skip, skip, skip to my Lou,</font><br> <font color='#FF0000'>Skip to my Lou, my darling.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Fly in the buttermilk, shoo, fly, shoo!</font><br> <font color='#FF0080'>Fly in the buttermilk, shoo, fly, shoo!</font><br> <font color='#FF8000'>Fly in the buttermilk, shoo, fly, shoo!</font><br> <font color='#A901DB'>Skip to my Lou, my darling!</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Skip, skip, skip to my Lou,</font><br> <font color='#FF0000'>Skip, skip, skip to my Lou,</font><br> <font color='#0000CD'>Skip, skip, skip to my Lou,</font><br> <font color='#008000'>Skip to my Lou, my darling.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Cat's in the cream jar, oh oh oh</font><br> <font color='#A901DB'>Cat's in the cream jar, oh oh oh</font><br> <font color='#DBA901'>Cat's in the cream jar, oh oh oh</font><br> <font color='#A52A2A'>Skip to my Lou, my darling.</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Skip, skip, skip to my Lou,</font><br> <font color='#008000'>Skip, skip, skip to my Lou,</font><br><br> <font color='#FF0080'>Skip, skip, skip to my Lou,</font><br> <font color='#FF8000'>Skip to my Lou, my darling.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Off to texas two by two</font><br> <font color='#A52A2A'>Off to texas two by two</font><br> <font color='#FF0000'>Off to texas two by two</font><br> <font color='#0000CD'>Skip to my Lou, my darling!</font><br>");
        descriptions.add("<font color='#FF0000'>I am the blue whale</font><br> <font color='#0000CD'>I am the blue whale</font><br> <font color='#008000'>I am the big big big blue whale</font><br> <font color='#FF0080'>What kind of animal am I?</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>I am a Mammal</font><br> <font color='#DBA901'>I am a Mammal</font><br> <font color='#A52A2A'>I am the largest mammal in the world</font><br> <font color='#FF0000'>Where do I live?</font><br> <font color='#0000CD'></font><br> <font color='#008000'>I live on the ocean</font><br> <font color='#FF0080'>I live on the ocean</font><br> <font color='#FF8000'>I live on the oceans of the world</font><br> <font color='#A901DB'>How big am I?</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>I'm very big </font><br> <font color='#FF0000'>From head to tail</font><br> <font color='#0000CD'>I can grow up to hundred feet</font><br> <font color='#008000'>How big is my hear?</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>It\u2019s also very big</font><br> <font color='#A901DB'>It\u2019s also very big</font><br> <font color='#DBA901'>you can compare it to a small car</font><br> <font color='#A52A2A'>What do I eat?</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>I love to eat the krill</font><br> <font color='#008000'>I love to eat the krill</font><br><br> <font color='#FF0080'>I eat tons of krill everyday</font><br> <font color='#FF8000'>How loud do I sing?</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>I am the loudest</font><br> <font color='#A52A2A'>I am the loudest</font><br> <font color='#FF0000'>I am the loudest animal in the world</font><br> <font color='#0000CD'></font><br> <font color='#008000'>I am the blue whale</font><br> <font color='#FF0080'>I am the blue whale</font><br> <font color='#FF8000'>I am big big big big big big big big</font><br> <font color='#A901DB'>In your holiday time</font><br> <font color='#DBA901'>When yo have free time</font><br> <font color='#A52A2A'>You can learn more about me</font><br>");
        descriptions.add("<font color='#FF0000'>Chubby cheeks, dimple chin</font><br> <font color='#0000CD'>Rosy lips, teeth within</font><br> <font color='#008000'>Curly hair, very fair</font><br> <font color='#FF0080'>Eyes are blue, lovely too</font><br> <font color='#FF8000'>Teacher's pet, is that you ?</font><br> <font color='#A901DB'>Yes! Yes! Yes!</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Chubby cheeks, dimple chin</font><br> <font color='#FF0000'>Rosy lips, teeth within</font><br> <font color='#0000CD'>Curly hair, very fair</font><br> <font color='#008000'>Eyes are blue, lovely too</font><br> <font color='#FF0080'>Teacher's pet, is that you ?</font><br> <font color='#FF8000'>Yes! Yes! Yes!</font><br>");
        // Index 62, the second entry whose title text repeats an earlier one; its background is
        // wall7, since 62 - 56 = 6.
        descriptions.add("<font color='#FF0000'>Ding, dong, bell,</font><br> <font color='#0000CD'>Kitty\u2019s in the well.</font><br> <font color='#008000'>Who put her in?</font><br> <font color='#FF0080'>Little Johnny Flynn.</font><br> <font color='#FF8000'>Who pulled her out?</font><br> <font color='#A901DB'>Little Tommy Stout.</font><br> <font color='#DBA901'>What a naughty boy was that,</font><br> <font color='#A52A2A'>To try to drown poor pussy cat,</font><br> <font color='#FF0000'>Who ne\u2019er did him any harm,</font><br> <font color='#0000CD'>But ate all of the mice in the farmer\u2019s barn.</font><br> <font color='#008000'></font><br> <font color='#FF0080'>Ding, dong, bell,</font><br> <font color='#FF8000'>Kitty\u2019s in the well.</font><br> <font color='#A901DB'>Who put her in?</font><br> <font color='#DBA901'>Little Johnny Flynn.</font><br> <font color='#A52A2A'>Who pulled her out?</font><br> <font color='#FF0000'>Little Tommy Stout.</font><br> <font color='#0000CD'>What a naughty boy was that,</font><br> <font color='#008000'>To try to drown poor pussy cat,</font><br> <font color='#FF0080'>Who ne\u2019er did him any harm,</font><br> <font color='#FF8000'>But ate all of the mice in the farmer\u2019s barn.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Ding, dong, bell,</font><br> <font color='#A52A2A'>Kitty\u2019s in the well.</font><br> <font color='#FF0000'>Who put her in?</font><br> <font color='#0000CD'>Little Johnny Flynn.</font><br> <font color='#008000'>Who pulled her out?</font><br><br> <font color='#FF0080'>Little Tommy Stout.</font><br> <font color='#FF8000'>What a naughty boy was that,</font><br> <font color='#A901DB'>To try to drown poor pussy cat,</font><br> <font color='#DBA901'>Who ne\u2019er did him any harm,</font><br> <font color='#A52A2A'>But ate all of the mice in the farmer\u2019s barn.</font><br>");
        descriptions.add("<font color='#FF0000'>Five little ducks</font><br> <font color='#0000CD'>Went out one day</font><br> <font color='#008000'>Over the hill and far away</font><br> <font color='#FF0080'>Mother duck said</font><br> <font color='#FF8000'>Quack, quack, quack, quack.</font><br> <font color='#A901DB'>But only four little ducks came back.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Four little ducks</font><br> <font color='#FF0000'>Went out one day</font><br> <font color='#0000CD'>Over the hill and far away</font><br> <font color='#008000'>Mother duck said</font><br> <font color='#FF0080'>Quack, quack, quack, quack.</font><br> <font color='#FF8000'>But only three little ducks came back.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Three little ducks</font><br> <font color='#A52A2A'>Went out one day</font><br> <font color='#FF0000'>Over the hill and far away</font><br> <font color='#0000CD'>Mother duck said</font><br> <font color='#008000'>Quack, quack, quack, quack.</font><br> <font color='#FF0080'>But only two little ducks came back.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Two little ducks</font><br> <font color='#DBA901'>Went out one day</font><br> <font color='#A52A2A'>Over the hill and far away</font><br> <font color='#FF0000'>Mother duck said</font><br> <font color='#0000CD'>Quack, quack, quack, quack.</font><br> <font color='#008000'>But only one little duck came back.</font><br><br> <font color='#FF0080'></font><br> <font color='#FF8000'>One little duck</font><br> <font color='#A901DB'>Went out one day</font><br> <font color='#DBA901'>Over the hill and far away</font><br> <font color='#A52A2A'>Mother duck said</font><br> <font color='#FF0000'>Quack, quack, quack, quack.</font><br> <font color='#0000CD'>But none of the five little ducks came back.</font><br> <font color='#008000'></font><br> <font color='#FF0080'>Sad mother duck</font><br> <font color='#FF8000'>Went out one day</font><br> <font color='#A901DB'>Over the hill and far away</font><br> <font color='#DBA901'>The sad mother duck said</font><br> <font color='#A52A2A'>Quack, quack, quack.</font><br> <font color='#FF0000'>And all of the five little ducks came back.</font><br>");
        descriptions.add("<font color='#FF0000'>Have you ever seen a leprechaun</font><br> <font color='#0000CD'>Little green hat and boots so brown</font><br> <font color='#008000'>Have you ever seen a leprechaun</font><br> <font color='#FF0080'>Can you catch one sneakin' around</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>He's got a secret pot of gold</font><br> <font color='#DBA901'>Hiding at the end of a rainbow</font><br> <font color='#A52A2A'>And you can try to find it but you'll never win</font><br> <font color='#FF0000'>Get a four leaf clover and try again</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Have you ever seen a leprechaun </font><br> <font color='#FF0080'>Tiny little trickster from Ireland </font><br> <font color='#FF8000'>Have you ever seen a leprechaun</font><br> <font color='#A901DB'>Maybe just maybe you can make him your friend</font><br>");
        descriptions.add("<font color='#FF0000'>Snowflake, snowflake, little snowflake.</font><br> <font color='#0000CD'>Little snowflake falling from the sky.</font><br> <font color='#008000'>Snowflake, snowflake, little snowflake.</font><br> <font color='#FF0080'>Falling, falling, falling, falling, falling,</font><br> <font color='#FF8000'>falling, falling, falling, falling\u2026falling on my head.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Snowflake, snowflake, little snowflake.</font><br> <font color='#A52A2A'>Little snowflake falling from the sky.</font><br> <font color='#FF0000'>Snowflake, snowflake, little snowflake.</font><br> <font color='#0000CD'>Falling, falling, falling, falling, falling,</font><br> <font color='#008000'>falling, falling, falling, falling\u2026falling on my nose.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Snowflake, snowflake, little snowflake.</font><br> <font color='#A901DB'>Little snowflake falling from the sky.</font><br> <font color='#DBA901'>Snowflake, snowflake, little snowflake.</font><br> <font color='#A52A2A'>Falling, falling, falling, falling, falling,</font><br> <font color='#FF0000'>falling, falling, falling, falling\u2026falling in my hand.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Falling on my head.</font><br> <font color='#FF0080'>Falling on my nose.</font><br> <font color='#FF8000'>Falling in my hand.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Snowflake, snowflake, little snowflake\u2026</font><br>");
        // Index 66. Even a long entry like this is parsed only when its index is shown, because
        // fromHtml runs per display.
        descriptions.add("<font color='#FF0000'>Let us learn the numbers </font><br> <font color='#0000CD'>Let us learn the numbers </font><br> <font color='#008000'>1...2...3...till end</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>1 2 3 4 5</font><br> <font color='#A901DB'>6 7 8 9 10</font><br> <font color='#DBA901'>Learning numbers makes it fun </font><br> <font color='#A52A2A'>You can read from one to ten</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>One and two</font><br> <font color='#008000'>One and two</font><br> <font color='#FF0080'>Show the numbers on your hand </font><br> <font color='#FF8000'>Write the numbers on the sand </font><br> <font color='#A901DB'>One and two</font><br> <font color='#DBA901'>One and two</font><br> <font color='#A52A2A'>Write the numbers on the wall </font><br> <font color='#FF0000'>Pick the numbers from the ball</font><br> <font color='#0000CD'>Don't you wanna to sing along? </font><br> <font color='#008000'>Learning numbers makes you strong </font><br> <font color='#FF0080'>Say it....one and two...</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Three and four</font><br> <font color='#DBA901'>Three and four</font><br> <font color='#A52A2A'>Show the numbers on the door </font><br> <font color='#FF0000'>Write the numbers on the shore </font><br> <font color='#0000CD'>Three and four</font><br> <font color='#008000'>Three and four</font><br><br> <font color='#FF0080'>See the numbers on the floor </font><br> <font color='#FF8000'>Mark the numbers on the floor</font><br> <font color='#A901DB'>Don't you wanna to sing along? </font><br> <font color='#DBA901'>Learning numbers makes you strong </font><br> <font color='#A52A2A'>Say it....three and four</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Five and six</font><br> <font color='#008000'>Five and six</font><br> <font color='#FF0080'>Show the numbers on the bricks </font><br> <font color='#FF8000'>Pick the numbers from the bricks </font><br> <font color='#A901DB'>Five and six</font><br> <font color='#DBA901'>Five and six</font><br> <font color='#A52A2A'>See the numbers on a stick </font><br> <font color='#FF0000'>Pick your number from the stick</font><br> <font color='#0000CD'>Don't you wanna to sing along? </font><br> <font color='#008000'>Learning numbers makes you strong </font><br> <font color='#FF0080'>Say it....five and six</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Seven and eight</font><br> <font color='#DBA901'>Seven and eight</font><br> <font color='#A52A2A'>See the numbers on a crate </font><br> <font color='#FF0000'>Pick your number from the crate </font><br> <font color='#0000CD'>Seven and eight</font><br> <font color='#008000'>Seven and eight</font><br> <font color='#FF0080'>See the numbers on a plate </font><br> <font color='#FF8000'>Write the numbers on a slate</font><br> <font color='#A901DB'>Don't you wanna to sing along? </font><br> <font color='#DBA901'>Learning numbers makes you strong </font><br> <font color='#A52A2A'>Say it....seven and eight</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Nine and ten</font><br> <font color='#008000'>Nine and ten</font><br> <font color='#FF0080'>Say the numbers one by one </font><br> <font color='#FF8000'>Write the numbers with a pen </font><br> <font color='#A901DB'>Nine and ten</font><br> <font color='#DBA901'>Nine and ten</font><br> <font color='#A52A2A'>Shout the numbers on the run </font><br> <font color='#FF0000'>Shoot the numbers with a gun</font><br> <font color='#0000CD'>Don't you wanna to sing along? </font><br> <font color='#008000'>Learning numbers makes you strong </font><br> <font color='#FF0080'>Say it....nine and ten </font><br>");
        descriptions.add("<font color='#FF0000'>Rock, scissors, paper.</font><br> <font color='#0000CD'>Rock, scissors, paper.</font><br> <font color='#008000'>One, two, three.</font><br> <font color='#FF0080'>Play with me.</font><br> <font color='#FF8000'>Right hand PAPER!</font><br> <font color='#A901DB'>Left hand PAPER!</font><br> <font color='#DBA901'>It\u2019s a butterfly!</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Rock, scissors, paper.</font><br> <font color='#0000CD'>Rock, scissors, paper.</font><br> <font color='#008000'>One, two, three.</font><br> <font color='#FF0080'>Play with me.</font><br> <font color='#FF8000'>Right hand ROCK!</font><br> <font color='#A901DB'>Left hand SCISSORS!</font><br> <font color='#DBA901'>It\u2019s a snail!</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Rock, scissors, paper.</font><br> <font color='#0000CD'>Rock, scissors, paper.</font><br> <font color='#008000'>One, two, three.</font><br> <font color='#FF0080'>Play with me.</font><br> <font color='#FF8000'>Right hand SCISSORS!</font><br> <font color='#A901DB'>Left hand SCISSORS!</font><br> <font color='#DBA901'>It\u2019s a crab!</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Rock, scissors, paper.</font><br> <font color='#0000CD'>Rock, scissors, paper.</font><br> <font color='#008000'>One, two, three.</font><br><br> <font color='#FF0080'>Play with me.</font><br> <font color='#FF8000'>Right hand PAPER!</font><br> <font color='#A901DB'>Left hand PAPER!</font><br> <font color='#DBA901'>Oh no! It\u2019s a lion!</font><br>");
        descriptions.add("<font color='#FF0000'>good night to you</font><br> <font color='#0000CD'>Good night to me</font><br> <font color='#008000'>Now close your eyes</font><br> <font color='#FF0080'>And go to sleep</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Good night</font><br> <font color='#DBA901'>Sleep tight</font><br> <font color='#A52A2A'>Sweet dreams tonigh</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Good night</font><br> <font color='#008000'>I love you</font><br>");
        descriptions.add("<font color='#FF0000'>Daddy finger, daddy finger, where are you?</font><br> <font color='#0000CD'>Here I am, here I am. How do you do?</font><br> <font color='#008000'>Daddy finger, daddy finger, whats your name?</font><br> <font color='#FF0080'>Thumb I am, thumb I am, call me thumb</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Mommy finger, Mommy finger, where are you?</font><br> <font color='#DBA901'>Here I am, here I am. How do you do?</font><br> <font color='#A52A2A'>Mommy finger, Mommy finger, whats your name?</font><br> <font color='#FF0000'>I'm called index finger, you know me</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Brother finger, Brother finger, where are you?</font><br> <font color='#FF0080'>Here I am, here I am. How do you do?</font><br> <font color='#FF8000'>Brother finger, Brother finger, whats your name?</font><br> <font color='#A901DB'>Middle finger, middle finger, now you know me</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Sister finger, Sister finger, where are you?</font><br> <font color='#FF0000'>Here I am, here I am. How do you do?</font><br> <font color='#0000CD'>Sister finger, Sister finger, whats your name?</font><br> <font color='#008000'>Ring finger, ring finger, I wear the ring</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Baby finger, Baby finger, where are you?</font><br> <font color='#A901DB'>Here I am, here I am. How do you do? </font><br> <font color='#DBA901'>Baby finger, Baby finger, whats your name?</font><br> <font color='#A52A2A'>That's my name baby finger, tha is my name</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Thumb finger, index finger, middle finger,</font><br> <font color='#008000'>Ring finger, baby finger, are the five finger</font><br><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Five finger with the palm makes a hand</font><br> <font color='#A901DB'>Five finger and the palm make our hand</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Five finger with the palm makes a hand</font><br> <font color='#FF0000'>Five finger and the palm make our hand</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Five finger on the left, five finger on the left</font><br> <font color='#FF0080'>Five finger on this hand, five finger on this hand</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Now show your thumb, thumb, thumb</font><br> <font color='#DBA901'>Now point your index finger, here here here</font><br> <font color='#A52A2A'>Now bend your middle finger, bend bend bend</font><br> <font color='#FF0000'>Now shake your ring finger, shake shake shake</font><br> <font color='#0000CD'>Now show the baby finger</font><br> <font color='#008000'></font><br> <font color='#FF0080'>C'mon sing along to the tune</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Now show your thumb, thumb thumb thumb</font><br> <font color='#DBA901'>Now point your index finger, here here here</font><br> <font color='#A52A2A'>Now bend your middle finger, bend bend bend</font><br> <font color='#FF0000'>Now shake your ring finger, shake shake shake</font><br> <font color='#0000CD'>Now show the baby finger, the baby finger is so cute</font><br> <font color='#008000'></font><br> <font color='#FF0080'>Now point your finger on your left,</font><br> <font color='#FF8000'>thumb here, index here, middle here,</font><br> <font color='#A901DB'>ring here, baby here</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Now point your finger on your right</font><br> <font color='#FF0000'>Thumb here, index here, middle here</font><br> <font color='#0000CD'>Ring here, baby here</font><br> <font color='#008000'></font><br> <font color='#FF0080'>Clap your hands </font><br> <font color='#FF8000'>Clap your hands</font><br> <font color='#A901DB'>Clap your hands</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>We know the names of the finger on our hands</font><br> <font color='#FF0000'>We know the names of the finger on our hands</font><br> <font color='#0000CD'>We know the names of the finger on our hands</font><br> <font color='#008000'>We know the names of the finger on our hands</font><br>");
        descriptions.add("<font color='#FF0000'>Everybody in. Everybody out.</font><br> <font color='#0000CD'>Everybody turn around. Everybody shout, \u201cHey!\u201d</font><br> <font color='#008000'>Everybody ready? Here we go.</font><br> <font color='#FF0080'>Let\u2019s do The Pinocchio.</font><br> <font color='#FF8000'>Right arm!</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Everybody in. Everybody out.</font><br> <font color='#A52A2A'>Everybody turn around. Everybody shout, \u201cHey!\u201d</font><br> <font color='#FF0000'>Everybody ready? Here we go.</font><br> <font color='#0000CD'>Let\u2019s do The Pinocchio.</font><br> <font color='#008000'>Right arm!</font><br> <font color='#FF0080'>Left arm!</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Everybody in. Everybody out.</font><br> <font color='#DBA901'>Everybody turn around. Everybody shout, \u201cHey!\u201d</font><br> <font color='#A52A2A'>Everybody ready? Here we go.</font><br> <font color='#FF0000'>Let\u2019s do The Pinocchio.</font><br> <font color='#0000CD'>Right arm!</font><br> <font color='#008000'>Left arm!</font><br> <font color='#FF0080'>Right leg!</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Everybody in. Everybody out.</font><br> <font color='#DBA901'>Everybody turn around. Everybody shout, \u201cHey!\u201d</font><br> <font color='#A52A2A'>Everybody ready? Here we go.</font><br> <font color='#FF0000'>Let\u2019s do The Pinocchio.</font><br> <font color='#0000CD'>Right arm!</font><br> <font color='#008000'>Left arm!</font><br><br> <font color='#FF0080'>Right leg!</font><br> <font color='#FF8000'>Left leg!</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Everybody in. Everybody out.</font><br> <font color='#A52A2A'>Everybody turn around. Everybody shout, \u201cHey!\u201d</font><br> <font color='#FF0000'>Everybody ready? Here we go.</font><br> <font color='#0000CD'>Let\u2019s do The Pinocchio.</font><br> <font color='#008000'>Right arm!</font><br> <font color='#FF0080'>Left arm!</font><br> <font color='#FF8000'>Right leg!</font><br> <font color='#A901DB'>Left leg!</font><br> <font color='#DBA901'>Chin up!</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Everybody in. Everybody out.</font><br> <font color='#0000CD'>Everybody turn around. Everybody shout, \u201cHey!\u201d</font><br> <font color='#008000'>Everybody ready? Here we go.</font><br> <font color='#FF0080'>Let\u2019s do The Pinocchio.</font><br> <font color='#FF8000'>Right arm!</font><br> <font color='#A901DB'>Left arm!</font><br> <font color='#DBA901'>Right leg!</font><br> <font color='#A52A2A'>Left leg!</font><br> <font color='#FF0000'>Chin up!</font><br> <font color='#0000CD'>Turn around!</font><br> <font color='#008000'></font><br> <font color='#FF0080'>Everybody in. Everybody out.</font><br> <font color='#FF8000'>Everybody turn around. Everybody shout, \u201cHey!\u201d</font><br> <font color='#A901DB'>Everybody ready? Here we go.</font><br> <font color='#DBA901'>Let\u2019s do The Pinocchio.</font><br> <font color='#A52A2A'>Right arm!</font><br> <font color='#FF0000'>Left arm!</font><br> <font color='#0000CD'>Right leg!</font><br> <font color='#008000'>Left leg!</font><br> <font color='#FF0080'>Chin up!</font><br> <font color='#FF8000'>Turn around!</font><br> <font color='#A901DB'>Sit down!</font><br>");
        descriptions.add("<font color='#FF0000'>There were ten in the bed</font><br> <font color='#0000CD'>And the little one said,</font><br> <font color='#008000'>Roll over! Roll over!</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>So they all rolled over and</font><br> <font color='#A901DB'>one fell out</font><br> <font color='#DBA901'>There were nine in the bed</font><br> <font color='#A52A2A'>And the little one said,</font><br> <font color='#FF0000'>Roll over! Roll over!</font><br> <font color='#0000CD'></font><br> <font color='#008000'>So they all rolled over</font><br> <font color='#FF0080'>And one fell out</font><br> <font color='#FF8000'>There were eight in the bed</font><br> <font color='#A901DB'>And the little one said,</font><br> <font color='#DBA901'>Roll over! Roll over!</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>So they all rolled over and one fell out</font><br> <font color='#0000CD'>There were seven in the bed</font><br> <font color='#008000'>And the little one said,</font><br> <font color='#FF0080'>Roll over! Roll over!</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>So they all rolled over and one fell out</font><br> <font color='#DBA901'>There were six in the bed</font><br> <font color='#A52A2A'>And the little one said,</font><br> <font color='#FF0000'>Roll over! Roll over!</font><br> <font color='#0000CD'></font><br> <font color='#008000'>So they all rolled over and one fell out</font><br><br> <font color='#FF0080'>There were five in the bed</font><br> <font color='#FF8000'>And the little one said,</font><br> <font color='#A901DB'>Roll over! Roll over!</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>So they all rolled over and one fell out</font><br> <font color='#FF0000'>There were four in the bed</font><br> <font color='#0000CD'>And the little one said,</font><br> <font color='#008000'>Roll over! Roll over!</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>So they all rolled over and one fell out</font><br> <font color='#A901DB'>There were three in the bed</font><br> <font color='#DBA901'>And the little one said,</font><br> <font color='#A52A2A'>Roll over! Roll over!</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>So they all rolled over and one fell out</font><br> <font color='#008000'>There were two in the bed</font><br> <font color='#FF0080'>And the little one said,</font><br> <font color='#FF8000'>Roll over! Roll over!</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>So they all rolled over and one fell out</font><br> <font color='#A52A2A'>There was one in the bed</font><br> <font color='#FF0000'>And the little one said,</font><br> <font color='#0000CD'>Alone at last!</font><br>");
        descriptions.add("<font color='#FF0000'>Ten green bottles</font><br> <font color='#0000CD'>Hanging on the wall</font><br> <font color='#008000'>Ten green bottles</font><br> <font color='#FF0080'>Hanging on the wall</font><br> <font color='#FF8000'>And if one green bottle</font><br> <font color='#A901DB'>Should accidentally fall</font><br> <font color='#DBA901'>There'll be nine green bottles</font><br> <font color='#A52A2A'>Hanging on the wall</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Nine green bottles</font><br> <font color='#008000'>Hanging on the wall</font><br> <font color='#FF0080'>Nine green bottles</font><br> <font color='#FF8000'>Hanging on the wall</font><br> <font color='#A901DB'>And if one green bottle</font><br> <font color='#DBA901'>Should accidentally fall</font><br> <font color='#A52A2A'>There'll be eight green bottles</font><br> <font color='#FF0000'>Hanging on the wall</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Eight green bottles</font><br> <font color='#FF0080'>Hanging on the wall</font><br> <font color='#FF8000'>Eight green bottles</font><br> <font color='#A901DB'>Hanging on the wall</font><br> <font color='#DBA901'>And if one green bottle</font><br> <font color='#A52A2A'>Should accidentally fall</font><br> <font color='#FF0000'>There'll be seven green bottles</font><br> <font color='#0000CD'>Hanging on the wall</font><br> <font color='#008000'></font><br><br> <font color='#FF0080'>Seven green bottles</font><br> <font color='#FF8000'>Hanging on the wall</font><br> <font color='#A901DB'>Seven green bottles</font><br> <font color='#DBA901'>Hanging on the wall</font><br> <font color='#A52A2A'>And if one green bottle</font><br> <font color='#FF0000'>Should accidentally fall</font><br> <font color='#0000CD'>There'll be six green bottles</font><br> <font color='#008000'>Hanging on the wall</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Six green bottles</font><br> <font color='#A901DB'>Hanging on the wall</font><br> <font color='#DBA901'>Six green bottles</font><br> <font color='#A52A2A'>Hanging on the wall</font><br> <font color='#FF0000'>And if one green bottle</font><br> <font color='#0000CD'>Should accidentally fall</font><br> <font color='#008000'>There'll be five green bottles</font><br> <font color='#FF0080'>Hanging on the wall</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Five green bottles</font><br> <font color='#DBA901'>Hanging on the wall</font><br> <font color='#A52A2A'>Five green bottles</font><br> <font color='#FF0000'>Hanging on the wall</font><br> <font color='#0000CD'>And if one green bottle</font><br> <font color='#008000'>Should accidentally fall</font><br> <font color='#FF0080'>There'll be four green bottles</font><br> <font color='#FF8000'>Hanging on the wall</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Four green bottles</font><br> <font color='#A52A2A'>Hanging on the wall</font><br> <font color='#FF0000'>Four green bottles</font><br> <font color='#0000CD'>Hanging on the wall</font><br> <font color='#008000'>And if one green bottle</font><br> <font color='#FF0080'>Should accidentally fall</font><br> <font color='#FF8000'>There'll be three green bottles</font><br> <font color='#A901DB'>Hanging on the wall</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Three green bottles</font><br> <font color='#FF0000'>Hanging on the wall</font><br> <font color='#0000CD'>Three green bottles</font><br> <font color='#008000'>Hanging on the wall</font><br> <font color='#FF0080'>And if one green bottle</font><br> <font color='#FF8000'>Should accidentally fall</font><br> <font color='#A901DB'>There'll be two green bottles</font><br> <font color='#DBA901'>Hanging on the wall</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Two green bottles</font><br> <font color='#0000CD'>Hanging on the wall</font><br> <font color='#008000'>Two green bottles</font><br> <font color='#FF0080'>Hanging on the wall</font><br> <font color='#FF8000'>And if one green bottle</font><br> <font color='#A901DB'>Should accidentally fall</font><br> <font color='#DBA901'>There'll be one green bottles</font><br> <font color='#A52A2A'>Hanging on the wall</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>One green bottle</font><br> <font color='#008000'>Hanging on the wall</font><br> <font color='#FF0080'>One green bottle</font><br> <font color='#FF8000'>Hanging on the wall</font><br> <font color='#A901DB'>If that one green bottle</font><br> <font color='#DBA901'>Should accidentally fall</font><br> <font color='#A52A2A'>There'll be no green bottles</font><br> <font color='#FF0000'>Hanging on the wall</font><br>");
        descriptions.add("<font color='#FF0000'>One man went to mow,</font><br> <font color='#0000CD'>went to mow a meadow,</font><br> <font color='#008000'>one man and his dog,</font><br> <font color='#FF0080'>went to mow a meadow</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Two man went to mow,</font><br> <font color='#DBA901'>went to mow a meadow,</font><br> <font color='#A52A2A'>two man, one man</font><br> <font color='#FF0000'>one man and his dog,</font><br> <font color='#0000CD'>went to mow a meadow</font><br> <font color='#008000'></font><br> <font color='#FF0080'>Three man went to mow,</font><br> <font color='#FF8000'>went to mow a meadow,</font><br> <font color='#A901DB'>three man, two man,</font><br> <font color='#DBA901'>one man and his dog,</font><br> <font color='#A52A2A'>went to mow a meadow</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Four man went to mow,</font><br> <font color='#008000'>went to mow a meadow,</font><br> <font color='#FF0080'>four man, three man,</font><br> <font color='#FF8000'>two man,</font><br> <font color='#A901DB'>one man and his dog,</font><br> <font color='#DBA901'>went to mow a meadow</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Five man went to mow,</font><br> <font color='#0000CD'>went to mow a meadow,</font><br> <font color='#008000'>five man, four man,</font><br><br> <font color='#FF0080'>three man, two man,</font><br> <font color='#FF8000'>one man and his dog,</font><br> <font color='#A901DB'>went to mow a meadow</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>ive man, four man,</font><br> <font color='#FF0000'>three man, two man,</font><br> <font color='#0000CD'>one man and his dog,</font><br> <font color='#008000'>went to mow a meadow</font><br>");
        descriptions.add("<font color='#FF0000'>My grandfather's clock was too large for the shelf</font><br> <font color='#0000CD'>So it stood ninety years on the floor</font><br> <font color='#008000'>It was taller by half than the old man himself</font><br> <font color='#FF0080'>Though it weighed not a pennyweight more</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>It was bought on the morn of the day that he was born</font><br> <font color='#DBA901'>And was always his treasure and pride</font><br> <font color='#A52A2A'>But it stopped, short never to go again</font><br> <font color='#FF0000'>When the old man died</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Ninety years without slumbering</font><br> <font color='#FF0080'>His life seconds numbering</font><br> <font color='#FF8000'>It stopped, short never to go again</font><br> <font color='#A901DB'>When the old man died</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>My grandfather said that of those he could hire</font><br> <font color='#FF0000'>Not a servant so faithful he found</font><br> <font color='#0000CD'>For it wasted no time and had but one desire</font><br> <font color='#008000'>At the close of each week to be wound</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>And it kept in its place, not a frown upon its face</font><br> <font color='#A901DB'>And its hands never hung by its side</font><br> <font color='#DBA901'>But it stopped short, never to go again</font><br> <font color='#A52A2A'>When the old man died</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>It rang and alarmed in the dead of the night</font><br> <font color='#008000'>An alarm that for years had been dumb</font><br><br> <font color='#FF0080'>And we knew that his spirit was pluming for flight</font><br> <font color='#FF8000'>That his hour for departure had come</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Still the clock kept the time with a soft and muffled chime</font><br> <font color='#A52A2A'>As we silently stood by his side</font><br> <font color='#FF0000'>But it stopped short, never to go again</font><br> <font color='#0000CD'>When the old man died</font><br> <font color='#008000'></font><br> <font color='#FF0080'>Ninety years without slumbering</font><br> <font color='#FF8000'>His life seconds numbering</font><br> <font color='#A901DB'>It stopped short, never to go again</font><br> <font color='#DBA901'>When the old man died</font><br>");
        // Index 75. The string ends with two br tags, so the lyrics view gets a trailing blank
        // line after the last verse.
        descriptions.add("<font color='#FF0000'>The farmer's in his den,</font><br> <font color='#0000CD'>The farmer's in his den,</font><br> <font color='#008000'>E I E I O - The farmer's in his den.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>The farmer wants a wife,</font><br> <font color='#A901DB'>The farmer wants a wife,</font><br> <font color='#DBA901'>E I E I O - The farmer wants a wife.</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>The wife wants a child,</font><br> <font color='#0000CD'>The wife wants a child,</font><br> <font color='#008000'>E I E I O - The wife wants a child.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>The child wants a nurse,</font><br> <font color='#A901DB'>The child wants a nurse,</font><br> <font color='#DBA901'>E I E I O - The child wants a nurse.</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>The nurse wants a dog,</font><br> <font color='#0000CD'>The nurse wants a dog,</font><br> <font color='#008000'>E I E I O - The nurse wants a dog.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>The dog wants a bone,</font><br> <font color='#A901DB'>The dog wants a bone,</font><br> <font color='#DBA901'>E I E I O - The dog wants a bone.</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>We all pat the dog,</font><br> <font color='#0000CD'>We all pat the dog,</font><br> <font color='#008000'>E I E I O - We all pat the dog.</font><br><br>");
        // Index 76, background wall21, since 76 - 56 = 20 and position 20 of the third pass holds
        // wall21.
        descriptions.add("<font color='#FF0000'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#0000CD'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#008000'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#FF0080'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>In the jungle, the mighty jungle</font><br> <font color='#DBA901'>The lion sleeps tonight</font><br> <font color='#A52A2A'>In the jungle the quiet jungle</font><br> <font color='#FF0000'>The lion sleeps tonight</font><br> <font color='#0000CD'></font><br> <font color='#008000'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#FF0080'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#FF8000'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#A901DB'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Near the village the peaceful village</font><br> <font color='#FF0000'>The lion sleeps tonight</font><br> <font color='#0000CD'>Near the village the quiet village</font><br> <font color='#008000'>The lion sleeps tonight</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#A901DB'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#DBA901'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#A52A2A'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Hush my darling don't fear my darling</font><br> <font color='#008000'>The lion sleeps tonight</font><br><br> <font color='#FF0080'>Hush my darling don't fear my darling</font><br> <font color='#FF8000'>The lion sleeps tonight</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#A52A2A'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#FF0000'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br> <font color='#0000CD'>A-weema-weh, a-weema-weh, a-weema-weh, a-weema-weh</font><br>");
        descriptions.add("<font color='#FF0000'>Hush, little baby, don't say a word,</font><br> <font color='#0000CD'>Mama's going to buy you a mockingbird.</font><br> <font color='#008000'></font><br> <font color='#FF0080'>And If that mockingbird won't sing,</font><br> <font color='#FF8000'>Mama's going to buy you a diamond ring.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>If that diamond ring turns brass,</font><br> <font color='#A52A2A'>Mama's going to buy you a looking glass.</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>And If that looking glass gets broke,</font><br> <font color='#008000'>Mama's going to buy you a billy goat.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>If that billy goat won't pull,</font><br> <font color='#A901DB'>Mama's going to buy you a cart and bull.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>And If that cart and bull turn over,</font><br> <font color='#FF0000'>Mama's going to buy you a dog named Rover.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>And If that dog named Rover won't bark,</font><br> <font color='#FF0080'>Mama's going to buy you a horse and cart.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>And If that horse and cart fall down,</font><br> <font color='#DBA901'>You'll still be the sweetest little baby in town.</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>And If that horse and cart fall down,</font><br> <font color='#0000CD'>You'll still be the sweetest little baby in town.</font><br>");
        descriptions.add("<font color='#FF0000'>(A) you're adorable</font><br> <font color='#0000CD'>(B) you're so beautiful</font><br> <font color='#008000'>(C) you're a cutie full of charms</font><br> <font color='#FF0080'>(D) youre a darling and</font><br> <font color='#FF8000'>(E) you're exciting</font><br> <font color='#A901DB'>(F) you're a feather in my arms</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>(G) you look good to me</font><br> <font color='#FF0000'>(H) you're so heavenly</font><br> <font color='#0000CD'>(I) you're the one I idolize</font><br> <font color='#008000'>(J) we're like Jack and Jill</font><br> <font color='#FF0080'>(K) you're so kissable</font><br> <font color='#FF8000'>(L) is the love light in your eyes</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>M, N, O, P (you could go on all day)</font><br> <font color='#A52A2A'>Q ,R, S, T (alphabetically speaking, you're OK)</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>made my life complete</font><br> <font color='#008000'>(V) means you're very sweet</font><br> <font color='#FF0080'>W, X, Y, Z</font><br> <font color='#FF8000'>It's fun to wander through</font><br> <font color='#A901DB'>The alphabet with you</font><br> <font color='#DBA901'>To tell (us what?) I mean (uh-huh?)</font><br> <font color='#A52A2A'>To tell you what you mean to me</font><br> <font color='#FF0000'>(We love you alphabetically)</font><br>");
        descriptions.add("<font color='#FF0000'>This old man, he played one,</font><br> <font color='#0000CD'>He played knick-knack on my thumb;</font><br> <font color='#008000'>Knick-knack paddywhack,</font><br> <font color='#FF0080'>Give a dog a bone,</font><br> <font color='#FF8000'>This old man came rolling home.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>This old man, he played two,</font><br> <font color='#A52A2A'>He played knick-knack on my shoe;</font><br> <font color='#FF0000'>Knick-knack paddywhack,</font><br> <font color='#0000CD'>Give a dog a bone,</font><br> <font color='#008000'>This old man came rolling home.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>This old man, he played three,</font><br> <font color='#A901DB'>He played knick-knack on my knee;</font><br> <font color='#DBA901'>Knick-knack paddywhack,</font><br> <font color='#A52A2A'>Give a dog a bone,</font><br> <font color='#FF0000'>This old man came rolling home.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>This old man, he played four,</font><br> <font color='#FF0080'>He played knick-knack on my door;</font><br> <font color='#FF8000'>Knick-knack paddywhack,</font><br> <font color='#A901DB'>Give a dog a bone,</font><br> <font color='#DBA901'>This old man came rolling home.</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>This old man, he played five,</font><br> <font color='#0000CD'>He played knick-knack on my hive;</font><br> <font color='#008000'>Knick-knack paddywhack,</font><br><br> <font color='#FF0080'>Give a dog a bone,</font><br> <font color='#FF8000'>This old man came rolling home.</font><br>");
        descriptions.add("<font color='#FF0000'>Where, oh, where is sweet little Nessie?</font><br> <font color='#0000CD'>Where, oh, where is sweet little Nessie?</font><br> <font color='#008000'>Where, oh, where is sweet little Nessie?</font><br> <font color='#FF0080'>Way down yonder in the paw paw patch</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Pickin' up paw paws, put 'em in your pocket</font><br> <font color='#DBA901'>Pickin' up paw paws, put 'em in your pocket</font><br> <font color='#A52A2A'>Pickin' up paw paws, put 'em in your pocket</font><br> <font color='#FF0000'>Way down yonder in the paw paw patch</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Where, oh, where is sweet little Bobby?</font><br> <font color='#FF0080'>Where, oh, where is sweet little Bobby?</font><br> <font color='#FF8000'>Where, oh, where is sweet little Bobby?</font><br> <font color='#A901DB'>Way down yonder in the paw paw patch</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Pickin' up paw paws, put 'em in your pocket</font><br> <font color='#FF0000'>Pickin' up paw paws, put 'em in your pocket</font><br> <font color='#0000CD'>Pickin' up paw paws, put 'em in your pocket</font><br> <font color='#008000'>Way down yonder in the paw paw patch</font><br>");
        descriptions.add("<font color='#FF0000'>Once I saw a little bird</font><br> <font color='#0000CD'>Come hop, hop, hop;</font><br> <font color='#008000'>So I daid, \"Little bird,</font><br> <font color='#FF0080'>Will you stop, stop, stop?\"</font><br> <font color='#FF8000'>And was going to the window</font><br> <font color='#A901DB'>To say, \"How do you do?\"</font><br> <font color='#DBA901'>But he shook his little tail,</font><br> <font color='#A52A2A'>And far away he flew.</font><br>");
        descriptions.add("<font color='#FF0000'>Let everyone clap hands like me.</font><br> <font color='#0000CD'>(clap, clap) </font><br> <font color='#008000'>Let everyone clap hands like me.</font><br> <font color='#FF0080'>(clap, clap) </font><br> <font color='#FF8000'>Come on and join in to the game,</font><br> <font color='#A901DB'>You'll find that it's always the same.</font><br> <font color='#DBA901'>(clap, clap) </font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Let everyone sneeze like me.</font><br> <font color='#0000CD'>(ker-choo!) </font><br> <font color='#008000'>Let everyone sneeze like me.</font><br> <font color='#FF0080'>(ker-choo!) </font><br> <font color='#FF8000'>Come on and join in to the game,</font><br> <font color='#A901DB'>You'll find that it's always the same.</font><br> <font color='#DBA901'>(ker-choo) </font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Let everyone yawn like me.</font><br> <font color='#0000CD'>(yawn) </font><br> <font color='#008000'>Let everyone yawn like me.</font><br> <font color='#FF0080'>(yawn) </font><br> <font color='#FF8000'>Come on and join in to the game,</font><br> <font color='#A901DB'>You'll find that it's always the same.</font><br> <font color='#DBA901'>(yawn) </font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Let everyone jump like me.</font><br> <font color='#0000CD'>(jump) </font><br> <font color='#008000'>Let everyone jump like me.</font><br><br> <font color='#FF0080'>(jump) </font><br> <font color='#FF8000'>Come on and join in to the game,</font><br> <font color='#A901DB'>You'll find that it's always the same.</font><br> <font color='#DBA901'>(jump) </font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Let everyone sit down like me.</font><br> <font color='#0000CD'>(sit) </font><br> <font color='#008000'>Let everyone sit down like me.</font><br> <font color='#FF0080'>(sit) </font><br> <font color='#FF8000'>Come on and join in to the game,</font><br> <font color='#A901DB'>You'll find that it's always the same.</font><br> <font color='#DBA901'>(sit) </font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Let everyone laugh like me.</font><br> <font color='#0000CD'>(ha-ha) </font><br> <font color='#008000'>Let everyone laugh like me.</font><br> <font color='#FF0080'>(ha-ha) </font><br> <font color='#FF8000'>Come on and join in to the game,</font><br> <font color='#A901DB'>You'll find that it's always the same.</font><br> <font color='#DBA901'>(ha-ha)</font><br>");
        descriptions.add("<font color='#FF0000'>She'll be coming round the mountain when she comes </font><br> <font color='#0000CD'>She'll be coming round the mountain when she comes</font><br> <font color='#008000'>She'll be coming round the mountain, she'll be coming round the mountain,</font><br> <font color='#FF0080'>She'll be coming round the mountain when she comes</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Singin aye aye yipee yippee aye</font><br> <font color='#DBA901'>Singin aye aye yipee yippee aye</font><br> <font color='#A52A2A'>Singin aye aye yippee yippee </font><br> <font color='#FF0000'>Aye aye yippie yippee</font><br> <font color='#0000CD'>Aye aye yippie yippie aye</font><br> <font color='#008000'></font><br> <font color='#FF0080'>She'll be ridding six white horses when she comes (Hee Haw) </font><br> <font color='#FF8000'>She'll be ridding six white horses when she comes (Hee Haw) </font><br> <font color='#A901DB'>She'll be ridding six white horses, she'll be driving six white horses,</font><br> <font color='#DBA901'>She'll be ridding six white horses when she comes (Hee Haw) </font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Singin aye aye yipee yippee aye</font><br> <font color='#0000CD'>Singin aye aye yipee yippee aye</font><br> <font color='#008000'>Singin aye aye yippee yippee </font><br> <font color='#FF0080'>Aye aye yippie yippee</font><br> <font color='#FF8000'>Aye aye yippie yippie aye</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Oh, we'll all go out to meet her when she comes </font><br> <font color='#A52A2A'>Oh, we'll all go out to meet her when she comes </font><br> <font color='#FF0000'>Oh, we'll all go out to meet her, we'll all go out to meet her,</font><br> <font color='#0000CD'>We'll all go out to meet her when she comes </font><br> <font color='#008000'></font><br><br> <font color='#FF0080'>Singin aye aye yipee yippee aye</font><br> <font color='#FF8000'>Singin aye aye yipee yippee aye</font><br> <font color='#A901DB'>Singin aye aye yippee yippee </font><br> <font color='#DBA901'>Aye aye yippie yippee</font><br> <font color='#A52A2A'>Aye aye yippie yippie aye</font><br>");
        descriptions.add("<font color='#FF0000'>Deep and wide</font><br> <font color='#0000CD'>Deep and wide</font><br> <font color='#008000'>There's a fountain</font><br> <font color='#FF0080'>Flowing deep and wide</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Far and near</font><br> <font color='#DBA901'>Far and near</font><br> <font color='#A52A2A'>There's a fountain</font><br> <font color='#FF0000'>Flowing far and near</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Far and near</font><br> <font color='#FF0080'>Far and near</font><br> <font color='#FF8000'>There's a fountain</font><br> <font color='#A901DB'>Flowing far and near</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Up and down</font><br> <font color='#FF0000'>Up and down</font><br> <font color='#0000CD'>There's a fountain</font><br> <font color='#008000'>Flowing up and down</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Fast and slow</font><br> <font color='#A901DB'>Fast and slow</font><br> <font color='#DBA901'>There's a fountain</font><br> <font color='#A52A2A'>Flowing up and down</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Fast and slow</font><br> <font color='#008000'>Fast and slow</font><br><br> <font color='#FF0080'>There's a fountain</font><br> <font color='#FF8000'>Flowing up and down</font><br>");
        descriptions.add("<font color='#FF0000'>Clap your hands, clap your hands,</font><br> <font color='#0000CD'>Listen to the music and clap your hands</font><br> <font color='#008000'></font><br> <font color='#FF0080'>Stamp your feet, stamp your feet,</font><br> <font color='#FF8000'>Listen to the music and stamp your feet</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Turn around, turn around,</font><br> <font color='#A52A2A'>Listen to the music and turn around.</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Jump up high, jump up high,</font><br> <font color='#008000'>Listen to the music and jump up high.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Wave your hand, wave your hand,</font><br> <font color='#A901DB'>Listen to the music and wave your hand.</font><br>");
        descriptions.add("<font color='#FF0000'>Oh, The grand old Duke of York,</font><br> <font color='#0000CD'>He had ten thousand men;</font><br> <font color='#008000'>He marched them up to the top of the hill,</font><br> <font color='#FF0080'>And he marched them down again.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>And when they were up, they were up,</font><br> <font color='#DBA901'>And when they were down, they were down,</font><br> <font color='#A52A2A'>And when they were only half-way up,</font><br> <font color='#FF0000'>They were neither up nor down.</font><br>");
        // Index 87, background wall4, since 87 - 84 = 3 in the fourth pass of the background list.
        descriptions.add("<font color='#FF0000'>Oh, dear! What can the matter be?</font><br> <font color='#0000CD'>Oh, dear! What can the matter be?</font><br> <font color='#008000'>Oh, dear! What can the matter be?</font><br> <font color='#FF0080'>Johnny's so long at the fair.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>He promised to buy me a bunch of blue ribbons</font><br> <font color='#DBA901'>He promised to buy me a bunch of blue ribbons</font><br> <font color='#A52A2A'>He promised to buy me a bunch of blue ribbons</font><br> <font color='#FF0000'>To tie up my bonnie brown hair.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Oh, dear! What can the matter be?</font><br> <font color='#FF0080'>Oh, dear! What can the matter be?</font><br> <font color='#FF8000'>Oh, dear! What can the matter be?</font><br> <font color='#A901DB'>Johnny's so long at the fair.</font><br>");
        descriptions.add("<font color='#FF0000'>Yankee Doodle went to town</font><br> <font color='#0000CD'>Riding on a pony,</font><br> <font color='#008000'>Stuck a feather in his cap</font><br> <font color='#FF0080'>And called it macaroni\u2019.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Yankee Doodle keep it up,</font><br> <font color='#DBA901'>Yankee Doodle dandy,</font><br> <font color='#A52A2A'>Mind the music and the step,</font><br> <font color='#FF0000'>And with the girls be handy.</font><br>");
        descriptions.add("<font color='#FF0000'>How much is that doggie in the window? </font><br> <font color='#0000CD'>The one with the waggley tail</font><br> <font color='#008000'>How much is that doggie in the window? </font><br> <font color='#FF0080'>I do hope that doggie's for sale</font><br>");
        descriptions.add("<font color='#FF0000'>There was an old man named Michael Finnegan</font><br> <font color='#0000CD'>He had whiskers on his chinnegan</font><br> <font color='#008000'>They fell out and then grew in again</font><br> <font color='#FF0080'>Poor old Michael Finnegan</font><br> <font color='#FF8000'>Begin again.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>There was an old man named Michael Finnegan</font><br> <font color='#A52A2A'>He kicked up an awful din again, </font><br> <font color='#FF0000'>Because they said he could not sing again,</font><br> <font color='#0000CD'>Poor old Michael Finnegan </font><br> <font color='#008000'>Begin again.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>There was an old man named Michael Finnegan</font><br> <font color='#A901DB'>He went fishing with a pinnegan</font><br> <font color='#DBA901'>Caught a fish and dropped it in again</font><br> <font color='#A52A2A'>Poor old Michael Finnegan</font><br> <font color='#FF0000'>Begin again.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>There was an old man named Michael Finnegan</font><br> <font color='#FF0080'>He grew fat and then grew thin again</font><br> <font color='#FF8000'>Then he died and had to begin again</font><br> <font color='#A901DB'>Poor old Michael Finnegan</font><br> <font color='#DBA901'>Begin again.</font><br>");
        descriptions.add("<font color='#FF0000'>The farmer in the dell</font><br> <font color='#0000CD'>The farmer in the dell</font><br> <font color='#008000'>Hi-ho, the derry-o</font><br> <font color='#FF0080'>The farmer in the dell</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>And the farmer takes a wife</font><br> <font color='#DBA901'>The farmer takes a wife</font><br> <font color='#A52A2A'>Hi-ho, the derry-o</font><br> <font color='#FF0000'>The farmer takes a wife</font><br> <font color='#0000CD'></font><br> <font color='#008000'>And the wife takes the child</font><br> <font color='#FF0080'>The wife takes the child</font><br> <font color='#FF8000'>Hi-ho, the derry-o</font><br> <font color='#A901DB'>The wife takes the child</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>And the child takes the nurse</font><br> <font color='#FF0000'>The child takes the nurse</font><br> <font color='#0000CD'>Hi-ho, the derry-o</font><br> <font color='#008000'>The child takes the nurse</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>And the nurse takes the dog</font><br> <font color='#A901DB'>The nurse takes the dog</font><br> <font color='#DBA901'>Hi-ho, the derry-o</font><br> <font color='#A52A2A'>The nurse takes the dog</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>And the dog takes the cat</font><br> <font color='#008000'>The dog takes the cat</font><br><br> <font color='#FF0080'>Hi-ho, the derry-o</font><br> <font color='#FF8000'>The dog takes the cat</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>And the cat takes the rat</font><br> <font color='#A52A2A'>The cat takes the rat</font><br> <font color='#FF0000'>Hi-ho, the derry-o</font><br> <font color='#0000CD'>The cat takes the rat</font><br> <font color='#008000'></font><br> <font color='#FF0080'>And the mouse takes the cheese</font><br> <font color='#FF8000'>The mouse takes the cheese</font><br> <font color='#A901DB'>Hi-ho, the derry-o</font><br> <font color='#DBA901'>The mouse takes the cheese</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>And the cheese stands alone</font><br> <font color='#0000CD'>The cheese stands alone</font><br> <font color='#008000'>Hi-ho, the derry-o</font><br> <font color='#FF0080'>The cheese stands alone</font><br>");
        descriptions.add("<font color='#FF0000'>Polly put the kettle on,</font><br> <font color='#0000CD'>Polly put the kettle on,</font><br> <font color='#008000'>Polly put the kettle on,</font><br> <font color='#FF0080'>We\u2019ll all have tea.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Sukey take it off again,</font><br> <font color='#DBA901'>Sukey take it off again,</font><br> <font color='#A52A2A'>Sukey take it off again,</font><br> <font color='#FF0000'>They\u2019ve all gone away.</font><br>");
        descriptions.add("<font color='#FF0000'>I had a little nut tree,</font><br> <font color='#0000CD'>Nothing would it bear</font><br> <font color='#008000'>But a silver nutmeg,</font><br> <font color='#FF0080'>And a golden pear;</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>The King of Spain's daughter</font><br> <font color='#DBA901'>Came to visit me,</font><br> <font color='#A52A2A'>And all for the sake</font><br> <font color='#FF0000'>Of my little nut tree.</font><br>");
        descriptions.add("<font color='#FF0000'>Fr\u00e8re Jacques, Fr\u00e8re Jacques,</font><br> <font color='#0000CD'>Dormez-vous? Dormez-vous?</font><br> <font color='#008000'>Sonnez les matines, sonnez les matines</font><br> <font color='#FF0080'>Ding ding dong, ding ding dong.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Are you sleeping, are you sleeping?</font><br> <font color='#DBA901'>Brother John, Brother John?</font><br> <font color='#A52A2A'>Morning bells are ringing, morning bells are ringing</font><br> <font color='#FF0000'>Ding ding dong, ding ding dong.</font><br>");
        descriptions.add("<font color='#FF0000'>Pease porridge hot, </font><br> <font color='#0000CD'>pease porridge cold,</font><br> <font color='#008000'>Pease porridge in the pot, </font><br> <font color='#FF0080'>nine days old;</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Some like it hot, </font><br> <font color='#DBA901'>some like it cold,</font><br> <font color='#A52A2A'>Some like it in the pot, </font><br> <font color='#FF0000'>nine days old.</font><br>");
        descriptions.add("<font color='#FF0000'>Here we go round the mulberry bush, </font><br> <font color='#0000CD'>The mulberry bush, </font><br> <font color='#008000'>The mulberry bush </font><br> <font color='#FF0080'>Here we go round the mulberry bush </font><br> <font color='#FF8000'>So early in the morning </font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>This is the way we put on our clothes, </font><br> <font color='#A52A2A'>Put on our clothes, </font><br> <font color='#FF0000'>Put on our clothes </font><br> <font color='#0000CD'>This is the way we put on our clothes</font><br> <font color='#008000'>So early in the morning </font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>This is the way we sweep the floor, </font><br> <font color='#A901DB'>Sweep the floor, </font><br> <font color='#DBA901'>Sweep the floor, </font><br> <font color='#A52A2A'>This is the way we sweep the floor, </font><br> <font color='#FF0000'>So early in the morning </font><br>");
        descriptions.add("<font color='#FF0000'>I saw three ships come sailing by,</font><br> <font color='#0000CD'>Come sailing by, come sailing by,</font><br> <font color='#008000'>I saw three ships come sailing by,</font><br> <font color='#FF0080'>On New Year's Day in the morning.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>And what was in those ships all three,</font><br> <font color='#DBA901'>Those ships all three, those ships all three</font><br> <font color='#A52A2A'>And what was in those ships all three,</font><br> <font color='#FF0000'>On New Year's Day in the morning?</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Three pretty girls were in all three,</font><br> <font color='#FF0080'>Were in all three, were in all three,</font><br> <font color='#FF8000'>Three pretty girls were in all three,</font><br> <font color='#A901DB'>On New Year's Day in the morning.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>And one could whistle, and one could sing,</font><br> <font color='#FF0000'>The other play on the violin;</font><br> <font color='#0000CD'>Such joy there was at my wedding,</font><br> <font color='#008000'>On New Year's Day in the morning.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>I saw three ships come sailing by,</font><br> <font color='#A901DB'>Come sailing by, come sailing by,</font><br> <font color='#DBA901'>I saw three ships come sailing by,</font><br> <font color='#A52A2A'>On New Year's Day in the morning.</font><br>");
        descriptions.add("<font color='#FF0000'>Goosey goosey gander,</font><br> <font color='#0000CD'>Whither do you wander?</font><br> <font color='#008000'>Upstairs and downstairs</font><br> <font color='#FF0080'>In my lady's chamber.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>There I met an old man</font><br> <font color='#DBA901'>Who wouldn't say his prayers,</font><br> <font color='#A52A2A'>I took him by his left leg</font><br> <font color='#FF0000'>And threw him down the stairs.</font><br>");
        descriptions.add("<font color='#FF0000'>Oh, the big ship sails on the ally-ally-oh</font><br> <font color='#0000CD'>The ally-ally-oh, the ally-ally-oh</font><br> <font color='#008000'>Oh, the big ship sails on the ally-ally-oh</font><br> <font color='#FF0080'>On the ding dong deng.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Oh, the big ship sails on the ally-ally-oh</font><br> <font color='#DBA901'>The ally-ally-oh, the ally-ally-oh</font><br> <font color='#A52A2A'>Oh, the big ship sails on the ally-ally-oh</font><br> <font color='#FF0000'>On the ding dong deng.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Oh, the big ship sails on the ally-ally-oh</font><br> <font color='#FF0080'>The ally-ally-oh, the ally-ally-oh</font><br> <font color='#FF8000'>Oh, the big ship sails on the ally-ally-oh</font><br> <font color='#A901DB'>On the ding dong deng.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Oh, the big ship sails on the ally-ally-oh</font><br> <font color='#FF0000'>The ally-ally-oh, the ally-ally-oh</font><br> <font color='#0000CD'>Oh, the big ship sails on the ally-ally-oh</font><br> <font color='#008000'>On the ding dong deng.</font><br>");
        // Index 100.
        descriptions.add("<font color='#FF0000'>Simple Simon met a pie man,</font><br> <font color='#0000CD'>going to the fair.</font><br> <font color='#008000'>Says Simple Simon to the pie man,</font><br> <font color='#FF0080'>let me taste your ware?</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>The pie man said to simple simons</font><br> <font color='#DBA901'>Show me first your penny.</font><br> <font color='#A52A2A'>Simple Simon to the pie man,</font><br> <font color='#FF0000'>Sir, I have no any.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Simple Simon went a-fishing</font><br> <font color='#FF0080'>For to catch a whale;</font><br> <font color='#FF8000'>All the water he had got</font><br> <font color='#A901DB'>Was in his mother's pail.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Simple Simon went to look,</font><br> <font color='#FF0000'>if plums grew on a thistle.</font><br> <font color='#0000CD'>He pricked his fingers very much,</font><br> <font color='#008000'>which made poor Simon whistle!</font><br>");
        descriptions.add("<font color='#FF0000'>Pat-a-cake, pat-a-cake </font><br> <font color='#0000CD'>baker's man</font><br> <font color='#008000'>Bake me a cake </font><br> <font color='#FF0080'>as fast as you can</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Prick it and pat it </font><br> <font color='#DBA901'>and mark it with a \"b\"</font><br> <font color='#A52A2A'>And put it in the oven </font><br> <font color='#FF0000'>for Baby and me</font><br> <font color='#0000CD'></font><br> <font color='#008000'>for Baby and me</font><br> <font color='#FF0080'>for Baby and me</font><br> <font color='#FF8000'>and there will be plenty </font><br> <font color='#A901DB'>for baby and me</font><br>");
        descriptions.add("<font color='#FF0000'>Tom, Tom, the piper\u2019s son,</font><br> <font color='#0000CD'>Stole a pig, and away did run;</font><br> <font color='#008000'>The pig was eat</font><br> <font color='#FF0080'>And Tom was beat,</font><br> <font color='#FF8000'>And Tom ran roaring</font><br> <font color='#A901DB'>Down the street.</font><br>");
        descriptions.add("<font color='#FF0000'>Oh, do you know the muffin man,</font><br> <font color='#0000CD'>The muffin man, the muffin man,</font><br> <font color='#008000'>Oh, do you know the muffin man,</font><br> <font color='#FF0080'>Who lives in Drury Lane?</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Oh, yes, I know the muffin man,</font><br> <font color='#DBA901'>The muffin man, the muffin man,</font><br> <font color='#A52A2A'>Oh, yes, I know the muffin man,</font><br> <font color='#FF0000'>Who lives in Drury Lane.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Now we all know the muffin man,</font><br> <font color='#FF0080'>The muffin man, the muffin man,</font><br> <font color='#FF8000'>Now we all know the muffin man,</font><br> <font color='#A901DB'>Who lives in Drury Lane.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Oh, yes, I know the muffin man,</font><br> <font color='#FF0000'>The muffin man, the muffin man,</font><br> <font color='#0000CD'>Oh, yes, I know the muffin man,</font><br> <font color='#008000'>Who lives in Drury Lane.</font><br>");
        // Index 104, background wall21, since 104 - 84 = 20; its audio is the entry at position
        // 104 of audioNames.
        descriptions.add("<font color='#FF0000'>The ants go marching one by one, hurrah, hurrah</font><br> <font color='#0000CD'>The ants go marching one by one, hurrah, hurrah</font><br> <font color='#008000'>The ants go marching one by one,</font><br> <font color='#FF0080'>The little one stops to suck his thumb</font><br> <font color='#FF8000'>And they all go marching down to the ground</font><br> <font color='#A901DB'>To get out of the rain, BOOM! BOOM! BOOM!</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>The ants go marching two by two, hurrah, hurrah</font><br> <font color='#FF0000'>The ants go marching two by two, hurrah, hurrah</font><br> <font color='#0000CD'>The ants go marching two by two,</font><br> <font color='#008000'>The little one stops to tie his shoe</font><br> <font color='#FF0080'>And they all go marching down to the ground</font><br> <font color='#FF8000'>To get out of the rain, BOOM! BOOM! BOOM!</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>The ants go marching three by three, hurrah, hurrah</font><br> <font color='#A52A2A'>The ants go marching three by three, hurrah, hurrah</font><br> <font color='#FF0000'>The ants go marching three by three,</font><br> <font color='#0000CD'>The little one stops to climb a tree</font><br> <font color='#008000'>And they all go marching down to the ground</font><br> <font color='#FF0080'>To get out of the rain, BOOM! BOOM! BOOM!</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>The ants go marching four by four, hurrah, hurrah</font><br> <font color='#DBA901'>The ants go marching four by four, hurrah, hurrah</font><br> <font color='#A52A2A'>The ants go marching four by four,</font><br> <font color='#FF0000'>The little one stops to shut the door</font><br> <font color='#0000CD'>And they all go marching down to the ground</font><br> <font color='#008000'>To get out of the rain, BOOM! BOOM! BOOM!</font><br><br> <font color='#FF0080'></font><br> <font color='#FF8000'>The ants go marching five by five, hurrah, hurrah</font><br> <font color='#A901DB'>The ants go marching five by five, hurrah, hurrah</font><br> <font color='#DBA901'>The ants go marching five by five,</font><br> <font color='#A52A2A'>The little one stops to take a dive</font><br> <font color='#FF0000'>And they all go marching down to the ground</font><br> <font color='#0000CD'>To get out of the rain, BOOM! BOOM! BOOM!</font><br> <font color='#008000'></font><br> <font color='#FF0080'>The ants go marching six by six, hurrah, hurrah</font><br> <font color='#FF8000'>Find more lyrics at \u203b Mojim.com</font><br> <font color='#A901DB'>The ants go marching six by six, hurrah, hurrah</font><br> <font color='#DBA901'>The ants go marching six by six,</font><br> <font color='#A52A2A'>The little one stops to pick up sticks</font><br> <font color='#FF0000'>And they all go marching down to the ground</font><br> <font color='#0000CD'>To get out of the rain, BOOM! BOOM! BOOM!</font><br> <font color='#008000'></font><br> <font color='#FF0080'>The ants go marching seven by seven, hurrah, hurrah</font><br> <font color='#FF8000'>The ants go marching seven by seven, hurrah, hurrah</font><br> <font color='#A901DB'>The ants go marching seven by seven,</font><br> <font color='#DBA901'>The little one stops to pray to heaven</font><br> <font color='#A52A2A'>And they all go marching down to the ground</font><br> <font color='#FF0000'>To get out of the rain, BOOM! BOOM! BOOM!</font><br> <font color='#0000CD'></font><br> <font color='#008000'>The ants go marching eight by eight, hurrah, hurrah</font><br> <font color='#FF0080'>The ants go marching eight by eight, hurrah, hurrah</font><br> <font color='#FF8000'>The ants go marching eight by eight,</font><br> <font color='#A901DB'>The little one stops to shut the gate</font><br> <font color='#DBA901'>And they all go marching down to the ground</font><br> <font color='#A52A2A'>To get out of the rain, BOOM! BOOM! BOOM!</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>The ants go marching nine by nine, hurrah, hurrah</font><br> <font color='#008000'>The ants go marching nine by nine, hurrah, hurrah</font><br> <font color='#FF0080'>The ants go marching nine by nine,</font><br> <font color='#FF8000'>The little one stops to check the time</font><br> <font color='#A901DB'>And they all go marching down to the ground</font><br> <font color='#DBA901'>To get out of the rain, BOOM! BOOM! BOOM!</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>The ants go marching ten by ten, hurrah, hurrah</font><br> <font color='#0000CD'>The ants go marching ten by ten, hurrah, hurrah</font><br> <font color='#008000'>The ants go marching ten by ten,</font><br> <font color='#FF0080'>The little one stops to say 'THE END'</font><br> <font color='#FF8000'>And they all go marching down to the ground</font><br> <font color='#A901DB'>To get out of the rain, BOOM! BOOM! BOOM!</font><br>");
        descriptions.add("<font color='#FF0000'>Down by the station</font><br> <font color='#0000CD'>Early in the morning</font><br> <font color='#008000'>See the little pufferbellies</font><br> <font color='#FF0080'>All in a row</font><br> <font color='#FF8000'>See the station master </font><br> <font color='#A901DB'>Turn the little handle</font><br> <font color='#DBA901'>Chug chug puff puff</font><br> <font color='#A52A2A'>Off they go</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Down by the station</font><br> <font color='#008000'>Early in the morning</font><br> <font color='#FF0080'>See the shiny train cars</font><br> <font color='#FF8000'>All in a row</font><br> <font color='#A901DB'>Waitin' to get hitched up</font><br> <font color='#DBA901'>And go on their adventure</font><br> <font color='#A52A2A'>Chug chug puff puff</font><br> <font color='#FF0000'>Off they go</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Down by the station</font><br> <font color='#FF0080'>Early in the morning</font><br> <font color='#FF8000'>See my favorite engine</font><br> <font color='#A901DB'>Ready to tow</font><br> <font color='#DBA901'>All the other train cars</font><br> <font color='#A52A2A'>Will follow on behind him</font><br> <font color='#FF0000'>Chug chug puff puff</font><br> <font color='#0000CD'>Off they go</font><br> <font color='#008000'></font><br><br> <font color='#FF0080'>Down by the station</font><br> <font color='#FF8000'>Early in the morning</font><br> <font color='#A901DB'>Climb on aboard</font><br> <font color='#DBA901'>And hear the whistle blow</font><br> <font color='#A52A2A'>Mr. Conductor</font><br> <font color='#FF0000'>Please take my ticket </font><br> <font color='#0000CD'>Chug chug puff puff</font><br> <font color='#008000'>Off they go</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Down by the station</font><br> <font color='#A901DB'>Early in the morning</font><br> <font color='#DBA901'>See the little pufferbellies</font><br> <font color='#A52A2A'>All in a row</font><br> <font color='#FF0000'>See the station master</font><br> <font color='#0000CD'>Turn the little handle</font><br> <font color='#008000'>Chug chug puff puff</font><br> <font color='#FF0080'>Off they go</font><br>");
        descriptions.add("<font color='#FF0000'>ittle Bo Peep has lost her sheep</font><br> <font color='#0000CD'>And doesn\u2019t know where to find them</font><br> <font color='#008000'>Leave her alone</font><br> <font color='#FF0080'>And they'll come home</font><br> <font color='#FF8000'>Wagging herr tails behind them</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Little Bo Peep she searched for her sheep </font><br> <font color='#A52A2A'>And didn\u2019t quite know how to find her</font><br> <font color='#FF0000'>She looked everywhere</font><br> <font color='#0000CD'>From here and to there</font><br> <font color='#008000'>But still couldn\u2019t think where to find her</font><br>");
        descriptions.add("<font color='#FF0000'>When I was just a little girl</font><br> <font color='#0000CD'>I asked my mother, what will I be</font><br> <font color='#008000'>Will I be pretty</font><br> <font color='#FF0080'>Will I be rich</font><br> <font color='#FF8000'>Here's what she said to me</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Que ser\u00e1, ser\u00e1</font><br> <font color='#A52A2A'>Whatever will be, will be</font><br> <font color='#FF0000'>The future's not ours to see</font><br> <font color='#0000CD'>Que ser\u00e1, ser\u00e1</font><br> <font color='#008000'>What will be, will be</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Que Sera, Sera,</font><br> <font color='#A901DB'>Whatever will be, will be</font><br> <font color='#DBA901'>The future's not ours, to see</font><br> <font color='#A52A2A'>Que Sera, Sera</font><br> <font color='#FF0000'>What will be, will be.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Now I have children of my own</font><br> <font color='#FF0080'>They ask their mother, what will I be</font><br> <font color='#FF8000'>Will I be handsome, will I be rich</font><br> <font color='#A901DB'>I tell them tenderly.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Que Sera, Sera,</font><br> <font color='#FF0000'>Whatever will be, will be</font><br> <font color='#0000CD'>The future's not ours, to see</font><br> <font color='#008000'>Que Sera, Sera</font><br><br> <font color='#FF0080'>What will be, will be.</font><br>");
        descriptions.add("<font color='#FF0000'>Go to sleep my baby</font><br> <font color='#0000CD'>Close your pretty eyes</font><br> <font color='#008000'>Angels up above you</font><br> <font color='#FF0080'>Pearing at yor dreamy from the skies</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Great big moon is shining,</font><br> <font color='#DBA901'>stars begin to peep</font><br> <font color='#A52A2A'>Time for little dreamy babies to go to sleep</font><br> <font color='#FF0000'>Little dreamy babies go to sleep.</font><br>");
        descriptions.add("<font color='#FF0000'>Go tell Aunt Rhody,</font><br> <font color='#0000CD'>Go tell Aunt Rhody,</font><br> <font color='#008000'>Go tell Aunt Rhody</font><br> <font color='#FF0080'>The old gray goose is dead.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>The one she's been saving,</font><br> <font color='#DBA901'>The one she's been saving,</font><br> <font color='#A52A2A'>The one she's been saving</font><br> <font color='#FF0000'>To make a feather bed.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>She died last friday</font><br> <font color='#FF0080'>She died last friday</font><br> <font color='#FF8000'>She died last friday</font><br> <font color='#A901DB'>from standing on her head</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>The goslings are mourning, </font><br> <font color='#FF0000'>The goslings are mourning, </font><br> <font color='#0000CD'>The goslings are mourning, </font><br> <font color='#008000'>because their mother's dead.</font><br>");
        descriptions.add("<font color='#FF0000'>In Dublin's fair city</font><br> <font color='#0000CD'>Where girls are so pretty</font><br> <font color='#008000'>'Twas there I first met with</font><br> <font color='#FF0080'>Sweet Molly Malone</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>She drove a wheelbarrow</font><br> <font color='#DBA901'>Through streets broad and narrow</font><br> <font color='#A52A2A'>Crying, \"Cockles and mussels,</font><br> <font color='#FF0000'>Alive, alive-o\"</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Alive, alive-o</font><br> <font color='#FF0080'>Alive, alive-o</font><br> <font color='#FF8000'>Crying, \"Cockles and mussels,</font><br> <font color='#A901DB'>Alive, alive-o\"</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>She was a fishmonger</font><br> <font color='#FF0000'>But sure 'twas no wonder</font><br> <font color='#0000CD'>For so were her mother</font><br> <font color='#008000'>And father before</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>They drove their wheelbarrows</font><br> <font color='#A901DB'>Through streets broad and narrow</font><br> <font color='#DBA901'>Crying, \"Cockles and mussels,</font><br> <font color='#A52A2A'>Alive, alive-o\"</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Alive, alive-o</font><br> <font color='#008000'>Alive, alive-o</font><br><br> <font color='#FF0080'>Crying, \"Cockles and mussels,</font><br> <font color='#FF8000'>Alive, alive-o\"</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>She died of a fever</font><br> <font color='#A52A2A'>And nothing could save her</font><br> <font color='#FF0000'>And that was the end of</font><br> <font color='#0000CD'>Poor Molly Malone</font><br> <font color='#008000'></font><br> <font color='#FF0080'>Her ghost wheels a barrow</font><br> <font color='#FF8000'>Through streets broad and narrow</font><br> <font color='#A901DB'>Crying, \"Cockles and mussels,</font><br> <font color='#DBA901'>Alive, alive-o\"</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Alive, alive-o</font><br> <font color='#0000CD'>Alive, alive-o</font><br> <font color='#008000'>Crying, \"Cockles and mussels,</font><br> <font color='#FF0080'>Alive, alive-o\"</font><br>");
        descriptions.add("<font color='#FF0000'>Me and my wife live all alone</font><br> <font color='#0000CD'>In a little log hut we call our own;</font><br> <font color='#008000'>She loves gin and I love rum,</font><br> <font color='#FF0080'>And don't we have a lot of fun!</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Ha, ha, ha, you and me,</font><br> <font color='#DBA901'>Little brown jug, don't I love thee!</font><br> <font color='#A52A2A'>Ha, ha, ha, you and me,</font><br> <font color='#FF0000'>Little brown jug, don't I love thee!</font><br> <font color='#0000CD'></font><br> <font color='#008000'>When I go toiling on the farm</font><br> <font color='#FF0080'>I take the little jug under my arm;</font><br> <font color='#FF8000'>Place it under a shady tree,</font><br> <font color='#A901DB'>Little brown jug,'tis you and me.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Ha, ha, ha, you and me,</font><br> <font color='#FF0000'>Little brown jug, don't I love thee!</font><br> <font color='#0000CD'>Ha, ha, ha, you and me,</font><br> <font color='#008000'>Little brown jug, don't I love thee!</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>'Tis you that makes me friends and foes,</font><br> <font color='#A901DB'>'Tis you that makes me wear old clothes;</font><br> <font color='#DBA901'>But, seeing you're so near my nose,</font><br> <font color='#A52A2A'>Tip her up and down she goes.</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Ha, ha, ha, you and me,</font><br> <font color='#008000'>Little brown jug, don't I love thee!</font><br><br> <font color='#FF0080'>Ha, ha, ha, you and me,</font><br> <font color='#FF8000'>Little brown jug, don't I love thee!</font><br>");
        // Index 112, the first index of the last, partial pass of the background list, so it uses
        // wall1.
        descriptions.add("<font color='#FF0000'>The old gray mare,</font><br> <font color='#0000CD'>She ain't what she used to be</font><br> <font color='#008000'>Ain't what she used to be,</font><br> <font color='#FF0080'>Ain't what she used to be</font><br> <font color='#FF8000'>The old gray mare,</font><br> <font color='#A901DB'>She ain't what she used to be</font><br> <font color='#DBA901'>Many long years ago.</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Many long years ago,</font><br> <font color='#0000CD'>Many long years ago,</font><br> <font color='#008000'>The old gray mare,</font><br> <font color='#FF0080'>She ain't what she used to be</font><br> <font color='#FF8000'>Many long years ago.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>The old gray mare,</font><br> <font color='#A52A2A'>She kicked on the whiffletree,</font><br> <font color='#FF0000'>Kicked on the whiffletree,</font><br> <font color='#0000CD'>Kicked on the whiffletree</font><br> <font color='#008000'>The old gray mare,</font><br> <font color='#FF0080'>She kicked on the whiffletree</font><br> <font color='#FF8000'>Many long years ago.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Many long years ago,</font><br> <font color='#A52A2A'>Many long years ago,</font><br> <font color='#FF0000'>The old gray mare,</font><br> <font color='#0000CD'>She kicked on the whiffletree</font><br> <font color='#008000'>Many long years ago.</font><br><br>");
        descriptions.add("<font color='#FF0000'>There was a man lived in the moon,</font><br> <font color='#0000CD'>Lived in the moon, lived in the moon.</font><br> <font color='#008000'>There was a man lived in the moon</font><br> <font color='#FF0080'>And his name was Aiken Drum.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>And he played upon a ladle,</font><br> <font color='#DBA901'>A ladle, a ladle,</font><br> <font color='#A52A2A'>And he played upon a ladle</font><br> <font color='#FF0000'>And his name was Aiken Drum.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>And his hat was made of good cream cheese,</font><br> <font color='#FF0080'>Of good cream cheese, of good cream cheese.</font><br> <font color='#FF8000'>His hat was made of good cream cheese,</font><br> <font color='#A901DB'>And his name was Aiken Drum.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>And he played upon a ladle,</font><br> <font color='#FF0000'>A ladle, a ladle,</font><br> <font color='#0000CD'>And he played upon a ladle</font><br> <font color='#008000'>And his name was Aiken Drum.</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>And his coat was made of good roast beef,</font><br> <font color='#A901DB'>Of good roast beef, of good roast beef.</font><br> <font color='#DBA901'>His coat was made of good roast beef</font><br> <font color='#A52A2A'>And his name was Aiken Drum.</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>And he played upon a ladle,</font><br> <font color='#008000'>A ladle, a ladle,</font><br><br> <font color='#FF0080'>And he played upon a ladle</font><br> <font color='#FF8000'>And his name was Aiken Drum.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>And his buttons made of penny loaves,</font><br> <font color='#A52A2A'>Of penny loaves, of penny loaves,</font><br> <font color='#FF0000'>His buttons made of penny loaves</font><br> <font color='#0000CD'>And his name was Aiken Drum.</font><br> <font color='#008000'></font><br> <font color='#FF0080'>And he played upon a ladle,</font><br> <font color='#FF8000'>A ladle, a ladle,</font><br> <font color='#A901DB'>And he played upon a ladle</font><br> <font color='#DBA901'>And his name was Aiken Drum.</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>And his breeches made of haggis bags,</font><br> <font color='#0000CD'>Of haggis bags, of haggis bags,</font><br> <font color='#008000'>His breeches made of haggis bags</font><br> <font color='#FF0080'>And his name was Aiken Drum.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>And he played upon a ladle,</font><br> <font color='#DBA901'>A ladle, a ladle,</font><br> <font color='#A52A2A'>And he played upon a ladle</font><br> <font color='#FF0000'>And his name was Aiken Drum.</font><br>");
        descriptions.add("<font color='#FF0000'>Winkum, winkum, shut your eyes,</font><br> <font color='#0000CD'>While I sing sweet lullabies,</font><br> <font color='#008000'>For the dew is falling soft,</font><br> <font color='#FF0080'>Lights are flick'ring up aloft,</font><br> <font color='#FF8000'>And the moon is peeping over</font><br> <font color='#A901DB'>Yonder hilltop, capped with clover.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Chickens long have gone to rest,</font><br> <font color='#FF0000'>Birds lie snug within their nest,</font><br> <font color='#0000CD'>And my darling soon will be</font><br> <font color='#008000'>Sleeping like a chickadee;</font><br> <font color='#FF0080'>For with only half a try,</font><br> <font color='#FF8000'>Winkum, Winkum shuts her eyes.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Winkum, Winkum shut your eyes.</font><br>");
        descriptions.add("<font color='#FF0000'>Little boy blue,</font><br> <font color='#0000CD'>Come blow your horn!</font><br> <font color='#008000'>The sheep's in the meadow;</font><br> <font color='#FF0080'>The cow's in the corn</font><br> <font color='#FF8000'>Where is the boy</font><br> <font color='#A901DB'>Who looks after the sheep?</font><br> <font color='#DBA901'>He's under the haystack,</font><br> <font color='#A52A2A'>Fast asleep.</font><br> <font color='#FF0000'>Will you wake him?</font><br> <font color='#0000CD'>No, not I,</font><br> <font color='#008000'>For if I do,</font><br> <font color='#FF0080'>He's sure to cry.</font><br>");
        descriptions.add("<font color='#FF0000'>There's a hole in my bucket, </font><br> <font color='#0000CD'>Dear Liza, dear Liza,</font><br> <font color='#008000'>There's a hole in my bucket, </font><br> <font color='#FF0080'>Dear Liza, a hole. </font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Then mend it, dear Henry, </font><br> <font color='#DBA901'>Dear Henry, dear Henry, </font><br> <font color='#A52A2A'>Then mend it, dear Henry, </font><br> <font color='#FF0000'>Dear Henry, mend it. </font><br> <font color='#0000CD'></font><br> <font color='#008000'>With what shall I mend it, </font><br> <font color='#FF0080'>Dear Liza, dear Liza? </font><br> <font color='#FF8000'>With what shall I mend it, </font><br> <font color='#A901DB'>Dear Liza, with what? </font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>With straw, </font><br> <font color='#FF0000'>Dear Henry, dear Henry, dear Henry, </font><br> <font color='#0000CD'>With straw, dear Henry, dear Henry, </font><br> <font color='#008000'>with straw. </font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>The straw is too long, </font><br> <font color='#A901DB'>Dear Liza, dear Liza, </font><br> <font color='#DBA901'>The straw is too long, </font><br> <font color='#A52A2A'>Dear Liza, too long. </font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Then cut it </font><br> <font color='#008000'>Dear Henry, dear Henry, dear Henry, </font><br><br> <font color='#FF0080'>Then cut it, dear Henry, dear Henry, </font><br> <font color='#FF8000'>Cut it! </font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>With what shall I cut it, </font><br> <font color='#A52A2A'>Dear Liza, dear Liza?</font><br> <font color='#FF0000'>With what shall I cut it, dear Liza, </font><br> <font color='#0000CD'>With what? </font><br> <font color='#008000'></font><br> <font color='#FF0080'>With a knife, </font><br> <font color='#FF8000'>Dear Henry, dear Henry, dear Henry, </font><br> <font color='#A901DB'>With a knife, dear Henry, dear Henry, </font><br> <font color='#DBA901'>A knife. </font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>The knife is too dull, </font><br> <font color='#0000CD'>Dear Liza, dear Liza, </font><br> <font color='#008000'>The knife is too dull, </font><br> <font color='#FF0080'>Dear Liza, too dull. </font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Then sharpen it, </font><br> <font color='#DBA901'>Dear Henry, dear Henry, dear Henry,</font><br> <font color='#A52A2A'>Then sharpen it, dear Henry, dear Henry, </font><br> <font color='#FF0000'>Sharpen it! </font><br> <font color='#0000CD'></font><br> <font color='#008000'>With what shall I sharpen it, </font><br> <font color='#FF0080'>Dear Liza, dear Liza?</font><br> <font color='#FF8000'>With what shall I sharpen it, </font><br> <font color='#A901DB'>Dear Liza, with what? </font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>With a stone, </font><br> <font color='#FF0000'>Dear Henry, dear Henry, dear Henry, </font><br> <font color='#0000CD'>With a stone, dear Henry, dear Henry, </font><br> <font color='#008000'>A stone. </font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>The stone is too dry, </font><br> <font color='#A901DB'>Dear Liza, dear Liza, </font><br> <font color='#DBA901'>The stone is too dry, dear Liza,</font><br> <font color='#A52A2A'>Too dry. </font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Then wet it, dear Henry, </font><br> <font color='#008000'>Dear Henry, dear Henry, </font><br> <font color='#FF0080'>Then wet it, dear Henry, dear Henry, </font><br> <font color='#FF8000'>Wet it. </font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>With what shall I wet it, </font><br> <font color='#A52A2A'>Dear Liza, dear Liza? </font><br> <font color='#FF0000'>With what shall I wet it, </font><br> <font color='#0000CD'>Dear Liza, with what? </font><br> <font color='#008000'></font><br> <font color='#FF0080'>With water, </font><br> <font color='#FF8000'>Dear Henry, dear Henry, dear Henry, </font><br> <font color='#A901DB'>With water, dear Henry, dear Henry, </font><br> <font color='#DBA901'>With water. </font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>But where shall I get it, </font><br> <font color='#0000CD'>Dear Liza, Dear Liza?</font><br> <font color='#008000'>But where shall I get it, </font><br> <font color='#FF0080'>Dear Liza, but where? </font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>From the well,</font><br> <font color='#DBA901'>Dear Henry, dear Henry, dear Henry, </font><br> <font color='#A52A2A'>From the well, dear Henry, dear Henry, </font><br> <font color='#FF0000'>The well!</font><br> <font color='#0000CD'></font><br> <font color='#008000'>In what shall I carry it, </font><br> <font color='#FF0080'>Dear Liza, Dear Liza? </font><br> <font color='#FF8000'>In what shall I carry it?, </font><br> <font color='#A901DB'>Dear Liza, in what?</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>In a bucket,</font><br> <font color='#FF0000'>Dear Henry, dear Henry, dear Henry, </font><br> <font color='#0000CD'>In a bucket, dear Henry, dear Henry, </font><br> <font color='#008000'>the bucket! </font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Argh! But there's a hole in my bucket, </font><br> <font color='#A901DB'>Dear Liza, dear Liza, </font><br> <font color='#DBA901'>There's a hole in my bucket, </font><br> <font color='#A52A2A'>Dear Liza, a hole!</font><br>");
        descriptions.add("<font color='#FF0000'>Once a jolly swagman</font><br> <font color='#0000CD'>Camped by a billabong,</font><br> <font color='#008000'>Under the shade</font><br> <font color='#FF0080'>Of a coolibah tree,</font><br> <font color='#FF8000'>And he sang as he watched</font><br> <font color='#A901DB'>And waited 'til his billy boiled</font><br> \"<font color='#DBA901'>You'll come a-waltzing, Matilda, with me</font><br>\" <font color='#A52A2A'></font><br> <font color='#FF0000'>Waltzing Matilda,</font><br> <font color='#0000CD'>Waltzing Matilda</font><br> <font color='#008000'>You'll come a-waltzing,</font><br> <font color='#FF0080'>Matilda, with me</font><br> <font color='#FF8000'>And he sang as he watched</font><br> <font color='#A901DB'>And waited 'til his billy boiled,</font><br> \"<font color='#DBA901'>You'll come a-waltzing, Matilda, with me</font><br>\" <font color='#A52A2A'></font><br> <font color='#FF0000'>Down came a jumbuck</font><br> <font color='#0000CD'>To drink at the billabong,</font><br> <font color='#008000'>Up jumped the swagman</font><br> <font color='#FF0080'>And grabbed him with glee,</font><br> <font color='#FF8000'>And he sang as he stowed</font><br> <font color='#A901DB'>That jumbuck in his tucker bag,</font><br> \"<font color='#DBA901'>You'll come a-waltzing, Matilda, with me</font><br>\" <font color='#A52A2A'></font><br> <font color='#FF0000'>Waltzing Matilda,</font><br> <font color='#0000CD'>Waltzing Matilda</font><br> <font color='#008000'>You'll come a-waltzing,</font><br><br> <font color='#FF0080'>Matilda, with me</font><br> <font color='#FF8000'>And he sang as he watched</font><br> <font color='#A901DB'>And waited 'til his billy boiled,</font><br> \"<font color='#DBA901'>You'll come a-waltzing, Matilda, with me.</font><br>\" <font color='#A52A2A'></font><br> <font color='#FF0000'>Up jumped the swagman,</font><br> <font color='#0000CD'>Sprang into the billabong,</font><br> \"<font color='#008000'>You'll never catch me Alive, said he,</font><br>\" <font color='#FF0080'>And his ghost may be heard</font><br> <font color='#FF8000'>As you pass by the billabong,</font><br> <font color='#A901DB'>You'll come a-waltzing,</font><br> <font color='#DBA901'>Matilda, with me.</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Waltzing Matilda,</font><br> <font color='#0000CD'>Waltzing Matilda</font><br> <font color='#008000'>You'll come a-waltzing,</font><br> <font color='#FF0080'>Matilda, with me</font><br> <font color='#FF8000'>And he sang as he watched</font><br> <font color='#A901DB'>And waited 'til his billy boiled,</font><br> \"<font color='#DBA901'>You'll come a-waltzing, Matilda, with me.</font><br>\"");
        descriptions.add("<font color='#FF0000'>Take me out</font><br> <font color='#0000CD'>To the ball game</font><br> <font color='#008000'>Take me out</font><br> <font color='#FF0080'>With the crowd</font><br> <font color='#FF8000'>Buy me some peanuts</font><br> <font color='#A901DB'>And Crackerjack</font><br> <font color='#DBA901'>I don't care if</font><br> <font color='#A52A2A'>I never never get back</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Let me root, root root</font><br> <font color='#008000'>For the home team</font><br> <font color='#FF0080'>If they don't win</font><br> <font color='#FF8000'>It's a shame</font><br> <font color='#A901DB'>For it's one, two,</font><br> <font color='#DBA901'>Three strikes you're out</font><br> <font color='#A52A2A'>At the old ball game!</font><br>");
        descriptions.add("<font color='#FF0000'>Daddy wouldn't buy for me a bow-wow, bow-wow,</font><br> <font color='#0000CD'>Daddy wouldn't buy for me a bow-wow-wow!</font><br> <font color='#008000'>I've got a little cat,</font><br> <font color='#FF0080'>I suppose I'm fond of that,</font><br> <font color='#FF8000'>But I'd rather have a bow-wow-wow!</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Then I asked my Daddy for a moo-cow, moo-cow,</font><br> <font color='#A52A2A'>Then I asked my Daddy for a moo-moo-cow!</font><br> <font color='#FF0000'>But tho' she'd give us cream,</font><br> <font color='#0000CD'>My request made Daddy scream,</font><br> <font color='#008000'>So there won't be any moo-moo-cow!</font><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Guess my Daddy won't get me a bow-wow, bow-wow,</font><br> <font color='#A901DB'>Guess my Daddy won't get me a moo-moo-cow!</font><br> <font color='#DBA901'>So with my little cat,</font><br> <font color='#A52A2A'>I will have to learn to chat,</font><br> <font color='#FF0000'>Now all day I just say \"Meow, meow, meow!\"</font><br>");
        descriptions.add("<font color='#FF0000'>Speed, bonnie boat, like a bird on the wing,</font><br> <font color='#0000CD'>Onward! the sailors cry;</font><br> <font color='#008000'>Carry the lad that's born to be King</font><br> <font color='#FF0080'>Over the sea to Skye.</font><br> <font color='#FF8000'></font><br> <font color='#A901DB'>Loud the winds howl, loud the waves roar,</font><br> <font color='#DBA901'>Thunderclouds rend the air;</font><br> <font color='#A52A2A'>Baffled, our foes stand by the shore,</font><br> <font color='#FF0000'>Follow they will not dare.</font><br> <font color='#0000CD'>Speed, bonnie boat, like a bird on the wing,</font><br> <font color='#008000'>Onward! the sailors cry;</font><br> <font color='#FF0080'>Carry the lad that's born to be King</font><br> <font color='#FF8000'>Over the sea to Skye.</font><br> <font color='#A901DB'></font><br> <font color='#DBA901'>Though the waves leap, soft shall ye sleep,</font><br> <font color='#A52A2A'>Ocean's a royal bed.</font><br> <font color='#FF0000'>Rocked in the deep, Flora will keep</font><br> <font color='#0000CD'>Watch by your weary head.</font><br> <font color='#008000'>Speed, bonnie boat, like a bird on the wing,</font><br> <font color='#FF0080'>Onward! the sailors cry;</font><br> <font color='#FF8000'>Carry the lad that's born to be King</font><br> <font color='#A901DB'>Over the sea to Skye.</font><br> <font color='#DBA901'></font><br> <font color='#A52A2A'>Many's the lad fought on that day,</font><br> <font color='#FF0000'>Well the claymore could wield,</font><br> <font color='#0000CD'>When the night came, silently lay</font><br> <font color='#008000'>Dead in Culloden's field.</font><br><br> <font color='#FF0080'>Speed, bonnie boat, like a bird on the wing,</font><br> <font color='#FF8000'>Onward! the sailors cry;</font><br> <font color='#A901DB'>Carry the lad that's born to be King</font><br> <font color='#DBA901'>Over the sea to Skye.</font><br> <font color='#A52A2A'></font><br> <font color='#FF0000'>Burned are their homes, exile and death</font><br> <font color='#0000CD'>Scatter the loyal men;</font><br> <font color='#008000'>Yet e'er the sword cool in the sheath</font><br> <font color='#FF0080'>Charlie will come again.</font><br> <font color='#FF8000'>Speed, bonnie boat, like a bird on the wing,</font><br> <font color='#A901DB'>Onward! the sailors cry;</font><br> <font color='#DBA901'>Carry the lad that's born to be King</font><br> <font color='#A52A2A'>Over the sea to Skye.</font><br>");
        descriptions.add("<font color='#FF0000'>Daisy, Daisy give me your answer do.</font><br> <font color='#0000CD'>I'm half crazy all </font><br> <font color='#008000'>for the love of you.</font><br> <font color='#FF0080'>It won't be a stylish marriage,</font><br> <font color='#FF8000'>I can't afford a carriage.</font><br> <font color='#A901DB'>But you'll look sweet,</font><br> <font color='#DBA901'>Upon the seat,</font><br> <font color='#A52A2A'>Of a bicycle made for two.</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Harry, Harry,</font><br> <font color='#008000'>here is your answer true.</font><br> <font color='#FF0080'>I'm not crazy all for the love of you.</font><br> <font color='#FF8000'>There won't be any marriage,</font><br> <font color='#A901DB'>If you can't </font><br> <font color='#DBA901'>afford a carriage.</font><br> <font color='#A52A2A'>'Cause I'll be switched,</font><br> <font color='#FF0000'>If I get hitched,</font><br> <font color='#0000CD'>On a bicycle built for two!</font><br> <font color='#008000'></font><br> <font color='#FF0080'>Daisy, Daisy give me your answer do.</font><br> <font color='#FF8000'>I'm half crazy all </font><br> <font color='#A901DB'>for the love of you.</font><br> <font color='#DBA901'>It won't be a stylish marriage,</font><br> <font color='#A52A2A'>I can't afford a carriage.</font><br> <font color='#FF0000'>But you'll look sweet,</font><br> <font color='#0000CD'>Upon the seat,</font><br> <font color='#008000'>Of a bicycle made for two.</font><br><br> <font color='#FF0080'></font><br> <font color='#FF8000'>Charlie, Charlie,</font><br> <font color='#A901DB'>Here is my answer true.</font><br> <font color='#DBA901'>I'm not crazy</font><br> <font color='#A52A2A'>All for the love of you.</font><br> <font color='#FF0000'>If you can't </font><br> <font color='#0000CD'>afford a carriage</font><br> <font color='#008000'>There won't be any marriage.</font><br> <font color='#FF0080'>'Cause I'll be loather*</font><br> <font color='#FF8000'>If I\u2019m bethroated**</font><br> <font color='#A901DB'>On a bicycle built for two!</font><br>");
        descriptions.add("<font color='#FF0000'>I'm H-A-P-P-Y</font><br> <font color='#0000CD'>I'm H-A-P-P-Y</font><br> <font color='#008000'>I know I am, I'm sure I am </font><br> <font color='#FF0080'>I'm H-A-P-P-Y</font><br> <font color='#FF8000'>I'm H-A-P-P-Y</font><br> <font color='#A901DB'>I'm H-A-P-P-Y</font><br>");
        descriptions.add("<font color='#FF0000'>Rub-a-dub-dub,</font><br> <font color='#0000CD'>Three men in a tub,</font><br> <font color='#008000'>And who do you think they be?</font><br> <font color='#FF0080'>The butcher, the baker,</font><br> <font color='#FF8000'>The candlestick-maker,</font><br> <font color='#A901DB'>All put out to sea.</font><br>");
        descriptions.add("<font color='#FF0000'>I love to go a-wandering,</font><br> <font color='#0000CD'>Along the mountain track,</font><br> <font color='#008000'>And as I go, I love to sing,</font><br> <font color='#FF0080'>My knapsack on my back.</font><br> <font color='#FF8000'> </font><br> <font color='#A901DB'>Val-deri, Val-dera,</font><br> <font color='#DBA901'>Val-dera,</font><br> <font color='#A52A2A'>Val-dera-ha-ha-ha-ha-ha</font><br> <font color='#FF0000'>Val-deri, Val-dera.</font><br> <font color='#0000CD'>My knapsack on my back.</font><br> <font color='#008000'> </font><br> <font color='#FF0080'>I love to wander by the stream</font><br> <font color='#FF8000'>That dances in the sun,</font><br> <font color='#A901DB'>So joyously it calls to me,</font><br> <font color='#DBA901'>Come! Join my happy song!</font><br> <font color='#A52A2A'> </font><br> <font color='#FF0000'>I wave my hat to all I meet,</font><br> <font color='#0000CD'>And they wave back to me,</font><br> <font color='#008000'>And blackbirds call so loud and sweet</font><br> <font color='#FF0080'>From every green wood tree.</font><br> <font color='#FF8000'> </font><br> <font color='#A901DB'>High overhead, the skylarks wing,</font><br> <font color='#DBA901'>They never rest at home</font><br> <font color='#A52A2A'>But just like me, they love to sing,</font><br> <font color='#FF0000'>As o'er the world we roam.</font><br> <font color='#0000CD'> </font><br> <font color='#008000'>Oh, may I go a-wandering</font><br><br> <font color='#FF0080'>Until the day I die!</font><br> <font color='#FF8000'>Oh, may I always laugh and sing,</font><br> <font color='#A901DB'>Beneath God's clear blue sky!</font><br>");
        // Index 125, the last lyrics entry; the previous-track wrap from index 0 displays it.
        descriptions.add("<font color='#FF0000'>Lullaby, and good night,</font><br> <font color='#0000CD'>With pink roses bedight,</font><br> <font color='#008000'>With lilies o'erspread,</font><br> <font color='#FF0080'>Is my baby's sweet head.</font><br> <font color='#FF8000'>Lay you down now, and rest,</font><br> <font color='#A901DB'>May your slumber be blessed!</font><br> <font color='#DBA901'>Lay you down now, and rest,</font><br> <font color='#A52A2A'>May thy slumber be blessed!</font><br> <font color='#FF0000'></font><br> <font color='#0000CD'>Lullaby, and good night,</font><br> <font color='#008000'>You're your mother's delight,</font><br> <font color='#FF0080'>Shining angels beside</font><br> <font color='#FF8000'>My darling abide.</font><br> <font color='#A901DB'>Soft and warm is your bed,</font><br> <font color='#DBA901'>Close your eyes and rest your head.</font><br> <font color='#A52A2A'>Soft and warm is your bed,</font><br> <font color='#FF0000'>Close your eyes and rest your head.</font><br> <font color='#0000CD'></font><br> <font color='#008000'>Sleepyhead, close your eyes.</font><br> <font color='#FF0080'>Mother's right here beside you.</font><br> <font color='#FF8000'>I'll protect you from harm,</font><br> <font color='#A901DB'>You will wake in my arms.</font><br> <font color='#DBA901'>Guardian angels are near,</font><br> <font color='#A52A2A'>So sleep on, with no fear.</font><br> <font color='#FF0000'>Guardian angels are near,</font><br> <font color='#0000CD'>So sleep on, with no fear.</font><br> <font color='#008000'></font><br><br> <font color='#FF0080'>Lullaby, and sleep tight.</font><br> <font color='#FF8000'>Hush! My darling is sleeping,</font><br> <font color='#A901DB'>On his sheets white as cream,</font><br> <font color='#DBA901'>With his head full of dreams.</font><br> <font color='#A52A2A'>When the sky's bright with dawn,</font><br> <font color='#FF0000'>He will wake in the morning.</font><br> <font color='#0000CD'>When noontide warms the world,</font><br> <font color='#008000'>He will frolic in the sun.</font><br>");
        // Background names per index. The 28 names repeat in order, so index i uses wall number (i
        // mod 28) + 1: index 27 uses wall28, index 28 uses wall1, and index 125 (125 mod 28 = 13)
        // uses wall14.
        backgroundNames = new ArrayList<>();
        // Index 0, the first of four full passes through the 28 names.
        backgroundNames.add("wall1");
        backgroundNames.add("wall2");
        backgroundNames.add("wall3");
        backgroundNames.add("wall4");
        backgroundNames.add("wall5");
        backgroundNames.add("wall6");
        backgroundNames.add("wall7");
        backgroundNames.add("wall8");
        backgroundNames.add("wall9");
        backgroundNames.add("wall10");
        backgroundNames.add("wall11");
        backgroundNames.add("wall12");
        backgroundNames.add("wall13");
        backgroundNames.add("wall14");
        backgroundNames.add("wall15");
        backgroundNames.add("wall16");
        backgroundNames.add("wall17");
        backgroundNames.add("wall18");
        backgroundNames.add("wall19");
        backgroundNames.add("wall20");
        backgroundNames.add("wall21");
        backgroundNames.add("wall22");
        backgroundNames.add("wall23");
        backgroundNames.add("wall24");
        backgroundNames.add("wall25");
        backgroundNames.add("wall26");
        backgroundNames.add("wall27");
        backgroundNames.add("wall28");
        // Index 28, where the second pass begins; indices 28 to 55 repeat the backgrounds of 0 to
        // 27.
        backgroundNames.add("wall1");
        backgroundNames.add("wall2");
        backgroundNames.add("wall3");
        backgroundNames.add("wall4");
        backgroundNames.add("wall5");
        backgroundNames.add("wall6");
        backgroundNames.add("wall7");
        backgroundNames.add("wall8");
        backgroundNames.add("wall9");
        backgroundNames.add("wall10");
        backgroundNames.add("wall11");
        backgroundNames.add("wall12");
        backgroundNames.add("wall13");
        backgroundNames.add("wall14");
        backgroundNames.add("wall15");
        backgroundNames.add("wall16");
        backgroundNames.add("wall17");
        backgroundNames.add("wall18");
        backgroundNames.add("wall19");
        backgroundNames.add("wall20");
        backgroundNames.add("wall21");
        backgroundNames.add("wall22");
        backgroundNames.add("wall23");
        backgroundNames.add("wall24");
        backgroundNames.add("wall25");
        backgroundNames.add("wall26");
        backgroundNames.add("wall27");
        backgroundNames.add("wall28");
        // Index 56, the start of the third pass.
        backgroundNames.add("wall1");
        backgroundNames.add("wall2");
        backgroundNames.add("wall3");
        backgroundNames.add("wall4");
        backgroundNames.add("wall5");
        backgroundNames.add("wall6");
        backgroundNames.add("wall7");
        backgroundNames.add("wall8");
        backgroundNames.add("wall9");
        backgroundNames.add("wall10");
        backgroundNames.add("wall11");
        backgroundNames.add("wall12");
        backgroundNames.add("wall13");
        backgroundNames.add("wall14");
        backgroundNames.add("wall15");
        backgroundNames.add("wall16");
        backgroundNames.add("wall17");
        backgroundNames.add("wall18");
        backgroundNames.add("wall19");
        backgroundNames.add("wall20");
        backgroundNames.add("wall21");
        backgroundNames.add("wall22");
        backgroundNames.add("wall23");
        backgroundNames.add("wall24");
        backgroundNames.add("wall25");
        backgroundNames.add("wall26");
        backgroundNames.add("wall27");
        backgroundNames.add("wall28");
        // Index 84, the start of the fourth pass.
        backgroundNames.add("wall1");
        backgroundNames.add("wall2");
        backgroundNames.add("wall3");
        backgroundNames.add("wall4");
        backgroundNames.add("wall5");
        backgroundNames.add("wall6");
        backgroundNames.add("wall7");
        backgroundNames.add("wall8");
        backgroundNames.add("wall9");
        backgroundNames.add("wall10");
        backgroundNames.add("wall11");
        backgroundNames.add("wall12");
        backgroundNames.add("wall13");
        backgroundNames.add("wall14");
        backgroundNames.add("wall15");
        backgroundNames.add("wall16");
        backgroundNames.add("wall17");
        backgroundNames.add("wall18");
        backgroundNames.add("wall19");
        backgroundNames.add("wall20");
        backgroundNames.add("wall21");
        backgroundNames.add("wall22");
        backgroundNames.add("wall23");
        backgroundNames.add("wall24");
        backgroundNames.add("wall25");
        backgroundNames.add("wall26");
        backgroundNames.add("wall27");
        backgroundNames.add("wall28");
        // Index 112; this last, partial pass covers 14 names, indices 112 to 125.
        backgroundNames.add("wall1");
        backgroundNames.add("wall2");
        backgroundNames.add("wall3");
        backgroundNames.add("wall4");
        backgroundNames.add("wall5");
        backgroundNames.add("wall6");
        backgroundNames.add("wall7");
        backgroundNames.add("wall8");
        backgroundNames.add("wall9");
        backgroundNames.add("wall10");
        backgroundNames.add("wall11");
        backgroundNames.add("wall12");
        backgroundNames.add("wall13");
        // Index 125. The list must reach index 125 like the other three, because the wrap to 125
        // in balik2 calls get(125) on it.
        backgroundNames.add("wall14");


        // Both views are ImageButtons in the layout; the fields hold them as ImageView, which
        // ImageButton extends.
        pauseButton = findViewById(R.id.btnpause);
        playButton = findViewById(R.id.btnplay);

        currentTimeText = findViewById(R.id.waktuawal);
        durationText = findViewById(R.id.waktuakhir);
        // Looked up before any navigation handler can run, because every previous or next step
        // begins by parsing this view's text.
        gridDataView = findViewById(R.id.griddata);
        titleText = findViewById(R.id.judul);
        descriptionText = findViewById(R.id.liriklagu);

        // Resets the static flag so that this instance sets the seek bar max once below. Because
        // the flag is static, an earlier instance may have left it at 1; without the reset the
        // first setMax would be skipped and the bar would have no scale until UpdateSongTime's
        // first tick.
        initialized = 0;

        // Index chosen by the launching screen. A missing extra gives 0, the first track; any
        // value outside 0 to 125 makes the get calls below throw IndexOutOfBoundsException, so
        // past this point the screen only holds valid indices.
        int position = getIntent().getIntExtra("urutan",0);
        // Records the starting index in the view that the navigation methods parse; urutan 12, for
        // example, stores the text 12.
        gridDataView.setText(String.valueOf(position));
        // Title for the same index; this is the first get(position) and the point where an
        // out-of-range index stops onCreate.
        titleText.setText(songTitles.get(position));
        // Found here, before its max, progress and change listener are set further down.
        seekBar = findViewById(R.id.seekbr);
        // Converts the stored HTML into styled text: each font color becomes colored text and each
        // br tag a line break.
        descriptionText.setText(Html.fromHtml(descriptions.get(position)));
        String backImageName = backgroundNames.get(position);
        // The RelativeLayout with id projek, whose background shows the image for the current
        // track; the navigation methods look it up again on every move.
        RelativeLayout layoutBackground = findViewById(R.id.projek);
        // Maps a name such as wall4 to its drawable id at run time. getIdentifier returns 0 when
        // no drawable of that name exists, and setBackgroundResource(0) then clears the background
        // instead of throwing.
        int backId = this.getResources().getIdentifier(backImageName, "drawable", this.getPackageName());
        layoutBackground.setBackgroundResource(backId);



        // Audio entry for the same index as the title; index 3, for example, gives mp3_sound3.
        String audiLagu = audioNames.get(position);
        // MediaPlayer.create builds and prepares the player synchronously from the
        // android.resource URI, so start can follow at once with no separate prepare call; create
        // returns null when the resource cannot be opened.
        mediaPlayer = MediaPlayer.create(this, Uri.parse("android.resource://" + getPackageName() + "/raw/" + audiLagu));

        //trycatch di bawah untuk menangkap apabila sudah isplaying melakukan start tidak bisa
        try{mediaPlayer.start();}
        catch(IllegalArgumentException iae) {
            // The exception is printed and onCreate carries on, so the labels, the tick and the
            // listeners below are still set up even when start was refused.
            iae.printStackTrace();
        } catch(IllegalStateException ise) {
            ise.printStackTrace();
        }
        // Duration in milliseconds of the prepared track, stored in the static field that the
        // labels and UpdateSongTime's setMax read.
        duration = mediaPlayer.getDuration();
        // Read immediately after start(), so this is normally at or near 0 and the label usually
        // starts at "0:0". Live updates of the label are left to UpdateSongTime.
        currentPosition = mediaPlayer.getCurrentPosition();
        // Makes the bar accept taps and drags; what happens on a drag is decided by the change
        // listener set further down.
        seekBar.setClickable(true);


        //inisiasi untuk seekbar audio
        if (initialized == 0) {
            // First scale for the bar, in milliseconds. UpdateSongTime calls setMax again on every
            // tick with the same static duration, so this only covers the first 100 ms.
            seekBar.setMax(duration);
            // Set to 1 straight away, so every later initialized == 0 test made by this instance's
            // handlers is false.
            initialized = 1;
        }
        // Minutes, then leftover seconds without zero padding: 125000 ms gives toMinutes 2 and
        // toSeconds 125, and 125 - 2 × 60 leaves 5, so the label reads 2:5.
        durationText.setText(String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes(duration), TimeUnit.MILLISECONDS.toSeconds(duration)
                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))));

        // Same split for the elapsed time: a position of 0 ms yields 0:0, and 61000 ms yields 1
        // minute and 61 - 60 = 1 second, shown as 1:1.
        currentTimeText.setText(String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes(currentPosition), TimeUnit.MILLISECONDS.toSeconds(currentPosition)
        - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(currentPosition))));



        // Posts one run of UpdateSongTime on the main-thread handler, 100 ms from now. The first
        // label update is therefore delayed slightly after playback starts.
        handler.postDelayed(UpdateSongTime, 100L);

        // Playback has just been started, so the btnpause view (pauseButton) is enabled and the
        // btnplay view (playButton) disabled. putar sets the same pair again.
        pauseButton.setEnabled(true);
        playButton.setEnabled(false);
       // Starts the playback chain. When this first player finishes, nextSong loads and starts the
       // following index and attaches the same kind of listener to the new player it creates. A
       // listener stays with the player it was set on, so without re-attaching it on each new
       // player, automatic advance would stop after one track.
       mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
        // Short toast shown on each automatic advance, before nextSong does any work.
        Toast.makeText(GridItemActivity.this,"Lagu Selanjutnya",Toast.LENGTH_SHORT).show();
            // nextSong reads gridDataView, so it advances from whatever index is shown when the
            // track ends, even if the user has moved since onCreate.
            nextSong();
        }
    });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //untuk back button
        // Initializes the Mobile Ads SDK with the app id string before either ad requests a load.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request and returns at once, so the banner never delays
        // playback setup.
        adView.loadAd(adRequest);

        // Interstitial bound to this activity. It has no place in the layout and appears full
        // screen only when show is called.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Requests the first interstitial now, so that an ad may already be ready when balik or
        // lanjut first checks isLoaded.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // balik and lanjut later replace this listener with their own; every version pauses the
        // player on open and loads a new ad and starts playback on close.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {//fungsi untuk menstop sejenak lagu yang ada apabila admob muncul
                mediaPlayer.pause();
            }

            @Override
            public void onAdClosed() {//lalu buka kembali lagunya
                // Requests the next interstitial as soon as this one closes. A loaded interstitial
                // is shown only once, so without a fresh load isLoaded would stay false for later
                // previous or next presses.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                // Starts playback unconditionally. A song the user had paused before onAdOpened ran
                // is resumed here as well.
                mediaPlayer.start();

            }
        });




        //melakukan kontrol seekbar reaksi saat gerakan seek dilakukan
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Last user-chosen progress, in milliseconds. It starts at 0 and keeps its value
            // between drags, and onStopTrackingTouch always seeks to it.
            int selectedProgress = 0;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // UpdateSongTime calls setProgress every 100 ms, which also reaches this callback
                // with fromUser false. The check keeps those ticks from overwriting the position
                // the user dragged to before the finger is lifted.
                if(fromUser) {
                    selectedProgress = progress;

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Raised when the finger touches the bar and lowered on release; only this
                // listener writes the flag.
                paused = true;

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                paused = false;
                // Seeks the current player to the chosen millisecond, which works because the
                // bar's max equals the track duration: dragging to 30000 on a bar whose max is
                // 95000 jumps 30 seconds into the track.
                mediaPlayer.seekTo(selectedProgress);
            }
        });





    }

//pengaktifan options yang ada di atas elemen lagu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the openinbrowser menu resource into the action bar menu.
        getMenuInflater().inflate(R.menu.openinbrowser, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Tears down playback when the activity goes away. The tick is removed before the player is
     * released, so no UpdateSongTime run can call getCurrentPosition on the released player
     * afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the 100 ms UpdateSongTime run, which would otherwise keep this screen and its
        // player alive and polled after it has gone.
        handler.removeCallbacks(UpdateSongTime);
        // Frees the native resources of the player the field holds at this moment. Each earlier
        // player was already released by the navigation method that replaced it.
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
    }

    //untuk stattement selection dan movement sesuai options yang dipilih
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the action bar's up arrow this behaves like back. There is no return inside this if,
        // so control falls through to the openBrowser test and then to
        // super.onOptionsItemSelected.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        if (item.getItemId() == R.id.openBrowser) {//buka halaman aplikasi di market
            // ACTION_VIEW with a market-scheme URI for this app's package asks the system to open
            // the app's store page; startActivity throws ActivityNotFoundException when no
            // installed app handles that scheme.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.pririlio.laguanakbahasainggrisoffline")); //target intentnya ke link ini
            startActivity(intent);
            // Consumes the click so the superclass does not handle this item as well.
            return true;
        }
        // Any other item, including the up arrow after onBackPressed, gets the default handling.
        return super.onOptionsItemSelected(item);
    }

    //Untuk tombol play yang ada di view
    public void putar(View v) {
        // Resumes the current player rather than building a new one: it re-reads duration and
        // position, refreshes both labels, posts the tick again and starts playback from where
        // berhenti paused it.
        Toast.makeText(this, "Mainkan Lagu", Toast.LENGTH_SHORT).show();

        // Same player as before the pause, so the duration is unchanged; it is re-read only to
        // refresh the label.
        duration = mediaPlayer.getDuration();
        // Position where the pause stopped, which the elapsed label shows until the next tick.
        currentPosition = mediaPlayer.getCurrentPosition();
        seekBar.setClickable(true);


        //inisiasi untuk seekbar audio
        if (initialized == 0) {
            // Skipped in practice, because onCreate already set the static flag to 1 in this
            // instance; the bar keeps the max that UpdateSongTime gave it.
            seekBar.setMax(duration);
            initialized = 1;
        }
        // Same minutes:seconds split as in onCreate: 95000 ms gives 1 minute and 95 - 60 = 35
        // seconds, shown as 1:35.
        durationText.setText(String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes(duration), TimeUnit.MILLISECONDS.toSeconds(duration)
                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))));

        // A pause at 42500 ms shows as 0:42, because toSeconds truncates the half second.
        currentTimeText.setText(String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes(currentPosition), TimeUnit.MILLISECONDS.toSeconds(currentPosition)
                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(currentPosition))));



        // Posts UpdateSongTime again; its next run drops the other pending copies, so one goes on.
        handler.postDelayed(UpdateSongTime, 100L);

        // Button state is set before start, as in onCreate: pause available, play not.
        pauseButton.setEnabled(true);
        playButton.setEnabled(false);
        // Images button3 and button6 go with the playing state; berhenti sets button5 and button2
        // for the paused state.
        pauseButton.setImageResource(R.drawable.button3);
        playButton.setImageResource(R.drawable.button6);
        // start resumes from the paused position; on a player that is already playing it has no
        // effect.
        mediaPlayer.start();
    }



    /**
     * Adds nothing to the default back behavior, which finishes the activity; the tick and the
     * player are then cleaned up in onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Moves to the previous index and loads it. It parses the shown index, loads index minus one
     * for 1 to 125, and wraps 0 to 125. Both paths release the old player, create and start a new
     * one, refresh the total-time label and the seek bar, and post the tick; the title and lyrics
     * are written after the branches. It sets neither the buttons nor a completion listener, and
     * balik does both after calling it.
     */
    public void balik2(View view) {

        // The text was written with String.valueOf, so it parses back to the same int: 0 gives 0
        // and 125 gives 125.
        trackNumber= Integer.valueOf(gridDataView.getText().toString());



        // Shown on every call, before any loading work.
        Toast.makeText(getApplicationContext(),
                "Lagu Sebelumnya",
                Toast.LENGTH_SHORT).show();

        // Counts down from 125 to 1 and runs the body only when i equals trackNumber, then breaks.
        // The effect is a range test for 1 to 125, with the body running at most once; an index of
        // 0 matches nothing here and is handled by the wrap below.
        for (int i=125; i>0;i--){

            if (trackNumber == i){
                // Previous index: trackNumber 28 gives 27, which uses background wall28 and audio
                // entry 27.
                currentIndex=trackNumber-1;
                String backgroundName=backgroundNames.get(currentIndex);
                RelativeLayout RL = findViewById(R.id.projek);

                int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
                RL.setBackgroundResource(id);
                // The old index is kept so that subtracting one after the branches gives
                // currentIndex again: 28 - 1 = 27.
                lastTrackNumber=trackNumber; //nomor lagu yang sebelumnya

                String audioName=audioNames.get(currentIndex);
                Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

                // The old player is released before its field is overwritten, so it does not keep
                // holding its native resources. A player that balik has already reset is released
                // here just the same.
                mediaPlayer.release();
                // New, prepared player for currentIndex, ready to start.
                mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );

                // Playback starts here, before the labels are refreshed and before balik updates
                // the buttons.
                mediaPlayer.start();
                seekBar.setClickable(true);
                // Duration of the new track, used by the label below and by the next tick's
                // setMax.
                duration=mediaPlayer.getDuration();
                currentPosition=mediaPlayer.getCurrentPosition();
                // Skipped once onCreate has run, since the static flag is already 1; the bar's max
                // is refreshed by UpdateSongTime's next tick.
                if (initialized ==0){

                    initialized=1;
                }

                // Total time of the new track: 200000 ms shows as 3:20.
                durationText.setText(String.format("%d:%d",

                        TimeUnit.MILLISECONDS.toMinutes(duration),
                        TimeUnit.MILLISECONDS.toSeconds(duration) -

                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))

                ));
                // Puts the thumb at the new player's starting position at once instead of waiting
                // up to 100 ms for the tick.
                seekBar.setProgress(currentPosition);
                handler.postDelayed(UpdateSongTime, 100);
                break;

            }


        }
        // Index 0 has no entry before it in the lists, so a previous step wraps to the last index.
        if (trackNumber==0){


            // 125 is the last valid index of all four lists.
            currentIndex=125;
            // Background for index 125, which is wall14, since 125 mod 28 = 13.
            String backgroundName=backgroundNames.get(currentIndex);
            RelativeLayout RL = findViewById(R.id.projek);

            int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
            RL.setBackgroundResource(id);
            // Chosen so that lastTrackNumber - 1 after the branches gives 125, the same derivation
            // the loop branch relies on.
            lastTrackNumber=125+1; //nomor lagu yang sebelumnya
            String audioName=audioNames.get(currentIndex);
            Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

            // Same release-then-create order as the loop branch, so only one player is ever held
            // in the field.
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );
            // The wrapped track starts at once, before its labels are refreshed.
            mediaPlayer.start();
            seekBar.setClickable(true);

            duration=mediaPlayer.getDuration();
            currentPosition=mediaPlayer.getCurrentPosition();

            if (initialized ==0){

                // Skipped once onCreate has run; the next tick sets the max from the new duration.
                seekBar.setMax(duration);
                initialized=1;
            }

            // Total time of the wrapped track, in the same minutes:seconds form.
            durationText.setText(String.format("%d:%d",

                    TimeUnit.MILLISECONDS.toMinutes(duration),
                    TimeUnit.MILLISECONDS.toSeconds(duration) -

                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))

            ));
            // Thumb to the start position of the wrapped track.
            seekBar.setProgress(currentPosition);
            handler.postDelayed(UpdateSongTime, 100);




        }

        // Derives the new index from lastTrackNumber: 27 after stepping back from 28, and 125
        // after the wrap from 0. This value is written to gridDataView and must equal
        // currentIndex, so that the title and lyrics match the audio and background just loaded.
        trackNumber=lastTrackNumber-1;

        // Stores the new index as text, so the next previous, next or automatic step starts from
        // here.
        gridDataView.setText(String.valueOf(trackNumber));

        // Title and lyrics come last, after the new audio is already playing, from the same index
        // as the audio and background.
        titleText.setText(songTitles.get(trackNumber));
        descriptionText.setText(Html.fromHtml(descriptions.get(trackNumber)));


    }



    /**
     * Handles the previous-track press: silences a playing track, lets balik2 load the previous
     * index, sets the playing button state, shows an interstitial if one is ready and attaches a
     * completion listener to the new player so that automatic advance continues from the new
     * track.
     */
    public void balik(View view) {

        // reset returns a playing player to the idle state, so the old track goes silent at once;
        // a paused player skips this and is released inside balik2.
        if (mediaPlayer.isPlaying()){
            mediaPlayer.reset();
        }

        // Makes the bar accept taps and drags again before the previous track is loaded.
        seekBar.setClickable(true);
        // Loads and starts the previous track and replaces mediaPlayer, so every later line here
        // that touches the player acts on the new one.
        balik2(view);

        // balik2 has just started playback, so the pause button is enabled.
        pauseButton.setEnabled(true);
        // The play and pause buttons are kept opposite. Starting playback enables pauseButton and
        // disables playButton, and berhenti swaps them back.
        playButton.setEnabled(false);
        // Images button3 and button6 go with running playback, as in putar.
        pauseButton.setImageResource(R.drawable.button3);
        playButton.setImageResource(R.drawable.button6);


        // Starts another asynchronous interstitial request; the call returns before the request
        // completes.
        interstitialAd.loadAd(new AdRequest.Builder()
                .build());
        // Shows the ad only when one is ready. Otherwise a debug line is logged and the track
        // change stands without an ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // The callbacks read the mediaPlayer field when they run, so they act on whichever player
        // is current then. onAdOpened pauses it; onAdClosed loads a fresh ad and resumes playback.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
               mediaPlayer.pause();

            }

            @Override
            public void onAdClosed() {

                // Requests a new ad after this one closes, since a shown interstitial cannot be
                // shown again.
                interstitialAd.loadAd(new AdRequest.Builder()
                        .build());
                // Restarts the current player once the ad closes.
                mediaPlayer.start();
            }
        });

        // The player that balik2 created has no completion listener, so one is attached here.
        // Without it the previous track would play to its end and then stop instead of advancing.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Toast.makeText(GridItemActivity.this, "Lagu Selanjutnya",
                        Toast.LENGTH_SHORT).show();
                // Advances from the index shown when this track ends.
                nextSong();
            }
        });
    }

    /**
     * Moves to the next index and loads it. For a shown index of 0 to 124 it loads index plus one,
     * and 125 wraps to 0. Both paths release the old player, create a new one, refresh the
     * total-time label, post the tick, set the playing button state and start playback; the title
     * and lyrics are then written from the derived index. It attaches no completion listener, and
     * lanjut does that after calling it.
     */
    public void lanjut2(View view) {

        // Parses the stored index; the text always holds an integer written by this class.
        trackNumber= Integer.valueOf(gridDataView.getText().toString());

        // Shown on every press, before any loading.
        Toast.makeText(getApplicationContext(),
                "Lagu Berikutnya",
                Toast.LENGTH_SHORT).show();

        // Counts i from 0 to 124 and runs the body only when i equals trackNumber, then breaks,
        // which amounts to a range test for 0 to 124. Index 125 matches nothing here and falls
        // through to the wrap below.
        for (int i=0; i<125;i++){

            if (trackNumber == i){
                // Next index: 7 gives 8, whose background is wall9 and whose audio is entry 8.
                currentIndex=trackNumber+1;
                String backgroundName=backgroundNames.get(currentIndex);
                RelativeLayout RL = findViewById(R.id.projek);

                int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
                RL.setBackgroundResource(id);
                lastTrackNumber=trackNumber; //nomor lagu yang sebelumnya
                String audioName=audioNames.get(currentIndex);
                Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

                    // Releases the old player before its field is overwritten.
                    mediaPlayer.release();
                    // New player, prepared and ready for the current index.
                    mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );

                    seekBar.setClickable(true);

                    // Read before start, so the duration is ready for the label and the tick.
                    duration=mediaPlayer.getDuration();
                    // Position of the new player before it starts, which is at its beginning.
                    currentPosition=mediaPlayer.getCurrentPosition();

                    // Skipped once onCreate has run; UpdateSongTime sets the max from the new
                    // duration within 100 ms.
                    if (initialized ==0){

                        seekBar.setMax(duration);
                        initialized=1;
                    }

                    // Total-time label for the new track: 65000 ms shows as 1:5.
                    durationText.setText(String.format("%d:%d",

                            TimeUnit.MILLISECONDS.toMinutes(duration),
                            TimeUnit.MILLISECONDS.toSeconds(duration) -

                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))

                    ));
                    // Posts the tick that keeps the bar and the elapsed label moving.
                    handler.postDelayed(UpdateSongTime, 100);

                    // The buttons are set before start, so they already show the playing state
                    // when the audio begins.
                    pauseButton.setEnabled(true);
                    playButton.setEnabled(false);
                    pauseButton.setImageResource(R.drawable.button3);
                    playButton.setImageResource(R.drawable.button6);
                // Playback starts last in this branch, once the player, labels and buttons are
                // ready.
                mediaPlayer.start();
                break;





            }


        }
        // Index 125 is the last entry, so a next step wraps to 0.
        if (trackNumber==125){


            // Index 0: the first title, audio mp3_sound0 and background wall1.
            currentIndex=0;
            String backgroundName=backgroundNames.get(currentIndex);
            RelativeLayout RL = findViewById(R.id.projek);

            int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
            RL.setBackgroundResource(id);
            // -1 makes the shared derivation lastTrackNumber + 1 give 0 after the branches.
            lastTrackNumber=-1; //nomor lagu yang sebelumnya
            String audioName=audioNames.get(currentIndex);
            Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

            // Same release-then-create order as the loop branch.
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );

            seekBar.setClickable(true);

            // Duration of the first track again, for the label and for the tick's setMax.
            duration=mediaPlayer.getDuration();
            currentPosition=mediaPlayer.getCurrentPosition();

            if (initialized ==0){

                seekBar.setMax(duration);
                initialized=1;
            }

            durationText.setText(String.format("%d:%d",

                    TimeUnit.MILLISECONDS.toMinutes(duration),
                    TimeUnit.MILLISECONDS.toSeconds(duration) -

                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))

            ));

            // Tick for the wrapped track.
            handler.postDelayed(UpdateSongTime, 100);
            pauseButton.setEnabled(true);
            playButton.setEnabled(false);
            pauseButton.setImageResource(R.drawable.button3);
            playButton.setImageResource(R.drawable.button6);
            // Starts the wrapped track after the buttons are set.
            mediaPlayer.start();




        }

        // New index: 8 after stepping from 7, and 0 after the wrap from 125; in both paths it
        // equals currentIndex.
        trackNumber=lastTrackNumber+1;

        // Stored as text so that the next step starts from here.
        gridDataView.setText(String.valueOf(trackNumber));

        // Title for the new index.
        titleText.setText(songTitles.get(trackNumber));

        // Lyrics for the new index, parsed from HTML as in onCreate.
        descriptionText.setText(Html.fromHtml(descriptions.get(trackNumber)));

    }

    /**
     * Handles the next-track press: silences a playing track, offers an interstitial, lets lanjut2
     * load and start the next index, and then attaches a completion listener to the new player.
     * Here the ad is handled before the track changes, the reverse of the order in balik.
     */
    public void lanjut(View view) {

        // Silences a playing track at once; a paused one is left as it is and released inside
        // lanjut2.
        if (mediaPlayer.isPlaying()){
            mediaPlayer.reset();
        }

        // Starts another asynchronous ad request before the track change.
        interstitialAd.loadAd(new AdRequest.Builder()
                .build());
        // Shows a ready interstitial now, before the next track is loaded; otherwise it logs and
        // carries on.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // Replaces the listener set in onCreate or balik with one that acts the same way.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                mediaPlayer.pause();

            }

            @Override
            public void onAdClosed() {

                // Loads the next ad as soon as this one closes.
                interstitialAd.loadAd(new AdRequest.Builder()
                        .build());
               // Restarts playback of the current player after the ad.
               mediaPlayer.start();
            }
        });


        // Loads and starts the next track and replaces mediaPlayer; the listener below must come
        // after this call to land on the new player.
        lanjut2(view);
        // The player lanjut2 created has no completion listener yet; this one keeps automatic
        // advance going.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Toast.makeText(GridItemActivity.this, "Lagu Selanjutnya",
                        Toast.LENGTH_SHORT).show();
                // Advances from the index shown when this track ends.
                nextSong();
            }
        });
    }

    /**
     * Pauses the current player in place and switches the buttons to the paused state; putar later
     * resumes the same player from the same position. The tick keeps running during the pause, so
     * the bar and the elapsed label hold still at the paused position.
     */
    public void berhenti(View view) {

        // pause keeps the player and its position; unlike balik and lanjut, nothing is reset or
        // released.
        mediaPlayer.pause();
        // The pause button is disabled and the play button enabled, the reverse of the playing
        // state.
        pauseButton.setEnabled(false);
        playButton.setEnabled(true);


        // Shown after the state change.
        Toast.makeText(getApplicationContext(),
                "Pause Lagu",
                Toast.LENGTH_SHORT).show();
        // Images button5 and button2 mark the paused state; they are replaced by button3 and
        // button6 when playback starts again.
        pauseButton.setImageResource(R.drawable.button5);
        playButton.setImageResource(R.drawable.button2);




    }


    /**
     * Reposts itself every 100 ms until onDestroy, first removing any other pending copy, so one run goes on
     * however often the other methods post it. Each tick sets the seek bar max from the static duration, so
     * the max follows the current track even where the first-load setMax is skipped.
     */
    private Runnable UpdateSongTime = new Runnable() {
    // Mirrors the current player into the seek bar and the elapsed label. It reads the mediaPlayer
    // field anew on each run, so it follows every player replacement without being told, and each
    // run schedules the next one 100 ms later.
    public void run() {

        // After a move from a 180000 ms track to a 95000 ms one, this call changes the max within
        // one tick and before setProgress below places the thumb, so the thumb is never placed
        // against the old scale.
        seekBar.setMax(duration);
       // Position of whichever player the field holds now; during a pause it stays the same, so
       // the label and the bar stop moving while the tick continues.
       currentPosition=mediaPlayer.getCurrentPosition();
        // Elapsed label: 61500 ms becomes 1 minute and 61 - 60 = 1 second, shown as 1:1.
        currentTimeText.setText(String.format("%d:%d",

                TimeUnit.MILLISECONDS.toMinutes(currentPosition),
                TimeUnit.MILLISECONDS.toSeconds(currentPosition) -

                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(currentPosition))

        ));

        // Moves the thumb. This reaches the seek bar listener with fromUser false, which the
        // listener ignores, so a drag in progress keeps its chosen value.
        seekBar.setProgress(currentPosition);

        handler.removeCallbacks(this);
        handler.postDelayed(this, 100);
    }
};








    /**
     * Advances to the next track on its own, called from completion listeners. It follows the same
     * steps as lanjut2, with 125 wrapping to 0, and then attaches a listener that calls itself to
     * the player it created, which keeps playback going track after track. It shows no
     * interstitial.
     */
    public final void nextSong(){
        // When called from a completion listener the player has finished, so isPlaying is normally
        // false and the reset is skipped; the player is released below in either case.
        if (mediaPlayer.isPlaying()){

            mediaPlayer.reset();
        }

        // Parses the index shown at the moment the track ended.
        trackNumber= Integer.valueOf(gridDataView.getText().toString());



        // Shown on each automatic advance.
        Toast.makeText(getApplicationContext(),
                "Lagu Berikutnya",
                Toast.LENGTH_SHORT).show();

        // Range test for 0 to 124, as in lanjut2; 125 falls through to the wrap below.
        for (int i=0; i<125;i++){

            if (trackNumber == i){
                // Next index: 124 gives 125, the last track, whose background is wall14.
                currentIndex=trackNumber+1;
                String backgroundName=backgroundNames.get(currentIndex);
                RelativeLayout RL = findViewById(R.id.projek);

                int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
                RL.setBackgroundResource(id);
                lastTrackNumber=trackNumber; //nomor lagu yang sebelumnya
                String audioName=audioNames.get(currentIndex);

                Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

                // Releases the finished player before its field is overwritten.
                mediaPlayer.release();
                // New prepared player for the next index.
                mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );





                seekBar.setClickable(true);

                // Duration of the next track, read before it starts.
                duration=mediaPlayer.getDuration();
                currentPosition=mediaPlayer.getCurrentPosition();

                // Skipped once onCreate has run; the tick sets the max.
                if (initialized ==0){

                    seekBar.setMax(duration);
                    initialized=1;
                }

                // Total-time label for the next track.
                durationText.setText(String.format("%d:%d",

                        TimeUnit.MILLISECONDS.toMinutes(duration),
                        TimeUnit.MILLISECONDS.toSeconds(duration) -

                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))

                ));
                // Tick for the next track.
                handler.postDelayed(UpdateSongTime, 100);
                // The buttons move to the playing state even if the user had paused earlier,
                // because a new track is about to start.
                pauseButton.setEnabled(true);
                playButton.setEnabled(false);
                pauseButton.setImageResource(R.drawable.button3);
                playButton.setImageResource(R.drawable.button6);
                // Starts the next track after the buttons are set.
                mediaPlayer.start();
                break;





            }


        }
           // The last track has ended, so automatic playback wraps to index 0.
           if (trackNumber==125){


               // Index 0: first title, audio mp3_sound0, background wall1.
               currentIndex=0;
               String backgroundName=backgroundNames.get(currentIndex);
               RelativeLayout RL = findViewById(R.id.projek);

               int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
               RL.setBackgroundResource(id);
               lastTrackNumber=-1; //nomor lagu yang sebelumnya
               String audioName=audioNames.get(currentIndex);
               Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

               // Releases the finished last-track player before replacing it.
               mediaPlayer.release();
               mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );

               seekBar.setClickable(true);

               // Duration of the first track, for the label and for the tick.
               duration=mediaPlayer.getDuration();
               currentPosition=mediaPlayer.getCurrentPosition();

               if (initialized ==0){

                   seekBar.setMax(duration);
                   initialized=1;
               }

               durationText.setText(String.format("%d:%d",

                       TimeUnit.MILLISECONDS.toMinutes(duration),
                       TimeUnit.MILLISECONDS.toSeconds(duration) -

                               TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))

               ));

               // Tick for the wrapped track.
               handler.postDelayed(UpdateSongTime, 100);
              pauseButton.setEnabled(true);
               playButton.setEnabled(false);
               pauseButton.setImageResource(R.drawable.button3);
               playButton.setImageResource(R.drawable.button6);
               // Starts the first track again after the wrap.
               mediaPlayer.start();




            }

           // New index: 125 after stepping from 124, and 0 after the wrap; it equals currentIndex
           // in both paths.
           trackNumber=lastTrackNumber+1;

           // Stored as text, so the next completion advances from here.
           gridDataView.setText(String.valueOf(trackNumber));

           // Title and lyrics for the new index follow the already playing audio.
           titleText.setText(songTitles.get(trackNumber));

           descriptionText.setText(Html.fromHtml(descriptions.get(trackNumber)));
           // Attaches the next link of the chain to the player created above. A listener stays
           // with the player it was set on, and that player has just been released, so each new
           // player needs its own.
           mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
               @Override
               public void onCompletion(MediaPlayer mp) {
                   Toast.makeText(GridItemActivity.this, "Lagu Selanjutnya",
                           Toast.LENGTH_SHORT).show();
                   // nextSong runs later from the callback, not from inside this call, so chaining
                   // through many tracks does not deepen the call stack.
                   nextSong();
               }
           });

    }





}
