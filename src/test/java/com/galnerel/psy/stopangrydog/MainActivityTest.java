/*
 * Robolectric tests that build MainActivity, tap its three buttons and press back, then check the
 * labels for each language, which button shows the on drawable, which raw sound loops in the
 * activity's current MediaPlayer, the hidden system bars and the ad views. The activity's fields
 * b1..b3, b1text..b3text and mp are read directly. The private interstitial is read through
 * reflection. Two pieces of static state are shared across tests: the default Locale, which is
 * restored after each test, and the ShadowMediaPlayer media info provider, which is set before
 * each test.
 */
package com.galnerel.psy.stopangrydog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Exact flag set expected on the root view. Any extra or missing flag fails the equality
     * check.
     */
    private static final int HIDDEN_BARS = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    /**
     * Captured per test instance, because JUnit builds a new instance for each test, so
     * restoreLocale can undo Locale.setDefault.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @Before
    public void tellMediaPlayerTheLength() {
        // Gives every source a 1000 ms duration and zero preparation delay, so the players the
        // activity creates have media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    private static String labels(MainActivity activity) {
        // Joins the three labels with "|" so that one assertEquals checks all of them, in the same
        // shape as the expected strings.
        return activity.b1text.getText() + "|" + activity.b2text.getText() + "|" + activity.b3text.getText();
    }

    private static int background(View button) {
        // Gives the drawable resource id that the button's background was inflated from, to
        // compare with R.drawable ids.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    /**
     * on is the 1-based lit button, and 0 means none is lit. For example, on=2 expects b_off,
     * b_on, b_off, and the message names the failing button.
     */
    private static void assertLit(MainActivity activity, int on) {
        View[] buttons = {activity.b1, activity.b2, activity.b3};
        for (int i = 0; i < 3; i++) {
            assertEquals("b" + (i + 1), i + 1 == on ? R.drawable.b_on : R.drawable.b_off, background(buttons[i]));
        }
    }

    private static void assertPlaying(MediaPlayer mp, int sound) {
        assertEquals(sound, shadowOf(mp).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mp).getState());
        assertTrue(mp.isLooping());
    }

    @Test
    public void startShowsThreeLabelledButtonsWithBarsHidden() {
        Locale.setDefault(Locale.ENGLISH);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View root = activity.findViewById(R.id.mp);
        // The labels are looked up inside their buttons under R.id.mp, which also checks the
        // nesting.
        assertEquals("GO AWAY", ((TextView) root.findViewById(R.id.b1).findViewById(R.id.b1text)).getText());
        assertEquals("DON'T FOLLOW ME", ((TextView) root.findViewById(R.id.b2).findViewById(R.id.b2text)).getText());
        assertEquals("PASS ME THROUGH", ((TextView) root.findViewById(R.id.b3).findViewById(R.id.b3text)).getText());
        assertEquals(View.VISIBLE, root.findViewById(R.id.adView).getVisibility());
        assertEquals(HIDDEN_BARS, root.getSystemUiVisibility());

        controller.pause();
        // Clearing the flags while paused shows that resume, not only the first start, sets them
        // again.
        root.setSystemUiVisibility(0);
        controller.resume();
        assertEquals(HIDDEN_BARS, root.getSystemUiVisibility());
    }

    @Test
    public void labelsFollowTheDeviceLanguage() {
        // The fr row expects the English labels, so a language without its own strings falls back
        // to the defaults.
        String[][] expected = {
                {"ru", "УБЕГАЙ|ОТСТАНЬ|ПРОПУСТИ"},
                {"de", "Geh weg|Folge mir nicht|Lass mich durch"},
                {"uk", "Тікай|Не переслідуй мене|Пропусти"},
                {"fr", "GO AWAY|DON'T FOLLOW ME|PASS ME THROUGH"},
        };
        for (String[] language : expected) {
            // A fresh activity for each language, because the labels are read when it is set up.
            Locale.setDefault(new Locale(language[0]));
            assertEquals(language[1], labels(Robolectric.setupActivity(MainActivity.class)));
        }
    }

    @Test
    public void tapLightsItsButtonAndLoopsItsSoundAndAnotherTapSwitches() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertLit(activity, 0);

        activity.b1.performClick();
        // Kept because the next tap replaces activity.mp with a new player.
        MediaPlayer first = activity.mp;
        assertLit(activity, 1);
        assertPlaying(first, R.raw.s1);

        activity.b2.performClick();
        // END means the earlier player was released before the switch.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertLit(activity, 2);
        assertPlaying(activity.mp, R.raw.s2);

        activity.b3.performClick();
        assertLit(activity, 3);
        assertPlaying(activity.mp, R.raw.s3);
    }

    @Test
    public void secondTapOnTheLitButtonSwitchesAllOffAndTheNextTapSelectsAgain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.b2.performClick();
        MediaPlayer playing = activity.mp;

        // A tap on the lit button turns everything off. The next tap on it must select it again
        // from that state.
        activity.b2.performClick();
        assertLit(activity, 0);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());

        activity.b2.performClick();
        assertLit(activity, 2);
        assertPlaying(activity.mp, R.raw.s2);
    }

    @Test
    public void firstBackStopsTheSoundAndShowsTheInterstitialSecondLeaves() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.b1.performClick();
        MediaPlayer playing = activity.mp;

        activity.onBackPressed();
        // IDLE here, not END, so the first back leaves the player unreleased.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(playing).getState());
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        // With the stub, show() clears loaded, so false means the interstitial was shown.
        assertFalse(interstitial(activity).isLoaded());
        assertFalse(activity.isFinishing());

        // Only the second back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startLoadsTheInterstitial() {
        // The stub's loadAd sets loaded, so this proves setup requested the interstitial.
        assertTrue(interstitial(Robolectric.setupActivity(MainActivity.class)).isLoaded());
    }

    private static InterstitialAd interstitial(MainActivity activity) {
        try {
            Field field = MainActivity.class.getDeclaredField("mInterstitialAd");
            field.setAccessible(true);
            return (InterstitialAd) field.get(activity);
        } catch (ReflectiveOperationException e) {
            // A missing field or a denied access fails the test as an assertion.
            throw new AssertionError(e);
        }
    }
}
