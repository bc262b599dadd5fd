/*
 * Starts MainActivity under Robolectric and walks the button path given by -Dopen, defaulting to
 * the single label Kontak. For each label, show() prints the current screen and returns its menu,
 * the matching button is clicked, and the started intent builds the next activity. A web screen
 * returns no menu, so the path has to end there.
 */
package id.app.hongkongpools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: MainActivity, then presses the buttons whose labels -Dopen
 * names, joined by "/", and prints each screen that opens. Not part of the test run; see README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Labels are pressed in order; e.g. "Peralatan/Shio" presses Peralatan on the main menu,
        // then Shio in the menu that opens.
        for (String label : System.getProperty("open", "Kontak").split("/")) {
            ViewGroup menu = show(activity);
            Button pressed = null;
            // Exact, case-sensitive text match; if two buttons share a label, the last one wins.
            for (int i = 0; i < menu.getChildCount(); i++) {
                Button button = (Button) menu.getChildAt(i);
                if (button.getText().toString().equals(label)) {
                    pressed = button;
                }
            }
            if (pressed == null) {
                throw new IllegalArgumentException("no button \"" + label + "\" here");
            }
            System.out.println("press: " + label);
            pressed.performClick();
            // The started class is loaded by name and built with the same intent, so the next
            // screen sees exactly what the click sent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> next =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(next, intent).setup().get();
        }
        // Prints the screen the path ended on.
        show(activity);
    }

    private static ViewGroup show(Activity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("screen: " + activity.getClass().getSimpleName());
        // A web screen prints its loaded URL and returns null, since it has no buttons to press.
        if (view instanceof WebView) {
            System.out.println("  page: " + shadowOf((WebView) view).getLastLoadedUrl());
            return null;
        }
        ViewGroup menu = (ViewGroup) view;
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Every child of a menu is assumed to be a Button; the cast fails otherwise.
            System.out.println("  button: " + ((Button) menu.getChildAt(i)).getText());
        }
        return menu;
    }
}
