/*
 * Starts the app as the launcher would and checks the start screen: the upward-scrolling HTML
 * banner and the two buttons, each of which must start its own activity.
 */
package com.fensara.android.pmpguide;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsBannerAndButtonsOpenBothScreens() {
        // The package's launch intent must name MainActivity, so the manifest's launcher entry is
        // covered too.
        assertEquals(MainActivity.class.getName(), Screens.launchIntent().getComponent().getClassName());
        MainActivity main = Screens.launch();

        ShadowWebView.LoadData banner = shadowOf((WebView) main.findViewById(R.id.webview0)).getLastLoadData();
        assertTrue(banner.data.startsWith("<marquee direction=\"up\">"));
        assertEquals("text/html", banner.mimeType);

        // Buttons are found by their text in the window's view tree. getNextStartedActivity takes
        // each started intent off the queue, so the second check sees only the second tap's
        // activity.
        Screens.withText(main.getWindow().getDecorView(), "Knowledge Areas").performClick();
        assertEquals(KnowledgeAreas.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Screens.withText(main.getWindow().getDecorView(), "Definitions").performClick();
        assertEquals(DefinitionsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
