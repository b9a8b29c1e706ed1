/*
 * Robolectric tests check that the package's launch intent resolves to Apps, that its ten buttons
 * exist, and that the first nine each start a VIEW intent for one link while the tenth starts
 * nothing.
 */
package com.nordavio.earnapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    /**
     * buttonsOpenTheirLinks pairs index n here with links[n], so reordering either array breaks
     * that test.
     */
    static final int[] BUTTONS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7, R.id.b8, R.id.b9, R.id.b10};

    @Test
    public void launcherStartsApps() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.nordavio.earnapp");
        assertEquals(Apps.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its views can be found.
        Apps apps = Robolectric.buildActivity(Apps.class, launch).setup().get();
        for (int id : BUTTONS) {
            assertNotNull(apps.findViewById(id));
        }
    }

    @Test
    public void buttonsOpenTheirLinks() {
        String[] links = {
            "https://databuddy.co/i/?id=REFERRAL_ID",
            "http://www.mymagicincome.in/?referer=REFERRAL_ID",
            "http://4funindia.com/u/REFERRAL_ID/1",
            "https://g.co/payinvite/REFERRAL_CODE",
            "https://gzp.gg/REFERRAL_CODE",
            "http://REFERRAL_ID.earntalktime.com/",
            "https://ylink.cc/REFERRAL_CODE",
            "https://hello.ola.app/refer/?referral_code=REFERRAL_CODE",
            "https://phon.pe/REFERRAL_CODE"};
        Apps apps = Robolectric.buildActivity(Apps.class).setup().get();
        for (int n = 0; n < links.length; n++) {
            apps.findViewById(BUTTONS[n]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked only
            // against its own start.
            Intent started = shadowOf(apps).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(links[n], started.getDataString());
        }
        // b10 has no link; once all nine intents are consumed, null means this click started
        // nothing.
        apps.findViewById(R.id.b10).performClick();
        assertNull(shadowOf(apps).getNextStartedActivity());
    }
}
