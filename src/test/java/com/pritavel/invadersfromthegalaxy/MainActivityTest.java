/*
 * Starts the activity under Robolectric, then checks its title and that exactly one view fills the
 * content frame.
 */
package com.pritavel.invadersfromthegalaxy;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Invaders", activity.getTitle());
        // setContentView places the inflated main layout as the only child of the
        // android.R.id.content container.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
