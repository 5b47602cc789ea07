/*
 * Robolectric smoke run that builds MainActivity through its full start sequence, then prints the
 * action bar title, each menu title and each list row's text, checking nothing.
 */
package com.mibedex.proverbsexpanded;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does and prints its main screen: `mvn -q test -Dtest=Launch`. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs main-thread messages still queued after setup, so work posted during start has
        // finished before printing.
        shadowOf(getMainLooper()).idle();

        System.out.println(activity.getSupportActionBar().getTitle());
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("[menu] " + menu.getItem(i).getTitle());
        }
        ListView list = activity.findViewById(R.id.listview);
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            // Asks the adapter for a fresh row view, with no recycled view, and assumes each one
            // is a TextView.
            System.out.println(row + ". " + ((TextView) list.getAdapter().getView(row, null, list)).getText());
        }
    }
}
