/*
 * Plays one of three looping sounds picked by three on-screen buttons, with language-based button
 * labels, full-screen immersive mode, a banner ad and an interstitial ad. Every button click goes
 * through clickButton, which shares position, trigger and the player mp with onBackPressed and
 * onDestroy. Each click releases the previous player first, so at most one player exists at a
 * time. initValues must run before setText, because setText writes to the label views that
 * initValues looks up. The first back press stops the sound and shows the interstitial if it has
 * loaded; only a second press leaves.
 */
package com.galnerel.psy.stopangrydog;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Locale;

public class MainActivity extends AppCompatActivity {
    RelativeLayout b1, b2, b3;
    TextView b1text, b2text, b3text;
    /**
     * Active button number 1 to 3; 0 before any click and 7 after the active button is switched
     * off, so that any later click counts as a new button.
     */
    int position;
    MediaPlayer mp;
    /**
     * Set only while a click starts a new button, so the switch-off check further down skips that
     * same click.
     */
    boolean trigger;
    /**
     * Becomes true on the first back press; the next back press then really exits.
     */
    boolean exit;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        hidenavs();
        // Must come before setText, which uses the label views found here.
        initValues();
        setText();


        // ادمب

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // Loaded up front so that it can already be shown by the time back is pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }


    /**
     * Example: click 2 from position 0 lights b2 and loops s2. Clicking 2 again releases the
     * player, clears the backgrounds and sets position to 7. Clicking 1 then starts s1.
     */
    void clickButton(int where) {


        // Releasing first keeps only one player alive, whether the click switches sound or stops
        // it.
        if (mp != null) {
            mp.release();
            mp = null;
        }

        b1.setBackgroundResource(R.drawable.b_off);
        b2.setBackgroundResource(R.drawable.b_off);
        b3.setBackgroundResource(R.drawable.b_off);


        if (this.position != where) {
            this.position = where;
            trigger = true;


            if (where == 1) {
                b1.setBackgroundResource(R.drawable.b_on);
                mp = MediaPlayer.create(this, R.raw.s1);
                mp.start();
                mp.setLooping(true);
            }


            if (where == 2) {
                b2.setBackgroundResource(R.drawable.b_on);
                mp = MediaPlayer.create(this, R.raw.s2);
                mp.start();
                mp.setLooping(true);
            }


            if (where == 3) {
                b3.setBackgroundResource(R.drawable.b_on);
                mp = MediaPlayer.create(this, R.raw.s3);
                mp.start();
                mp.setLooping(true);
            }


        }

        // a second click on the active button switches everything off
        if (this.position == where && trigger == false) {
            b1.setBackgroundResource(R.drawable.b_off);
            b2.setBackgroundResource(R.drawable.b_off);
            b3.setBackgroundResource(R.drawable.b_off);
            this.position = 7;


        }


        // Cleared so that the next click on the same button reaches the switch-off branch.
        trigger = false;
    }


    void initValues() {
        b1 = findViewById(R.id.b1);
        b2 = findViewById(R.id.b2);
        b3 = findViewById(R.id.b3);


        b1text = findViewById(R.id.b1text);
        b2text = findViewById(R.id.b2text);
        b3text = findViewById(R.id.b3text);


        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickButton(1);
            }
        });


        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickButton(2);
            }
        });


        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickButton(3);
            }
        });


    }


    void hidenavs() {
        // Flags are applied to the view with id mp rather than the window's decor view.
        View decorView = findViewById(R.id.mp);
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-applied on each resume so that full-screen mode comes back when the activity returns
        // to the foreground.
        hidenavs();
    }


    @Override
    protected void onDestroy() {
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // This check comes before the block that sets exit, so the first press is not also treated
        // as the second.
        if (exit == true) {
            if (mp != null) {
                // reset leaves mp non-null, but clickButton and onDestroy still release it.
                mp.reset();
            }
            super.onBackPressed();

        }


        if (exit == false) {
            exit = true;
            if (mp != null) {
                mp.reset();
            }

            // If the ad has not loaded, this press only stops the sound and arms the exit.
            if (mInterstitialAd.isLoaded()) {
                mAdView.destroy();
                mAdView.setVisibility(View.GONE);
                mInterstitialAd.show();

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                    }
                });
            }

        }

    }


    void setText() {
        String lang = Locale.getDefault().getLanguage();
        // Any language code not listed here gets the English labels.
        switch (lang) {
            case "ru":
                b1text.setText("УБЕГАЙ");
                b2text.setText("ОТСТАНЬ");
                b3text.setText("ПРОПУСТИ");
                break;

            case "de":
                b1text.setText("Geh weg");
                b2text.setText("Folge mir nicht");
                b3text.setText("Lass mich durch");
                break;

            case "uk":
                b1text.setText("Тікай");
                b2text.setText("Не переслідуй мене");
                b3text.setText("Пропусти");
                break;


            default:
                b1text.setText("GO AWAY");
                b2text.setText("DON'T FOLLOW ME");
                b3text.setText("PASS ME THROUGH");
                break;


        }


    }

}
