/*
 * Inflates the wallpaper preview layout, fills its ViewPager2 from BilawalPageViewAdapter and
 * links the TabLayout to it, so there is one tab dot per page and selecting a dot changes the
 * page.
 */
package com.syderix.widgets;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Pages through the wallpaper previews of BilawalPageViewAdapter, with tab dots underneath.
 */
public class WallpaperPreviewActivity extends AppCompatActivity {
    ViewPager2 viewPager2;
    TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_preview);
        viewPager2 = findViewById(R.id.walpaperview);
        tabLayout = findViewById(R.id.DotsView);

        // The adapter must be set before attach(), because attach() throws if the pager has no
        // adapter yet.
        viewPager2.setAdapter(new BilawalPageViewAdapter(this));
        // Tabs act as page indicator dots only, so they get no text
        new TabLayoutMediator(tabLayout, viewPager2,
                (tab, position) -> {
                }).attach();
    }
}
