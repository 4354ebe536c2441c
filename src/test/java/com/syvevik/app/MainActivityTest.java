/*
 * Launches MainActivity under Robolectric and checks that its title matches the activity_name
 * string.
 */
package com.syvevik.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleFromR() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // MainActivity sets no title itself, so this checks the title it is given at launch.
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
