/*
 * Launches Screen2 the way a phone does and checks the column of views it builds, the ads that its
 * Initialize handler loads and shows, and the interstitial rounds that Clock1's Timer repeats. The
 * helpers find views by their index in VISIBLE and advance the main looper's clock to drive the
 * timer. The later tests cover a disabled clock, a destroyed screen, the special length values,
 * and property coercion through the runtime.
 */
package io.zaldatec.jotsinghgs81.Stadia;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opening the article screen, its Initialize round of ads and Clock1's Timer rounds. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /** The components that show, in the order that Screen2 declares them. */
    static final List<String> VISIBLE = Arrays.asList("Label1", "Horizontal_Arrangement1", "Image1",
            "Horizontal_Arrangement2", "Label2", "Horizontal_Arrangement3", "Label3", "Label4", "Horizontal_Arrangement4",
            "Label5", "Label6", "Horizontal_Arrangement5", "Label7", "Image2", "Label8", "Horizontal_Arrangement6", "Label9",
            "Image3", "Label10", "Horizontal_Arrangement7", "Label11", "Image4", "Label12", "Horizontal_Arrangement8",
            "Label13", "Image5", "Horizontal_Arrangement9", "Label14", "Horizontal_Arrangement10", "Label15",
            "Horizontal_Arrangement11", "Label16", "Horizontal_Arrangement12", "Label17", "Horizontal_Arrangement13",
            "Label18", "Horizontal_Arrangement14", "Label19", "Label20", "Horizontal_Arrangement15");
    /**
     * One round is the same two calls on each interstitial, in order: LoadAd, then
     * ShowInterstitialAd, each logged with its ad unit text.
     */
    static final List<String> INTERSTITIAL_ROUND = Arrays.asList(
            "LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID", "ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID");

    /** Launches Screen2 with its launcher intent, as a phone does. */
    static Screen2 launch() {
        // The launcher intent is looked up from the package, so the test breaks if Screen2 is not
        // the launcher activity.
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the activity through create, start and resume, so by the time this
        // returns, Initialize has already run.
        return Robolectric.buildActivity(Screen2.class, intent).setup().get();
    }

    /** The screen's column of views, inside its ScrollView. */
    static ViewGroup column(Screen2 screen) {
        // The column is the single child of a ScrollView, which is the content view's first child.
        // Any other structure fails the assertion rather than returning the wrong view.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ScrollView);
        return (ViewGroup) ((ScrollView) content).getChildAt(0);
    }

    /**
     * A name's position in VISIBLE is its child index. A name missing from VISIBLE gives index -1,
     * for which getChildAt returns null.
     */
    static View view(Screen2 screen, String name) {
        return column(screen).getChildAt(VISIBLE.indexOf(name));
    }

    static void idle(long millis) {
        // Moves the main looper's clock forward by the given amount, running every task that falls
        // due on the way, including the clock's timer posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void launchingBuildsTheArticleScreen() throws Exception {
        Screen2 screen = launch();
        assertSame(screen, Screen2.Screen2);
        List<String> all = new ArrayList<>(VISIBLE);
        all.addAll(Arrays.asList("AdMob_Banner1", "AdMob_Interstitial1", "AdMob_Interstitial2", "AdMob_Interstitial3", "Clock1"));
        assertEquals(45, all.size());
        for (String name : all) {
            Object component = Screen2.class.getField(name).get(screen);
            assertSame(name, component, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name)));
        }
        ViewGroup column = column(screen);
        assertEquals(VISIBLE.size(), column.getChildCount());
        for (int i = 0; i < VISIBLE.size(); i++) {
            String name = VISIBLE.get(i);
            // The view class is chosen by the name's prefix: Label gives TextView, Image gives
            // ImageView, and the arrangements give LinearLayout.
            Class<?> expected = name.startsWith("Label") ? TextView.class : name.startsWith("Image") ? ImageView.class : LinearLayout.class;
            assertEquals(name, expected, column.getChildAt(i).getClass());
        }

        TextView title = (TextView) view(screen, "Label1");
        assertEquals("The Google Stadia is here", title.getText().toString());
        assertTrue(title.getTypeface().isBold());
        assertEquals(35f, sp(title), 0.01);
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        for (String heading : Arrays.asList("Label3", "Label7", "Label9", "Label11", "Label13", "Label17", "Label19")) {
            TextView label = (TextView) view(screen, heading);
            assertTrue(heading, label.getTypeface().isBold());
            assertEquals(heading, 20f, sp(label), 0.01);
        }
        assertEquals("Learn More", ((TextView) view(screen, "Label19")).getText().toString());
        TextView article = (TextView) view(screen, "Label10");
        assertFalse(article.getTypeface().isBold());
        assertSame("a picture is no font", Typeface.DEFAULT, article.getTypeface());
        assertTrue(article.getText().toString().startsWith("Google has yet to clarify"));

        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        for (String name : Arrays.asList("Image1", "Image2", "Image3", "Image4", "Image5")) {
            ImageView image = (ImageView) view(screen, name);
            // Heights given in percent are worked out with integer division of the screen height.
            // For 800 pixels, 40 percent gives 320.
            assertEquals(name, screenHeight * 40 / 100, image.getLayoutParams().height);
            assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
            assertEquals(name, 16, image.getDrawable().getIntrinsicWidth());
            assertEquals(name, name.equals("Image5") ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY, image.getScaleType());
        }
        // The spacers are sized in percent as well, for example 10 percent for
        // Horizontal_Arrangement1 and 2 percent for Horizontal_Arrangement9.
        assertEquals(screenHeight * 10 / 100, view(screen, "Horizontal_Arrangement1").getLayoutParams().height);
        assertEquals(screenHeight * 2 / 100, view(screen, "Horizontal_Arrangement9").getLayoutParams().height);

        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen2.THE_NULL_VALUE));
        // The null-value symbol is bound in the global environment, and its value is null, which
        // is different from being unbound.
        assertNull(screen.global$Mnvar$Mnenvironment.get(Screen2.THE_NULL_VALUE));
    }

    private static float sp(TextView label) {
        // Converts pixels to sp by dividing the text size by the pixel size of 1 sp. At a scale of
        // 2, 70 pixels gives 35.
        return label.getTextSize() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, label.getResources().getDisplayMetrics());
    }

    @Test
    public void initializeLoadsAndShowsTheAdsThenTheClockRepeatsTheInterstitialsEveryFiveSeconds() {
        // The time is read before the launch, because the timer counts from Initialize, which runs
        // during setup.
        long launched = SystemClock.uptimeMillis();
        Screen2 screen = launch();
        assertEquals(INTERSTITIAL_ROUND, screen.AdMob_Interstitial1.calls);
        assertEquals(INTERSTITIAL_ROUND, screen.AdMob_Interstitial2.calls);
        assertEquals(INTERSTITIAL_ROUND, screen.AdMob_Interstitial3.calls);
        assertEquals(Arrays.asList("LoadAd YOUR_BANNER_AD_UNIT_ID"), screen.AdMob_Banner1.calls);

        // The launch itself takes some clock time; the timer counts from Initialize, at its start.
        idle(launched + 4999 - SystemClock.uptimeMillis());
        // At 4999 ms, only the Initialize round has happened; one millisecond later, the second
        // round arrives. This puts the timer's first firing at 5000 ms.
        assertEquals(2, screen.AdMob_Interstitial1.calls.size());
        idle(1);
        List<String> twoRounds = new ArrayList<>(INTERSTITIAL_ROUND);
        twoRounds.addAll(INTERSTITIAL_ROUND);
        assertEquals(twoRounds, screen.AdMob_Interstitial1.calls);
        assertEquals(twoRounds, screen.AdMob_Interstitial2.calls);
        assertEquals(twoRounds, screen.AdMob_Interstitial3.calls);
        // The banner is loaded only by Initialize and never by the timer.
        assertEquals(1, screen.AdMob_Banner1.calls.size());
        idle(5000);
        // Another 5000 ms gives a third round, so 6 calls.
        assertEquals(6, screen.AdMob_Interstitial3.calls.size());
    }

    @Test
    public void aDisabledClockRaisesNoTimer() {
        Screen2 screen = launch();
        screen.Clock1.TimerEnabled(false);
        idle(30000);
        assertEquals(INTERSTITIAL_ROUND, screen.AdMob_Interstitial1.calls);
    }

    @Test
    public void aClosedScreenRaisesNoTimer() {
        // This is launched without the launcher intent, and the test only checks that no timer
        // fires after destroy.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        controller.pause().stop().destroy();
        idle(30000);
        assertEquals(INTERSTITIAL_ROUND, controller.get().AdMob_Interstitial1.calls);
    }

    @Test
    public void lengthsAreAutomaticFillPercentOrPixels() {
        Screen2 screen = launch();
        View spacer = view(screen, "Horizontal_Arrangement1");
        screen.Horizontal_Arrangement1.Height(-1);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, spacer.getLayoutParams().height);
        screen.Horizontal_Arrangement1.Height(-2);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, spacer.getLayoutParams().height);
        screen.Horizontal_Arrangement1.Height(33);
        assertEquals(33, spacer.getLayoutParams().height);
        screen.Image1.Width(-1050);
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, view(screen, "Image1").getLayoutParams().width);
    }

    @Test
    public void propertiesAreCoercedToTheirTypesOnTheNamedComponent() {
        Screen2 screen = launch();
        TextView title = (TextView) view(screen, "Label1");
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1, Screen2.PROP_FONT_SIZE, "30", Screen2.TYPE_NUMBER);
        assertEquals(30f, sp(title), 0.01);
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1, Screen2.PROP_TEXT, IntNum.make(5), Screen2.TYPE_TEXT);
        assertEquals("5", title.getText().toString());
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1, Screen2.PROP_FONT_BOLD, "false", Screen2.TYPE_BOOLEAN);
        assertFalse(title.getTypeface().isBold());
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                SimpleSymbol.valueOf("Label99"), Screen2.PROP_TEXT, "x", Screen2.TYPE_TEXT));
    }
}
