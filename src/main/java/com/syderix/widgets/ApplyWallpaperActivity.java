/*
 * Lets the user pick one of ten bundled images and set it as the system wallpaper. Tapping a
 * thumbnail shows that image in the preview area and writes its number into the text field. The
 * apply button reads only that field, so the field is the one piece of state linking a selection
 * to the image that gets applied. On apply, the number picks the matching drawable,
 * WallpaperManager sets it, and a confirmation dialog follows if that worked. A banner ad is
 * requested when the screen is created.
 */
package com.syderix.widgets;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ApplyWallpaperActivity extends AppCompatActivity {
    /**
     * The ten thumbnails; thumbnail n always maps to drawable wals_n and to the text "n".
     */
    ImageView imgwal_1,imgwal_2,imgwal_3,imgwal_4,imgwal_5,imgwal_6,imgwal_7,imgwal_8,imgwal_9,imgwal_10;
    /**
     * A TextView used as the apply button.
     */
    TextView aplyimgbtn;
    /**
     * Holds the number of the chosen image as text. Because it is an EditText, the user can also
     * type into it, and only the exact strings "1" to "10" lead to a wallpaper change.
     */
    EditText Etxt_img;
    //alert
    AlertDialog.Builder ms_dialog;

    //google Admob Banner
    AdView mAdView;

    /**
     * Shows the selected image as its background for preview only; applying never reads it.
     */
    RelativeLayout preview_displays;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, otherwise they return null and the later
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_apply_wallpaper);
        imgwal_1 = findViewById(R.id.wals_1);
        imgwal_2 = findViewById(R.id.wals_2);
        imgwal_3 = findViewById(R.id.wals_3);
        imgwal_4 = findViewById(R.id.wals_4);
        imgwal_5 = findViewById(R.id.wals_5);

        imgwal_6 = findViewById(R.id.wals_6);
        imgwal_7 = findViewById(R.id.wals_7);
        imgwal_8 = findViewById(R.id.wals_8);
        imgwal_9 = findViewById(R.id.wals_9);
        imgwal_10 = findViewById(R.id.wals_10);

        preview_displays = findViewById(R.id.preview_displays);

        Etxt_img = findViewById(R.id.Etxt_img);

        aplyimgbtn = findViewById(R.id.aplyimgbtn);
        //alert dialog

        ms_dialog = new AlertDialog.Builder(ApplyWallpaperActivity.this);
        //google Admob Banner start
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below is sent right away
            // without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns; the banner fills in later if an ad is served.
        mAdView.loadAd(adRequest);
        //google Admob Banner end


        aplyimgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder is kept for the whole activity, so the message and button are set
                // again on each click, and each successful click builds and shows a new dialog
                // from it.
                ms_dialog.setMessage("Sucessfully On Both Screen");
                // The button handler is empty; pressing the button just closes the dialog, which
                // AlertDialog does by default.
                ms_dialog.setPositiveButton("Applied", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                // Reset to false on every click, so an earlier success never carries over to a
                // later click that fails or matches nothing.
                boolean applied = false;
                // The checks are separate ifs, not else-ifs, but the text can equal only one
                // string, so at most one branch runs. For example, "3" runs only the wals_3
                // branch, while "03", " 3" or empty text run none and show nothing.
                if (Etxt_img.getText().toString().equals("1")){

                    // Each branch fetches the manager from the application context and applies one
                    // drawable resource as the wallpaper.
                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    // setResource can throw, for example an IOException. Catching Exception logs
                    // the failure and skips applied, so no dialog claims success.
                    try {
                        myWallpaperManager.setResource(R.drawable.wals_1);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (Etxt_img.getText().toString().equals("2")){

                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        myWallpaperManager.setResource(R.drawable.wals_2);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (Etxt_img.getText().toString().equals("3")){

                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        myWallpaperManager.setResource(R.drawable.wals_3);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (Etxt_img.getText().toString().equals("4")){

                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        myWallpaperManager.setResource(R.drawable.wals_4);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (Etxt_img.getText().toString().equals("5")){

                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        myWallpaperManager.setResource(R.drawable.wals_5);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (Etxt_img.getText().toString().equals("6")){

                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        myWallpaperManager.setResource(R.drawable.wals_6);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (Etxt_img.getText().toString().equals("7")){

                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        myWallpaperManager.setResource(R.drawable.wals_7);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (Etxt_img.getText().toString().equals("8")){

                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        myWallpaperManager.setResource(R.drawable.wals_8);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (Etxt_img.getText().toString().equals("9")){

                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        myWallpaperManager.setResource(R.drawable.wals_9);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Matching compares the whole string, so "10" selects wals_10 and is never taken
                // for "1".
                if (Etxt_img.getText().toString().equals("10")){

                    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        myWallpaperManager.setResource(R.drawable.wals_10);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The dialog is shown only when a branch matched and setResource returned.
                if (applied) {
                    ms_dialog.create().show();
                }
            }
        });

        //set onclick and viewdata
        imgwal_1.setOnClickListener(v -> {
            // Only the preview and the field change here; nothing is applied until the apply
            // button is pressed, and a later tap simply overwrites both.
            preview_displays.setBackgroundResource(R.drawable.wals_1);
            Etxt_img.setText("1");
        });
        imgwal_2.setOnClickListener(v -> {
            preview_displays.setBackgroundResource(R.drawable.wals_2);
            Etxt_img.setText("2");

        });
        imgwal_3.setOnClickListener(v -> {
            preview_displays.setBackgroundResource(R.drawable.wals_3);
            Etxt_img.setText("3");
        });
        imgwal_4.setOnClickListener(v -> {
            preview_displays.setBackgroundResource(R.drawable.wals_4);
            Etxt_img.setText("4");
        });
        imgwal_5.setOnClickListener(v -> {
            preview_displays.setBackgroundResource(R.drawable.wals_5);
            Etxt_img.setText("5");
        });
        imgwal_6.setOnClickListener(v -> {
            preview_displays.setBackgroundResource(R.drawable.wals_6);
            Etxt_img.setText("6");
        });
        imgwal_7.setOnClickListener(v -> {
            preview_displays.setBackgroundResource(R.drawable.wals_7);
            Etxt_img.setText("7");
        });
        imgwal_8.setOnClickListener(v -> {
            preview_displays.setBackgroundResource(R.drawable.wals_8);
            Etxt_img.setText("8");
        });
        imgwal_9.setOnClickListener(v -> {
            preview_displays.setBackgroundResource(R.drawable.wals_9);
            Etxt_img.setText("9");
        });
        imgwal_10.setOnClickListener(v -> {
            preview_displays.setBackgroundResource(R.drawable.wals_10);
            // After this tap the field reads "10", which the apply handler's last branch matches.
            Etxt_img.setText("10");
        });

    }
}
