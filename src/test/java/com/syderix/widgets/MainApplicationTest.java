/*
 * Checks app startup. Robolectric runs the manifest's application class, which must be
 * MainApplication; after that the Facebook SDK must report itself initialized and an AppsFlyer
 * instance must exist. The test then checks that the package's launcher entries are exactly the
 * four screens.
 */
package com.syderix.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsTheSdksAndListsEveryScreenInTheLauncher() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertTrue(FacebookSdk.isInitialized());
        assertNotNull(AppsFlyerLib.getInstance());

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.syderix.widgets");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        Set<String> names = new HashSet<>();
        for (ResolveInfo info : found) {
            names.add(info.activityInfo.name);
        }
        Set<String> screens = new HashSet<>();
        for (Class<?> screen : new Class<?>[] {ApplyWallpaperActivity.class, LauncherPreviewActivity.class,
                WallpaperPreviewActivity.class, DefineAboutActivity.class}) {
            screens.add(screen.getName());
        }
        // Comparing sets ignores order and repeated entries, but a screen missing from the
        // launcher or an extra launcher activity fails the test.
        assertEquals(screens, names);
    }
}
