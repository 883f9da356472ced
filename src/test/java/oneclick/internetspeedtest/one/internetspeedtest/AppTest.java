/*
 * Robolectric tests start the app through its launcher intent and check the first screen. They
 * then press the view labelled Start and follow the recorded intent into the second activity,
 * whose web view must load the expected page with JavaScript on and a WebView client set. Both
 * screens must hide the action bar and hold two AdView banners. Each test calls launch() to get
 * its own freshly set-up activity.
 */
package oneclick.internetspeedtest.one.internetspeedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Opens the app as the launcher does: the manifest's MAIN/LAUNCHER entry. */
    static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this returns null, and getComponent() then
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume so the views exist. The cast fails unless the
        // launcher entry is MainActivity.
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherOpensStartScreen() throws Exception {
        MainActivity activity = launch();

        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue(activity.findViewById(R.id.adView01) instanceof AdView);
        assertTrue(activity.findViewById(R.id.adView2) instanceof AdView);
    }

    @Test
    public void startButtonOpensSpeedTestPage() throws Exception {
        MainActivity activity = launch();
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Start", View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches by case-insensitive substring, so any second view containing
        // "Start" fails this check.
        assertEquals(1, found.size());
        found.get(0).performClick();

        // Robolectric only records the started intent, so the next activity is built from it by
        // hand below.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());

        Main2Activity page = Robolectric.buildActivity(Main2Activity.class, next).setup().get();
        WebView webView = page.findViewById(R.id.web01);
        // getLastLoadedUrl reports only the most recent loadUrl call.
        assertEquals("https://speedtest.example/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertFalse(page.getSupportActionBar().isShowing());
        assertTrue(page.findViewById(R.id.adView01) instanceof AdView);
        assertTrue(page.findViewById(R.id.adView) instanceof AdView);
    }
}
