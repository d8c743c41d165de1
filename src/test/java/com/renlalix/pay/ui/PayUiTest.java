/*
 * Robolectric tests that check that the pay screen layout, its strings and its drawables resolve
 * and load inside a bare Activity.
 */
package com.renlalix.pay.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayUiTest {
    /**
     * setup() runs the activity through create, start and resume; JUnit 4 makes a new test
     * instance per method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsPayScreen() {
        // Without this layout, findViewById returns null and both instanceof checks fail.
        activity.setContentView(R.layout.dyl_payui);
        assertTrue(activity.findViewById(R.id.textView1) instanceof TextView);
        assertTrue(activity.findViewById(R.id.imageButton2) instanceof ImageButton);
    }

    @Test
    public void readsTexts() {
        // These are exact matches, so editing any of these string values breaks the test.
        assertEquals("Settings", activity.getString(R.string.action_settings));
        assertEquals("Pay info 010", activity.getString(R.string.dylpay_tip_payinfo_010));
        assertEquals("Pay info 020", activity.getString(R.string.dylpay_tip_payinfo_020));
    }

    @Test
    public void loadsImages() {
        assertNotNull(activity.getDrawable(R.drawable.dylpay_bg));
        assertNotNull(activity.getDrawable(R.drawable.dylpay_title_020));
    }
}
