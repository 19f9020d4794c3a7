/*
 * Robolectric tests check two things about launching MainActivity. First, it loads the entry URL,
 * and that URL names a non-empty packaged asset. Second, both the TV and standard launchers start
 * MainActivity, the label, icon and banner are set, and every generated resource id maps back to
 * its own name.
 */
package org.ralralio.netlifytv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheEntryPageFromTheAssets() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(BuildConfig.ENTRY_URL, shadowOf(webView).getLastLoadedUrl());
        String page = BuildConfig.ENTRY_URL.replace("file:///android_asset/", "");
        try (InputStream in = activity.getAssets().open(page)) {
            // read returns -1 only at end of stream, so an empty asset fails here.
            assertNotEquals(-1, in.read());
        }
    }

    @Test
    public void launchersListTheAppWithItsEntryAndEveryIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        String name = context.getPackageName();
        // Both the leanback (TV) intent and the regular launcher intent are checked, and a missing
        // one throws a NullPointerException at getComponent.
        for (Intent launch : new Intent[] {
                packageManager.getLeanbackLaunchIntentForPackage(name),
                packageManager.getLaunchIntentForPackage(name)}) {
            assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        }
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.drawable.tv_banner, info.banner);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, whose resource entry name must equal the field
                // name.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
