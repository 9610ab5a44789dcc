/*
 * Robolectric tests of the list screens and shared helpers that the quiz tests import. start,
 * follow and tap move between screens as a user would; follow rebuilds the next screen from the
 * very intent the last one started, so its extras arrive. adDismissed checks the AdMob log tag for
 * a dismissal, so callers clear ShadowLog before the action they test. The tests cover banners,
 * list sizes and row contents, ad failure, and the paths to detail screens, some through an
 * interstitial and some at once.
 */
package com.solsara.discoveryinvention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Runs the screen through create, start and resume, then returns it.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen that the last activity started, from the intent it was given. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Takes the next started intent off the queue and asserts its target class before building
        // that screen from it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void tap(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.list);
        // Builds the row's view from the adapter and fires the list's item click with the position
        // as both position and id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static String row(Activity screen, int position, int id) {
        ListView list = screen.findViewById(R.id.list);
        // Builds a fresh view for the row and reads the text of its child with the given id.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    static boolean adDismissed() {
        // Only a log line with the tag "---AdMob---" and exactly this message counts as a
        // dismissal.
        return ShadowLog.getLogsForTag("---AdMob---").stream().anyMatch(log -> log.msg.equals("The ad was dismissed."));
    }

    @Test
    public void everyListScreenShowsItsBannerOnceLoaded() {
        Class<?>[] screens = {home.class, invention.class, when_what.class, inventor_cat.class,
                invention_quiz_main.class, category_wise.class, category_wise_landing.class, books_quiz_main.class};
        for (Class<?> screen : screens) {
            Activity activity = start(screen.asSubclass(Activity.class));
            // The screen's name is the failure message, so a failing loop says which screen has no
            // banner.
            assertEquals(screen.getName(), View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        }
    }

    @Test
    public void categoryWiseOpensEachCategorysOwnList() {
        // The expected row counts and first-row texts for categories 0 to 2, in that order.
        int[] sizes = {33, 85, 51};
        String[] firstQuestions = {"भारत की खोज", "इलेक्ट्रिक लाइट बल्ब", "होमियोपैथी के जनक"};
        category_wise categories = start(category_wise.class);
        for (int category = 0; category < 3; category++) {
            tap(categories, category);
            category_wise_landing landing = follow(categories, category_wise_landing.class);
            assertEquals(sizes[category], ((ListView) landing.findViewById(R.id.list)).getAdapter().getCount());
            assertTrue(row(landing, 0, R.id.item).contains(firstQuestions[category]));
            landing.onBackPressed();
            assertTrue(landing.isFinishing());
            // Back on a category list finishes it and starts category_wise again.
            assertEquals(category_wise.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aLoadedAdThatFailsToShowIsDroppedAndTheScreenGoesOn() {
        // Each pair is a list screen and the screen it must start when its ad fails to show.
        // when_what and category_wise go home, since their ad stands before Back.
        Class<?>[][] screens = {{invention.class, invention_detail.class}, {inventor_cat.class, inventor_detail.class},
                {when_what.class, home.class}, {category_wise.class, home.class},
                {invention_quiz_main.class, invention_quiz.class}, {books_quiz_main.class, books_quiz.class}};
        for (Class<?>[] screen : screens) {
            Activity activity = start(screen[0].asSubclass(Activity.class));
            // Reflection reads the screen's private interstitialAd and then the callback stored in
            // the ad, so the failure can be fired directly.
            Object ad = ReflectionHelpers.getField(activity, "interstitialAd");
            FullScreenContentCallback callback = ReflectionHelpers.getField(ad, "callback");
            callback.onAdFailedToShowFullScreenContent(new AdError("The ad failed to show."));
            // After a failed show the screen must drop its ad, leaving the field null, and then
            // carry on to the next screen.
            assertNull(screen[0].getName(), ReflectionHelpers.getField(activity, "interstitialAd"));
            assertEquals(screen[1].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backOnCategoryWiseGoesHomeThroughTheAd() {
        category_wise categories = start(category_wise.class);
        ShadowLog.clear();
        categories.onBackPressed();
        assertTrue(adDismissed());
        assertEquals(home.class.getName(), shadowOf(categories).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void whenWhatGroupThreeListsQuestionsTwentyOneToThirty() {
        assertEquals(460, when_what.quizQuestions.length);
        assertEquals(460, when_what.quizAnswers.length);
        when_what groups = start(when_what.class);
        // The 460 questions form 46 groups of 10. Row 2 is the third group and holds questions 20
        // to 29.
        assertEquals(46, ((ListView) groups.findViewById(R.id.list)).getAdapter().getCount());
        tap(groups, 2);
        when_what_detail detail = follow(groups, when_what_detail.class);
        assertEquals(10, ((ListView) detail.findViewById(R.id.list)).getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(when_what.quizQuestions[20 + i], row(detail, i, R.id.item));
            assertEquals(when_what.quizAnswers[20 + i], row(detail, i, R.id.answer));
        }
        assertEquals("Ans. वास्\u200dकोडिगामा ने", when_what.quizAnswers[0]);
        assertTrue(when_what.quizQuestions[0].contains("भारत"));

        ShadowLog.clear();
        groups.onBackPressed();
        assertTrue(adDismissed());
        assertEquals(home.class.getName(), shadowOf(groups).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inventionRowsOpenTheirDetailThroughTheAdOrAtOnce() {
        assertEquals(invention.itemTitles.length, invention_detail.details.length);
        invention list = start(invention.class);
        ShadowLog.clear();
        // Tapping row 1 opens its detail with no ad dismissed, while tapping row 0 opens it only
        // after the ad is dismissed.
        tap(list, 1);
        assertFalse(adDismissed());
        invention_detail detail = follow(list, invention_detail.class);
        assertEquals(invention.itemTitles[1], ((TextView) detail.findViewById(R.id.title)).getText().toString());

        tap(list, 0);
        assertTrue(adDismissed());
        detail = follow(list, invention_detail.class);
        assertEquals(invention.itemTitles[0], ((TextView) detail.findViewById(R.id.title)).getText().toString());

        tap(list, 2);
        detail = follow(list, invention_detail.class);
        // Row 2's title is checked against fixed text, and its detail against the details array at
        // the same index.
        assertEquals("बल्ब का आविष्कार", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals(invention_detail.details[2], ((TextView) detail.findViewById(R.id.detail)).getText().toString());
        assertTrue(invention_detail.details[2].contains("एडिसन"));
    }

    @Test
    public void inventorRowOpensItsDetail() {
        assertEquals(inventor_cat.labels.length, inventor_detail.details.length);
        inventor_cat list = start(inventor_cat.class);
        tap(list, 2);
        inventor_detail detail = follow(list, inventor_detail.class);
        assertEquals(inventor_cat.labels[2], ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.detail)).getText().toString().contains("मोनालिसा"));

        ShadowLog.clear();
        // Row 3 opens its detail only after the ad is dismissed.
        tap(list, 3);
        assertTrue(adDismissed());
        detail = follow(list, inventor_detail.class);
        assertEquals(inventor_cat.labels[3], ((TextView) detail.findViewById(R.id.title)).getText().toString());
    }
}
