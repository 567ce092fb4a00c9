/*
 * Drives Screen2 through a full Robolectric start and reports it on standard output. The launch
 * intent picks the activity. setup() then runs Form.onCreate, so $define builds the components and
 * Initialize fires before anything is read. The layout report walks the one vertical column that
 * Form.layOut installs. The ad report reads the calls lists that the ad stubs fill, advancing the
 * main looper a second at a time so Clock ticks run in between.
 */
package io.zaldatec.jotsinghgs81.Stadia;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: launches Screen2 with its launcher intent under Robolectric, prints what the
 * screen shows top to bottom, then lets 12 s of clock time pass and prints the ad calls as they
 * are made. Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // A manifest with no launcher activity gives null here, and the header print below then
        // throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() creates, starts, resumes and shows the activity, so $define and Initialize have
        // run before anything below reads it.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class, launch).setup();
        Screen2 screen = controller.get();
        System.out.println("== " + launch.getComponent().getClassName() + ", title \"" + screen.getTitle() + "\" "
                + (titleShows(screen) ? "shown" : "hidden"));
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("== content: " + content.getClass().getSimpleName());
        // A Scrollable screen puts a ScrollView first, and its only child is the column.
        ViewGroup column = (ViewGroup) (content instanceof LinearLayout ? content : ((ViewGroup) content).getChildAt(0));
        // Converts getTextSize's pixels back to sp: 21 px at a scaledDensity of 1.5 prints as
        // 14.0sp.
        float density = screen.getResources().getDisplayMetrics().scaledDensity;
        System.out.println("== screen " + screen.getResources().getDisplayMetrics().widthPixels + "x"
                + screen.getResources().getDisplayMetrics().heightPixels + " px");
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            if (view instanceof TextView) {
                TextView label = (TextView) view;
                // Label adds TOP to its gravity, so only the horizontal bits are compared;
                // anything that is not centre or right prints as left.
                int gravity = label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
                System.out.println("Label " + (label.getTypeface().isBold() ? "bold " : "")
                        + label.getTextSize() / density + "sp "
                        + (gravity == Gravity.CENTER_HORIZONTAL ? "centre" : gravity == Gravity.RIGHT ? "right" : "left")
                        + ": " + label.getText().toString().replace("\n", "\\n"));
            } else if (view instanceof ImageView) {
                Drawable picture = ((ImageView) view).getDrawable();
                System.out.println("Image " + size(view) + ", " + ((ImageView) view).getScaleType()
                        + (picture == null ? ", no picture" : ", picture " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight()));
            } else {
                // Any other view, such as the LinearLayout of a HorizontalArrangement spacer.
                System.out.println("Arrangement " + size(view));
            }
        }
        Map<String, List<String>> ads = new LinkedHashMap<>();
        ads.put("AdMob_Interstitial1", screen.AdMob_Interstitial1.calls);
        ads.put("AdMob_Interstitial2", screen.AdMob_Interstitial2.calls);
        ads.put("AdMob_Interstitial3", screen.AdMob_Interstitial3.calls);
        ads.put("AdMob_Banner1", screen.AdMob_Banner1.calls);
        // For each ad, how many of its calls are already printed, so each pass prints only the new
        // ones.
        Map<String, Integer> printed = new LinkedHashMap<>();
        // Pass 0 prints what setup made; each later pass first runs the main looper's next second
        // and fires due Clock ticks, so a 5000 ms timer enabled at setup shows at 5 s and 10 s.
        for (int second = 0; second <= 12; second++) {
            if (second > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            for (Map.Entry<String, List<String>> ad : ads.entrySet()) {
                List<String> calls = ad.getValue();
                for (int i = printed.getOrDefault(ad.getKey(), 0); i < calls.size(); i++) {
                    System.out.println("[" + second + " s] " + ad.getKey() + " " + calls.get(i));
                }
                printed.put(ad.getKey(), calls.size());
            }
        }
        controller.pause().stop().destroy();
    }

    private static boolean titleShows(Screen2 screen) {
        ActionBar bar = screen.getActionBar();
        // A screen without an action bar reports its title as hidden.
        return bar != null && bar.isShowing();
    }

    private static String size(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // getWidth and getHeight stay 0 until a layout pass has run.
        return "width " + length(params.width) + ", height " + length(params.height) + " (laid out " + view.getWidth() + "x" + view.getHeight() + ")";
    }

    private static String length(int pixels) {
        // These are Android's codes, -1 fill and -2 auto, the reverse of the -1 automatic and -2
        // fill that Form.toPixels takes; Height(-1) becomes WRAP_CONTENT and prints auto.
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : pixels + "px";
    }
}
