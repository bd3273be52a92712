/*
 * Robolectric test that runs MainActivity through setup and checks that its title and theme
 * attributes come from the app's own resources.
 */
package com.mimetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesUnderAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue value = new TypedValue();
        // With resolveRefs true, data holds the final color value, not a reference to it.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        // The same TypedValue is refilled here, so resourceId reflects windowBackground only and
        // must differ from the splash color.
        assertNotEquals(R.color.splashscreen_background, value.resourceId);
    }
}
