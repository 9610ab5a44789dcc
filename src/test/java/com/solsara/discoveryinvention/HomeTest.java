/*
 * Robolectric tests of the launcher screen home. They cover its six cards, the exit dialog shown
 * on Back, the toolbar's options menu and the navigation drawer. Each test starts a fresh home,
 * and next() pops one started intent per call, so each assertion reads the intent of the action
 * just before it.
 */
package com.solsara.discoveryinvention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Every store link the home screen builds must end with this suffix, whether it comes from
     * share, rate or the dialog.
     */
    private static final String STORE = "details?id=com.example.discoveryinvention";

    private home activity;

    @Before
    public void startHome() {
        activity = Robolectric.buildActivity(home.class).setup().get();
    }

    /**
     * Each call takes the oldest unread started intent off the shadow's queue, so calls must pair
     * one to one with actions.
     */
    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sixCardsOpenTheirScreensInOrder() {
        // The two arrays are parallel: card i must start screens[i], and each click's intent is
        // read straight after it.
        int[] cards = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six};
        Class<?>[] screens = {invention.class, when_what.class, inventor_cat.class,
                invention_quiz_main.class, category_wise.class, books_quiz_main.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), next().getComponent().getClassName());
        }
    }

    @Test
    public void backShowsTheExitDialogWhoseControlsDoWhatTheySay() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // close_me only dismisses the dialog; the activity keeps running.
        dialog.findViewById(R.id.close_me).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The button with the id btn_cancel opens the store page to rate the app and also closes
        // the dialog.
        dialog.findViewById(R.id.btn_cancel).performClick();
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().endsWith(STORE));
        assertFalse(dialog.isShowing());

        activity.onBackPressed();
        // The button with the id btn_okay closes the dialog and finishes the activity.
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionsMenuItemsCallShareRateAndOther() {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertEquals(3, menu.size());

        menu.performIdentifierAction(R.id.action_share, 0);
        Intent share = next();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));

        menu.performIdentifierAction(R.id.action_rate, 0);
        assertTrue(next().getDataString().endsWith(STORE));

        menu.performIdentifierAction(R.id.action_other, 0);
        // The third item opens a developer page in the store rather than the app's own page.
        assertTrue(next().getDataString().contains("store/apps/developer"));
    }

    /** Runs the drawer's slide to its end, frame by frame, as drawing would. */
    private static void settle(DrawerLayout drawer) {
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    @Test
    public void drawerToggleOpensTheDrawerWithTheMenuAndAnItemClosesIt() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // The drawer toggle has no id of its own, so every ImageButton child of the toolbar is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(3, navigation.getMenu().size());

        // Selecting a navigation item reports true and closes the drawer, which settle then lets
        // finish sliding.
        assertTrue(activity.onNavigationItemSelected(navigation.getMenu().getItem(0)));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
