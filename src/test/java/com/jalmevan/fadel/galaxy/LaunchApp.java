/*
 * launch asks the package manager for the app's launch intent and passes it to open. open loads
 * the class the intent names by reflection and runs it through Robolectric's setup lifecycle.
 * start then walks the resulting window's view tree and prints every TextView. Both helpers
 * require an intent with an explicit component.
 */
package com.jalmevan.fadel.galaxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the README's start command runs it. Robolectric hosts the app; this starts the
 * activity that the launcher intent resolves to, as Android does, and prints the text it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println("Started " + screen.getClass().getName() + ", showing:");
        print(screen.getWindow().getDecorView());
    }

    /** Starts the activity that the app's launcher intent (MAIN / LAUNCHER) resolves to. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared for MAIN / LAUNCHER,
        // and open then fails on that null.
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume; passing the intent lets the activity read it
        // through getIntent.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static void print(View view) {
        // Subclasses such as Button also match here and are printed under their own simple class
        // name.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        // The walk is depth-first, with each parent printed before its children, and every line
        // gets the same indent whatever its depth.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
