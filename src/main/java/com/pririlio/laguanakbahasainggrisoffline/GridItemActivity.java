package com.pririlio.laguanakbahasainggrisoffline;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.Log;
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
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GridItemActivity extends AppCompatActivity {

    private MediaPlayer mediaPlayer;
    private TextView currentTimeText, durationText;
    TextView titleText,descriptionText, gridDataView;
    private static int duration=0;
    private static int currentPosition;
    /**
     * Static, so once set to 1 it stays 1 for later instances of this activity in the same
     * process, and the first-load setMax is not repeated.
     */
    private static int initialized =0;
    private SeekBar seekBar;

    private Handler handler = new Handler();
    private boolean flag = false;
    private ImageView pauseButton,pauseButton2;
    private int currentIndex = 0,trackNumber=0,lastTrackNumber=0;

    List<String> songTitles,descriptions,backgroundNames,audioNames;


    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void balik2(View view) {

        // gridDataView holds the current track index as decimal text; text that is not a number
        // makes valueOf throw NumberFormatException.
        trackNumber= Integer.valueOf(gridDataView.getText().toString());



        Toast.makeText(getApplicationContext(),
                "Lagu Sebelumnya",
                Toast.LENGTH_SHORT).show();

        // Matches only 1..125; index 0 is handled by the wrap branch below.
        for (int i=125; i>0;i--){

            if (trackNumber == i){
                currentIndex=trackNumber-1;
                String backgroundName=backgroundNames.get(currentIndex);
                RelativeLayout RL = (RelativeLayout)findViewById(R.id.projek);

                // An unknown drawable name yields id 0, and setBackgroundResource(0) clears the
                // background.
                int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
                RL.setBackgroundResource(id);
                lastTrackNumber=trackNumber; //nomor lagu yang sebelumnya

                String audioName=audioNames.get(currentIndex);
                // audioNames entries are raw resource names, resolved by name through this URI.
                Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

                mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );

                mediaPlayer.start();
                seekBar.setClickable(true);
                duration=mediaPlayer.getDuration();
                currentPosition=mediaPlayer.getCurrentPosition();
                if (initialized ==0){

                    initialized=1;
                }

                // Minutes, then the leftover seconds, with no zero padding. For example 125000 ms
                // gives 2 and 125-120=5, shown as "2:5".
                durationText.setText(String.format("%d:%d",

                        TimeUnit.MILLISECONDS.toMinutes(duration),
                        TimeUnit.MILLISECONDS.toSeconds(duration) -

                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))

                ));
                seekBar.setProgress(currentPosition);
                handler.postDelayed(UpdateSongTime, 100);
                break;

            }


        }
        // Only index 0 reaches here, and it wraps back to index 125, so every list must hold at
        // least 126 entries.
        if (trackNumber==0){


            currentIndex=125;
            String backgroundName=backgroundNames.get(currentIndex);
            RelativeLayout RL = (RelativeLayout)findViewById(R.id.projek);

            int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
            RL.setBackgroundResource(id);
            // 126 so that the shared step after the branches, lastTrackNumber-1, lands on 125.
            lastTrackNumber=125+1; //nomor lagu yang sebelumnya
            String audioName=audioNames.get(currentIndex);
            Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

            mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );
            mediaPlayer.start();
            seekBar.setClickable(true);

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
            seekBar.setProgress(currentPosition);
            handler.postDelayed(UpdateSongTime, 100);




        }

        // The new index comes from lastTrackNumber, not from currentIndex. A match at i sets it to
        // i, so i-1 results. The wrap branch sets it to 126, so 125 results. A value outside
        // 0..125 matches neither branch, and the old lastTrackNumber decides the index.
        trackNumber=lastTrackNumber-1;

        gridDataView.setText(String.valueOf(trackNumber));

        titleText.setText(songTitles.get(trackNumber));
        // descriptions hold HTML markup, rendered through Html.fromHtml.
        descriptionText.setText(Html.fromHtml(descriptions.get(trackNumber)));


    }



    public void balik(View view) {

        // Only a playing player is reset; balik2 then replaces the field with a new player either
        // way.
        if (mediaPlayer.isPlaying()){
            mediaPlayer.reset();
        }

        seekBar.setClickable(true);
        balik2(view);

        pauseButton2.setEnabled(true);
        // The two pause buttons are kept opposite. Starting playback enables pauseButton2 and
        // disables pauseButton, and berhenti swaps them back.
        pauseButton.setEnabled(false);
        pauseButton2.setImageResource(R.drawable.button3);
        pauseButton.setImageResource(R.drawable.button6);


        interstitialAd.loadAd(new AdRequest.Builder()
                .build());
        if (interstitialAd.a.a()) {
            interstitialAd.a.c();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // The callbacks read the mediaPlayer field when they run, so they act on whichever player
        // is current then. b pauses it; c loads a fresh ad and resumes playback.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void b() {
               mediaPlayer.pause();

            }

            @Override
            public void c() {

                interstitialAd.loadAd(new AdRequest.Builder()
                        .build());
                mediaPlayer.start();
            }
        });

        // Attached after balik2 because balik2 replaces mediaPlayer with a new instance; a
        // listener set earlier would sit on the old player.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Toast.makeText(GridItemActivity.this, "Lagu Selanjutnya",
                        Toast.LENGTH_SHORT).show();
                nextSong();
            }
        });
    }

    public void lanjut2(View view) {

        trackNumber= Integer.valueOf(gridDataView.getText().toString());

        Toast.makeText(getApplicationContext(),
                "Lagu Berikutnya",
                Toast.LENGTH_SHORT).show();

        // Matches only 0..124; 125 is handled by the wrap branch below.
        for (int i=0; i<125;i++){

            if (trackNumber == i){
                currentIndex=trackNumber+1;
                String backgroundName=backgroundNames.get(currentIndex);
                RelativeLayout RL = (RelativeLayout)findViewById(R.id.projek);

                int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
                RL.setBackgroundResource(id);
                lastTrackNumber=trackNumber; //nomor lagu yang sebelumnya
                String audioName=audioNames.get(currentIndex);
                Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

                    mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );

                    seekBar.setClickable(true);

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
                    handler.postDelayed(UpdateSongTime, 100);

                    pauseButton2.setEnabled(true);
                    pauseButton.setEnabled(false);
                    pauseButton2.setImageResource(R.drawable.button3);
                    pauseButton.setImageResource(R.drawable.button6);
                mediaPlayer.start();
                break;





            }


        }
        // Only index 125 reaches here, and it wraps back to index 0.
        if (trackNumber==125){


            currentIndex=0;
            String backgroundName=backgroundNames.get(currentIndex);
            RelativeLayout RL = (RelativeLayout)findViewById(R.id.projek);

            int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
            RL.setBackgroundResource(id);
            // -1 so that the shared step after the branches, lastTrackNumber+1, lands on 0.
            lastTrackNumber=-1; //nomor lagu yang sebelumnya
            String audioName=audioNames.get(currentIndex);
            Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

            mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );

            seekBar.setClickable(true);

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

            handler.postDelayed(UpdateSongTime, 100);
            pauseButton2.setEnabled(true);
            pauseButton.setEnabled(false);
            pauseButton2.setImageResource(R.drawable.button3);
            pauseButton.setImageResource(R.drawable.button6);
            mediaPlayer.start();




        }

        // Same scheme as balik2 in the other direction. A match sets lastTrackNumber to
        // trackNumber, so trackNumber+1 results. At 125 it was set to -1, so the index wraps to 0.
        trackNumber=lastTrackNumber+1;

        gridDataView.setText(String.valueOf(trackNumber));

        titleText.setText(songTitles.get(trackNumber));

        descriptionText.setText(Html.fromHtml(descriptions.get(trackNumber)));

    }

    public void lanjut(View view) {

        if (mediaPlayer.isPlaying()){
            mediaPlayer.reset();
        }

        interstitialAd.loadAd(new AdRequest.Builder()
                .build());
        if (interstitialAd.a.a()) {
            interstitialAd.a.c();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void b() {
                mediaPlayer.pause();

            }

            @Override
            public void c() {

                interstitialAd.loadAd(new AdRequest.Builder()
                        .build());
               mediaPlayer.start();
            }
        });


        lanjut2(view);
        // Set after lanjut2 for the same reason: lanjut2 swaps in a new player.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Toast.makeText(GridItemActivity.this, "Lagu Selanjutnya",
                        Toast.LENGTH_SHORT).show();
                nextSong();
            }
        });
    }

    /**
     * Pauses rather than resets, so the player keeps its position.
     */
    public void berhenti(View view) {

        mediaPlayer.pause();
        pauseButton2.setEnabled(false);
        pauseButton.setEnabled(true);


        Toast.makeText(getApplicationContext(),
                "Pause Lagu",
                Toast.LENGTH_SHORT).show();
        pauseButton2.setImageResource(R.drawable.button5);
        pauseButton.setImageResource(R.drawable.button2);




    }


    /**
     * Reposts itself every 100 ms. Each tick sets the seek bar max from the static duration, so
     * the max follows the current track even where the first-load setMax is skipped.
     */
    private Runnable UpdateSongTime = new Runnable() {
    public void run() {

        seekBar.setMax(duration);
       currentPosition=mediaPlayer.getCurrentPosition();
        currentTimeText.setText(String.format("%d:%d",

                TimeUnit.MILLISECONDS.toMinutes(currentPosition),
                TimeUnit.MILLISECONDS.toSeconds(currentPosition) -

                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(currentPosition))

        ));

        seekBar.setProgress(currentPosition);

        handler.postDelayed(this, 100);
    }
};








    /**
     * Also called from the completion listener. It advances like lanjut2, but first resets a
     * playing player and then attaches its own completion listener.
     */
    public final void nextSong(){
        if (mediaPlayer.isPlaying()){

            mediaPlayer.reset();
        }

        trackNumber= Integer.valueOf(gridDataView.getText().toString());



        Toast.makeText(getApplicationContext(),
                "Lagu Berikutnya",
                Toast.LENGTH_SHORT).show();

        for (int i=0; i<125;i++){

            if (trackNumber == i){
                currentIndex=trackNumber+1;
                String backgroundName=backgroundNames.get(currentIndex);
                RelativeLayout RL = (RelativeLayout)findViewById(R.id.projek);

                int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
                RL.setBackgroundResource(id);
                lastTrackNumber=trackNumber; //nomor lagu yang sebelumnya
                String audioName=audioNames.get(currentIndex);

                Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

                mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );





                seekBar.setClickable(true);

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
                handler.postDelayed(UpdateSongTime, 100);
                pauseButton2.setEnabled(true);
                pauseButton.setEnabled(false);
                pauseButton2.setImageResource(R.drawable.button3);
                pauseButton.setImageResource(R.drawable.button6);
                mediaPlayer.start();
                break;





            }


        }
           if (trackNumber==125){


               currentIndex=0;
               String backgroundName=backgroundNames.get(currentIndex);
               RelativeLayout RL = (RelativeLayout)findViewById(R.id.projek);

               int id = getResources().getIdentifier(backgroundName, "drawable", getPackageName());
               RL.setBackgroundResource(id);
               lastTrackNumber=-1; //nomor lagu yang sebelumnya
               String audioName=audioNames.get(currentIndex);
               Uri mediaPath = Uri.parse("android.resource://" + getPackageName() + "/raw/" + audioName);

               mediaPlayer = MediaPlayer.create(GridItemActivity.this,mediaPath );

               seekBar.setClickable(true);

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

               handler.postDelayed(UpdateSongTime, 100);
              pauseButton2.setEnabled(true);
               pauseButton.setEnabled(false);
               pauseButton2.setImageResource(R.drawable.button3);
               pauseButton.setImageResource(R.drawable.button6);
               mediaPlayer.start();




            }

           trackNumber=lastTrackNumber+1;

           gridDataView.setText(String.valueOf(trackNumber));

           titleText.setText(songTitles.get(trackNumber));

           descriptionText.setText(Html.fromHtml(descriptions.get(trackNumber)));
           // Attached to each new player, so every track end calls nextSong again and playback
           // keeps advancing, wrapping from 125 to 0.
           mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
               @Override
               public void onCompletion(MediaPlayer mp) {
                   Toast.makeText(GridItemActivity.this, "Lagu Selanjutnya",
                           Toast.LENGTH_SHORT).show();
                   nextSong();
               }
           });

    }





}
