/*
 * Helpers shared by the screen tests. They build the launch intent from the package manager and
 * start MainActivity with it. They open other screens by clicking a start-screen button and
 * building the activity from the intent that click recorded. The dialog helpers idle the main
 * looper before fetching Robolectric's latest dialog, then read its message and title views by id.
 */
package com.fensara.android.pmpguide;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Test helper: reaches the app's screens the way a user does, from the launcher on. */
final class Screens {

    static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null for a package with no launcher activity.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    static MainActivity launch() {
        // setup runs create, start, postCreate, resume and visible, so the views exist and take
        // clicks.
        return Robolectric.buildActivity(MainActivity.class, launchIntent()).setup().get();
    }

    /** Taps the start screen's button with that text and opens the screen it starts. */
    static <T extends Activity> T open(Class<T> screen, String button) {
        MainActivity main = launch();
        withText(main.getWindow().getDecorView(), button).performClick();
        // The click only records the intent; the target activity is built here from it, after
        // checking that it names the expected class.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Searches depth-first and returns the first view whose text equals the given text exactly, or
     * null when none does.
     */
    static View withText(View view, String text) {
        // contentEquals compares against the CharSequence directly, so styled text still matches
        // by its characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Dialog latestDialog() {
        // Idling first runs posted work, so a dialog shown from a click handler exists before it
        // is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails the test if no dialog has been shown.
        assertNotNull(dialog);
        return dialog;
    }

    static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static String title(Dialog dialog) {
        // The title is looked up by AppCompat's alertTitle id, which matches dialogs built with
        // AppCompat's AlertDialog.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private Screens() {
    }
}
