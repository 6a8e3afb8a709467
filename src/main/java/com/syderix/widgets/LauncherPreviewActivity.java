/*
 * Shows launcher theme previews as swipeable pages with a dot indicator and a banner ad. onCreate
 * inflates the layout, requests the banner, then calls BilawalThemesPreview. That method finds the
 * pager and the tabs, sets LauncherPreviewAdapter on the pager, and ties the tabs to its pages.
 */
package com.syderix.widgets;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class LauncherPreviewActivity extends AppCompatActivity {
    RelativeLayout relativeLayout;
    ViewPager2 viewPager2;
    TabLayout tabLayout;
    //google Admob Banner
    AdView mAdView;

    /**
     * Must run after setContentView, since every findViewById here reads the inflated
     * activity_launcher_preview layout.
     */
    private void BilawalThemesPreview() {
        relativeLayout = findViewById(R.id.activity_mainrelative);
        viewPager2 = findViewById(R.id.ViewPager);
        tabLayout = findViewById(R.id.DotClick);

        LauncherPreviewAdapter launcherPreviewAdapter = new LauncherPreviewAdapter(this);
        // The adapter must be set before the mediator attaches, because attach reads the adapter
        // to build one tab per page, four here, and then keeps the selected tab in step with the
        // current page.
        viewPager2.setAdapter(launcherPreviewAdapter);

        // Tabs act as page indicator dots only, so they get no text
        new TabLayoutMediator(tabLayout, viewPager2,
                (tab, position) -> {
                }).attach();

        // The callback only forwards onPageScrolled to the base class, so scrolling triggers
        // nothing beyond the pager's own behavior.
        viewPager2.registerOnPageChangeCallback(
                new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
                    {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher_preview);

        //google Admob Banner start
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //google Admob Banner end

        BilawalThemesPreview();

    }

}
