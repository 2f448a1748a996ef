/*
 * Launches the activity under Robolectric and checks that it shows a JavaScript-enabled WebView
 * loading the bundled index page, is the package's launcher entry, and ships that page as an
 * asset.
 */
package qa.abrajhotels.ops;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartShowsBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws if the content view is not a WebView, which fails the test.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // open throws if the asset is missing, and read returns -1 on an empty file, so either
        // case fails here.
        assertTrue(activity.getAssets().open("public/index.html").read() > 0);
    }
}
