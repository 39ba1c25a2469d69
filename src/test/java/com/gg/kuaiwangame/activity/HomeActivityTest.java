/*
 * Robolectric tests that start HomeActivity from the package's launch intent, fetch the object
 * registered on its WebView as "android", and call its methods directly as page script would.
 * Results are read from the shadow WebView's last loaded URL, the activity's finishing state and
 * the "web" preferences.
 */
package com.gg.kuaiwangame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import b.a.a.b.WebJsInterface;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private static final String AGREEMENT = "file:///android_asset/agreement.html";
    private static final String HOME = "file:///android_asset/home.html";

    /** Starts the app as its launcher does. */
    private HomeActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so this
        // fails unless the manifest launches HomeActivity.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has already loaded a page when this
        // returns.
        return Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    }

    private WebJsInterface bridge(HomeActivity activity) {
        return (WebJsInterface) shadowOf(activity.web).getJavascriptInterface("android");
    }

    @Test
    public void firstStartShowsTheAgreementWithTheBridgeUnderThePagesName() throws Exception {
        HomeActivity activity = start();

        assertTrue(activity.web.getSettings().getJavaScriptEnabled());
        assertEquals(AGREEMENT, shadowOf(activity.web).getLastLoadedUrl());
        // The bridge keeps the activity it was built with in its public activity field.
        assertSame(activity, bridge(activity).activity);
        // Reads the packaged agreement page to confirm its script uses the same three bridge calls
        // these tests drive.
        try (InputStream page = activity.getAssets().open("agreement.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("android.getInterface() == \"html\""));
            assertTrue(html.contains("android.confrim()"));
            assertTrue(html.contains("android.closeMe()"));
        }
    }

    @Test
    public void getInterfaceAnswersHtml() {
        assertEquals("html", bridge(start()).getInterface());
    }

    @Test
    public void confrimStoresAcceptanceAndEveryLaterStartGoesHome() {
        HomeActivity activity = start();

        bridge(activity).confrim();

        assertTrue(activity.getSharedPreferences("web", Context.MODE_PRIVATE).getBoolean("isInit", false));
        assertEquals(HOME, shadowOf(activity.web).getLastLoadedUrl());
        // A second start in the same test reads the stored true, so acceptance outlives the
        // activity that recorded it.
        assertEquals(HOME, shadowOf(start().web).getLastLoadedUrl());
    }

    @Test
    public void closeMeFinishesTheActivityAndWithoutOneDoesNothing() {
        HomeActivity activity = start();
        WebJsInterface bridge = bridge(activity);

        bridge.closeMe();
        assertTrue(activity.isFinishing());

        HomeActivity other = start();
        WebJsInterface detached = bridge(other);
        // Clearing the field mimics a bridge with no activity; closeMe must then neither throw nor
        // finish anything.
        detached.activity = null;
        detached.closeMe();
        assertFalse(other.isFinishing());
    }
}
