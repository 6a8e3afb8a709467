/*
 * Shows the about screen by inflating activity_define_about; it has no state, listeners or logic.
 */
package com.syderix.widgets;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DefineAboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define_about);

    }
}
