/*
 * Tests the two paged preview screens by reading the page views the pager has bound. The launcher
 * preview has four pages and four tabs and follows a tab selection. The wallpaper preview has
 * twelve pages and twelve tabs. Each checked page is tested for its image resource and its
 * container background colour.
 */
package com.syderix.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two paged screens: launcher themes and wallpapers, each with one tab dot a page. */
@RunWith(RobolectricTestRunner.class)
public class PreviewPagerTest {
    @Test
    public void launcherPreviewPagesThroughFourThemesByTab() {
        LauncherPreviewActivity activity = Robolectric.setupActivity(LauncherPreviewActivity.class);
        ViewPager2 pager = activity.findViewById(R.id.ViewPager);
        TabLayout dots = activity.findViewById(R.id.DotClick);
        assertEquals(4, pager.getAdapter().getItemCount());
        assertEquals(4, dots.getTabCount());
        assertPage(activity, pager, 0, R.drawable.ecotone_themes1, android.R.color.holo_blue_dark);

        dots.getTabAt(3).select();
        // Selecting a tab only queues the page change; idling the main looper runs it, so the
        // current item becomes 3 and that page is bound.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
        assertPage(activity, pager, 3, R.drawable.ecotone_themes4, android.R.color.holo_purple);
    }

    @Test
    public void wallpaperPreviewShowsTwelvePages() {
        WallpaperPreviewActivity activity = Robolectric.setupActivity(WallpaperPreviewActivity.class);
        ViewPager2 pager = activity.findViewById(R.id.walpaperview);
        assertEquals(12, pager.getAdapter().getItemCount());
        assertEquals(12, ((TabLayout) activity.findViewById(R.id.DotsView)).getTabCount());

        // Passing false jumps straight to page 10 without animation, so after idling, that page is
        // laid out and can be found.
        pager.setCurrentItem(10, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertPage(activity, pager, 10, R.drawable.wals_1, android.R.color.holo_red_light);
    }

    private static void assertPage(Activity activity, ViewPager2 pager, int position, int image, int color) {
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child.
        // findViewHolderForAdapterPosition returns null for a page that is not laid out, which
        // makes this line throw.
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position).itemView;
        ImageView imageView = page.findViewById(R.id.imageView);
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        // The colour resource is resolved through the activity, because the ColorDrawable holds
        // the final ARGB value and not a resource id.
        assertEquals(activity.getColor(color), ((ColorDrawable) page.findViewById(R.id.container).getBackground()).getColor());
    }
}
