/*
 * Checks under Robolectric that launching MainActivity starts the welcome activity, finishes
 * itself, and leaves resources set to Turkish.
 */
package com.velderio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchAppliesDefaultLanguageAndOpensWelcome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow records the started intent, so the check reads that intent's target class
        // name.
        assertEquals("com.betconstruct.velderioModule.activities.WelcomeViewActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // With a single locale in the list, this yields just "tr".
        assertEquals("tr", activity.getResources().getConfiguration().getLocales().toLanguageTags());
    }
}
