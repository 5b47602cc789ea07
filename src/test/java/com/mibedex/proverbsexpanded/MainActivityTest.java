/*
 * Robolectric tests of the main list screen and its ad gate. Each test starts a fresh
 * MainActivity; the ad stub posts both its load and its close to the main looper, so idling the
 * looper is what makes an ad ready or closes a shown one. The helpers tap a row through the
 * adapter and read the intents the shadow activity recorded, oldest first. In every case here row
 * r opens A(r+8) with request code r, so row 12 opens A20, and row 60 opens the privacy policy
 * instead.
 */
package com.mibedex.proverbsexpanded;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        // setup() idles the main thread, so the ad that onCreate loads is ready afterwards.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.listview);
    }

    @Test
    public void startShowsTitleMenuAndEveryRow() {
        // Flushes anything still posted after setup before reading the toolbar.
        shadowOf(getMainLooper()).idle();
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());

        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertEquals(3, menu.size());
        assertEquals(R.id.action_riddle_app, menu.getItem(0).getItemId());
        assertEquals(R.id.action_positive_quotes_app, menu.getItem(1).getItemId());
        assertEquals(R.id.action_ratethisapp, menu.getItem(2).getItemId());

        String[] pro = activity.getResources().getStringArray(R.array.pro);
        ListAdapter adapter = list.getAdapter();
        // 61 rows: the 60 proverb rows 0 to 59 plus the privacy policy entry at 60.
        assertEquals(61, adapter.getCount());
        for (int row = 0; row < pro.length; row++) {
            assertEquals(pro[row], ((TextView) adapter.getView(row, null, list)).getText().toString());
        }
        assertEquals("Privacy Policy", pro[60]);
    }

    @Test
    public void readyAdIsShownAndTheRowOpensWhenItCloses() {
        assertAdShownThenOpened(12, A20.class);
    }

    @Test
    public void withNoAdReadyTheRowOpensAtOnceAndAFreshAdLoads() {
        // The ad loaded at start is ready, so this tap shows it and the idle closes it, opening
        // A8.
        tap(0);
        shadowOf(getMainLooper()).idle();
        assertOpened(A8.class, 0);

        // The shown ad is used up, so this row opens at once.
        tap(59);
        assertOpened(A67.class, 59);

        // The fresh ad is ready after its load, and the row tapped last opens when it closes.
        shadowOf(getMainLooper()).idle();
        assertAdShownThenOpened(1, A9.class);
        // Row 59 was started directly and only once, so nothing else is queued.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void lastRowOpensThePrivacyPolicyWithoutAnAd() {
        // Row 60 is a link row: the expected result is a view intent, recorded like the proverb
        // screens through startActivityForResult.
        tap(60);
        assertView("http://privacy-policy.example/p/privacy-policy-proverbs-with-explanation.html",
                shadowOf(activity).getNextStartedActivityForResult().intent);

        // The ad loaded at start is still ready for the next proverb.
        assertAdShownThenOpened(3, A11.class);
    }

    @Test
    public void storeItemsOpenTheirPages() {
        // Each item should start a view intent with its store page link.
        shadowOf(activity).clickMenuItem(R.id.action_riddle_app);
        assertView("https://play.google.com/store/apps/details?id=com.example.riddles",
                shadowOf(activity).getNextStartedActivity());

        shadowOf(activity).clickMenuItem(R.id.action_positive_quotes_app);
        assertView("https://play.google.com/store/apps/details?id=com.example.positivequotes",
                shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateOpensTheStoreAppElseItsWebPageInANewTask() {
        // With no resolver check yet, the market link starts as is; getFlags must equal NEW_TASK
        // alone.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_ratethisapp));
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertView("market://details?id=com.mibedex.proverbsexpanded", market);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, market.getFlags());

        // Only the web link has a handler now, so the market link is not found.
        String webPage = "http://play.google.com/store/apps/details?id=com.mibedex.proverbsexpanded";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(webPage)), browser);
        // With this on, Robolectric fails a start whose intent resolves to no activity, so the
        // market link now fails and the app is expected to fall back to the web page.
        shadowOf(activity.getApplication()).checkActivities(true);

        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_ratethisapp));
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertView(webPage, web);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, web.getFlags());
    }

    private void tap(int row) {
        // Passes the row as both position and id; the view is a fresh adapter view, not the one on
        // screen.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    /** Taps a proverb row while an ad is ready: nothing opens until the ad closes. */
    private void assertAdShownThenOpened(int row, Class<?> screen) {
        tap(row);
        // While the ad is up, nothing has started yet.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // Runs the posted close, whose listener then starts the row's screen.
        shadowOf(getMainLooper()).idle();
        assertOpened(screen, row);
    }

    private void assertOpened(Class<?> screen, int requestCode) {
        // Takes the oldest unread recorded start, so calls must follow start order.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        assertEquals(requestCode, started.requestCode);
    }

    private static void assertView(String link, Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link, started.getDataString());
    }
}
