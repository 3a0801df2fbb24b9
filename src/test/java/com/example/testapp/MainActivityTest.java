/*
 * Clicks MainActivity's button under Robolectric and checks the ImageView then shows the img2
 * mipmap.
 */
package com.example.testapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonShowsImg2() {
        // setupActivity runs onCreate first, so the click listener is attached.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView imageView = activity.findViewById(R.id.imageView);
        activity.findViewById(R.id.button).performClick();
        // The shadow reports the resource id a drawable came from; Drawable exposes none.
        assertEquals(R.mipmap.img2, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }
}
