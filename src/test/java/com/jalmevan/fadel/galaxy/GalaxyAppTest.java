/*
 * Checks under Robolectric that the app's launcher opens ViewAll, that the menu holds one button
 * per galaxy screen in SCREENS order, and that each button is labelled with its NAMES entry and
 * starts the matching declared activity. It also checks that each started screen's txt2 view shows
 * that same entry. Both tests start screens through LaunchApp.launch and LaunchApp.open.
 */
package com.jalmevan.fadel.galaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalaxyAppTest {

    /**
     * SCREENS and NAMES are parallel arrays: index i pairs a screen class with the text that
     * button i and that screen's txt2 must contain, so reordering one means reordering the other.
     */
    private static final Class<?>[] SCREENS = {ViewGalaxy1.class, ViewGalaxy2.class,
            ViewGalaxy3.class, ViewGalaxy4.class, ViewGalaxy5.class, ViewGalaxy6.class};
    /** A part of each galaxy's name that only its own button and description hold. */
    private static final String[] NAMES = {"1512", "4314", "3081", "6782", "7793", "سحابة ماجلان"};

    private static Activity openApp() throws Exception {
        Activity menu = LaunchApp.launch();
        assertEquals(ViewAll.class, menu.getClass());
        return menu;
    }

    /**
     * Assumes the menu layout's root, the first child of the content frame, directly holds the
     * buttons; an extra wrapper group would break the child indexes and counts used below.
     */
    private static ViewGroup buttons(Activity menu) {
        return (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherOpensMenuWhoseButtonsStartTheirGalaxies() throws Exception {
        Activity menu = openApp();
        ViewGroup buttons = buttons(menu);
        // The loop checks only the first SCREENS.length children, so this count is what catches an
        // extra or missing button.
        assertEquals(SCREENS.length, buttons.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            TextView button = (TextView) buttons.getChildAt(i);
            assertTrue(button.getText().toString().contains(NAMES[i]));
            // performClick returns true only when a click listener ran, so a button without a
            // handler fails here.
            assertTrue(button.performClick());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // Resolved through the manifest: an undeclared screen resolves to nothing.
            ResolveInfo declared = menu.getPackageManager().resolveActivity(started, 0);
            // If the intent resolves to nothing, declared is null and this line fails with a
            // NullPointerException.
            assertEquals(SCREENS[i].getName(), declared.activityInfo.name);
        }
    }

    @Test
    public void eachGalaxyScreenShowsItsOwnDescription() throws Exception {
        Activity menu = openApp();
        ViewGroup buttons = buttons(menu);
        for (int i = 0; i < SCREENS.length; i++) {
            buttons.getChildAt(i).performClick();
            // Robolectric only records the intent from the click, so the screen is built and
            // resumed here from that intent.
            Activity galaxy = LaunchApp.open(shadowOf(menu).getNextStartedActivity());
            String text = ((TextView) galaxy.findViewById(R.id.txt2)).getText().toString();
            assertTrue(galaxy.getClass() + " shows: " + text, text.contains(NAMES[i]));
        }
    }
}
