/*
 * Checks, under Robolectric, that every launcher activity in the app package shows its own bundled
 * HTML article. The package manager lists the MAIN/LAUNCHER activities, and each one is then
 * built, and its WebView's loaded URL, asset file, JavaScript setting and client are checked.
 */
package com.Mitevan.Walkthroughleagueoflegendsgamemobile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void eachLauncherEntryOpensItsArticle() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(main, 0);
        // The app must declare exactly six launcher entries.
        assertEquals(6, entries.size());
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            // Only the final character is read, so each activity name must end in one digit. For
            // example, a name ending in 3 gives n = 3, view id artikel3 and asset artikel_3.html.
            int n = Integer.parseInt(name.substring(name.length() - 1));
            Intent start = new Intent(main).setClassName(app, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), start).setup().get();
            WebView web = screen.findViewById(screen.getResources().getIdentifier("artikel" + n, "id", app.getPackageName()));
            assertEquals("file:///android_asset/artikel_" + n + ".html", shadowOf(web).getLastLoadedUrl());
            // Opening throws IOException if the asset is missing, which fails the test.
            screen.getAssets().open("artikel_" + n + ".html").close();
            assertTrue(web.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(web).getWebViewClient());
        }
    }
}
