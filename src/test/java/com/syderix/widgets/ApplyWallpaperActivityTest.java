/*
 * Robolectric tests for ApplyWallpaperActivity. Tapping a thumbnail writes its number into the
 * text field and shows that image in the preview. The apply button sets the wallpaper for the
 * number in the field, which ShadowWallpaperManager records, and then opens a confirmation dialog.
 * Each test starts from a newly created activity.
 */
package com.syderix.widgets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ApplyWallpaperActivityTest {
    ApplyWallpaperActivity activity;

    @Before
    public void openScreen() {
        // The recorded list is static and outlives each test, so it is emptied before the activity
        // is created, or calls from earlier tests would count here.
        ShadowWallpaperManager.applied.clear();
        activity = Robolectric.setupActivity(ApplyWallpaperActivity.class);
    }

    @Test
    public void appliesTheTappedWallpaperToBothScreens() {
        AdView banner = activity.findViewById(R.id.adView);
        assertEquals(AdSize.BANNER, banner.getAdSize());
        assertEquals(activity.getString(R.string.BilawalBanner), banner.getAdUnitId());

        activity.findViewById(R.id.wals_3).performClick();
        assertEquals("3", ((EditText) activity.findViewById(R.id.Etxt_img)).getText().toString());
        assertEquals(R.drawable.wals_3,
                shadowOf(activity.findViewById(R.id.preview_displays).getBackground()).getCreatedFromResId());

        // Tapping a second thumbnail replaces the first choice, so the field holds 10 and the one
        // recorded call carries wals_10 rather than wals_3, with both the system and lock flags
        // set.
        activity.findViewById(R.id.wals_10).performClick();
        activity.findViewById(R.id.aplyimgbtn).performClick();
        assertEquals(1, ShadowWallpaperManager.applied.size());
        assertArrayEquals(new int[] {R.drawable.wals_10, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK},
                ShadowWallpaperManager.applied.get(0));
        assertDialogShown();
    }

    @Test
    public void textOutsideOneToTenAppliesNothingAndShowsNoDialog() {
        ((EditText) activity.findViewById(R.id.Etxt_img)).setText("11");
        activity.findViewById(R.id.aplyimgbtn).performClick();
        assertTrue(ShadowWallpaperManager.applied.isEmpty());
        // The value 11 is rejected before setResource is reached and before any dialog is created.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Checks that the dialog left by the apply button is on screen, with the success message and
     * an Applied positive button.
     */
    private void assertDialogShown() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Sucessfully On Both Screen",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Applied", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
