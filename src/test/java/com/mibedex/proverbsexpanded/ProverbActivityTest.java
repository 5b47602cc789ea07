/*
 * Builds two proverb screens, the first and the last, and checks that each shows the matching
 * entries of both arrays.
 */
package com.mibedex.proverbsexpanded;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProverbActivityTest {

    @Test
    public void eachScreenShowsItsRowsProverbAndExplanation() {
        assertShows(A8.class, 0);
        // A67 at 59 covers the top index; an index past either array's end would throw.
        assertShows(A67.class, 59);
    }

    private static void assertShows(Class<? extends ProverbActivity> screen, int row) {
        // setup() runs onCreate, so the text views are filled by the time they are read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Resources resources = activity.getResources();
        assertEquals(resources.getStringArray(R.array.pro)[row],
                ((TextView) activity.findViewById(R.id.proverbtextview)).getText().toString());
        assertEquals(resources.getStringArray(R.array.explanation)[row],
                ((TextView) activity.findViewById(R.id.explanationtextview)).getText().toString());
    }
}
