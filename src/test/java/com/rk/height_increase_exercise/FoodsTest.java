/*
 * Robolectric tests of the food section. The Foods menu must hold an AdView banner and open page1
 * to page20, and Back must lead to HomePage. Each tip page must show its numbered tip and copy,
 * send and share that same text.
 */
package com.rk.height_increase_exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.rk.height_increase_exercise.Food.Foods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FoodsTest {

    /**
     * Appending a number gives a page class name, for example n = 8 gives
     * "com.rk.height_increase_exercise.Food.page8", which Class.forName loads.
     */
    private static final String PAGES = "com.rk.height_increase_exercise.Food.page";

    private static Foods open() {
        return Robolectric.buildActivity(Foods.class).setup().get();
    }

    @Test
    public void menuHoldsTheBannerAndEachButtonOpensItsPage() throws Exception {
        // Checks that the view with id adView is an AdView, not only that some view exists.
        assertTrue(open().findViewById(R.id.adView) instanceof AdView);
        // Covers twenty pages, so page1 to page20 and the strings food_tip_1 to food_tip_20 must
        // all exist, or getField or forName throws.
        for (int n = 1; n <= 20; n++) {
            Foods menu = open();
            // Reads the resource id reflectively from R.string, for example food_tip_8;
            // getInt(null) works because R fields are static.
            Screens.tap(menu, R.string.class.getField("food_tip_" + n).getInt(null));
            Screens.assertStarted(menu, Class.forName(PAGES + n));
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void backKeyAndBackButtonOpenHomePage() {
        Foods menu = open();
        Screens.pressBack(menu);
        Screens.assertStarted(menu, HomePage.class);
        assertTrue(menu.isFinishing());

        menu = open();
        Screens.tap(menu, R.string.back);
        Screens.assertStarted(menu, HomePage.class);
        assertTrue(menu.isFinishing());
    }

    /** Every tip page shows its tip, and copy, WhatsApp, share and Back act on it. */
    @Test
    @SuppressWarnings("unchecked")
    public void eachPageShowsItsTipAndCopiesSendsAndSharesIt() throws Exception {
        for (int n = 1; n <= 20; n++) {
            Activity page = Robolectric.buildActivity((Class<Activity>) Class.forName(PAGES + n)).setup().get();
            String tip = ((TextView) page.findViewById(R.id.p1_t1)).getText().toString();
            // Ties page n to tip n: after trimming, page 8's text must start with "8.", which
            // catches a page showing another page's tip.
            assertTrue("page " + n + " shows " + tip, tip.trim().startsWith(n + "."));

            page.findViewById(R.id.p1_i1).performClick();
            ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clipboard must hold exactly the shown text, and the toast confirms the copy.
            assertEquals(tip, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied.", ShadowToast.getTextOfLatestToast());

            // With activity checking on, Robolectric throws ActivityNotFoundException for an
            // intent no app resolves. This tests the page's catch path: the tap must not crash and
            // must record no started activity.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            page.findViewById(R.id.p1_i2).performClick();
            assertNull("no app takes WhatsApp's send", shadowOf(page).getNextStartedActivity());
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

            // With checking off again, the same tap is recorded, so the intent's action, type,
            // package and text can be inspected.
            page.findViewById(R.id.p1_i2).performClick();
            Intent whatsapp = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
            assertEquals("text/plain", whatsapp.getType());
            assertEquals("com.whatsapp", whatsapp.getPackage());
            assertEquals(tip, whatsapp.getStringExtra(Intent.EXTRA_TEXT));

            page.findViewById(R.id.p1_i3).performClick();
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser carries the real share intent in EXTRA_INTENT, so the inner intent's
            // type and extras are checked there.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", share.getType());
            // Subject and text are trimmed on both sides because the share string carries spaces
            // at its ends that the shown tip does not.
            assertEquals(tip.trim(), share.getStringExtra(Intent.EXTRA_SUBJECT).trim());
            assertEquals(tip.trim(), share.getStringExtra(Intent.EXTRA_TEXT).trim());

            // Back on a tip page must start Foods and finish the page.
            Screens.pressBack(page);
            Screens.assertStarted(page, Foods.class);
            assertTrue(page.isFinishing());
        }
    }
}
