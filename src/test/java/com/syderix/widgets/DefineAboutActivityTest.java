/*
 * Opens DefineAboutActivity and checks that the first view in its content frame is a TextView
 * holding the define_aboutapp string; the cast fails if that view is not a TextView.
 */
package com.syderix.widgets;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefineAboutActivityTest {
    @Test
    public void showsTheAboutText() {
        DefineAboutActivity activity = Robolectric.setupActivity(DefineAboutActivity.class);
        TextView about = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.define_aboutapp), about.getText().toString());
    }
}
