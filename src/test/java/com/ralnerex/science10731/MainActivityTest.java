/*
 * Robolectric test that starts MainActivity and checks its inflated views and title.
 */
package com.ralnerex.science10731;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() {
        // setupActivity runs the creation lifecycle, so onCreate has already set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null for an id absent from the shown layout.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
