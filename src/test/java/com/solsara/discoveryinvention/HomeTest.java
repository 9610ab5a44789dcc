package com.solsara.discoveryinvention;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void cardsOpenTheirScreens() {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        activity.findViewById(R.id.one).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(invention.class.getName(), next.getComponent().getClassName());
    }
}
