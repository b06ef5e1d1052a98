/*
 * Robolectric check that the started main activity's title equals the expected app name.
 */
package com.velbera.master.application;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheAppName() {
        // setupActivity runs the create, start and resume steps before the title is read.
        assertEquals("Climbing Master", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
