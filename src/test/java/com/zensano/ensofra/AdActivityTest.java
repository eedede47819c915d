/*
 * Drives AdActivity under Robolectric, seeing ads only through log lines tagged "Ads" and the
 * activity result; open() builds a fresh resumed activity and ads() counts those lines.
 */
package com.zensano.ensofra;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    AdActivity open() {
        return Robolectric.setupActivity(AdActivity.class);
    }
    int ads() {
        return ShadowLog.getLogsForTag("Ads").size();
    }
    @Test
    public void opensAndLoadsBanner() {
        open();
        assertEquals("banner loaded", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
    @Test
    public void closeGivesOkAndBackCancels() {
        AdActivity closed = open();
        closed.findViewById(R.id.closeBtn).performClick();
        assertTrue(closed.isFinishing());
        assertEquals(AdActivity.RESULT_OK, shadowOf(closed).getResultCode());
        // Close must also put 1 under "result"; the 0 here is only getIntExtra's default.
        assertEquals(1, shadowOf(closed).getResultIntent().getIntExtra("result", 0));
        AdActivity back = open();
        back.onBackPressed();
        assertEquals(AdActivity.RESULT_CANCELED, shadowOf(back).getResultCode());
        assertNull(shadowOf(back).getResultIntent());
    }
    @Test
    public void showsLoadedInterstitialAndPreloads() {
        AdActivity activity = open();
        Utils.showFullScreenAd(activity);
        // Still one entry, the banner, so a show before any load logged nothing.
        assertEquals(1, ads());
        Utils.loadFullScreenAd(activity);
        Utils.showFullScreenAd(activity);
        open();
        // Expects three entries beyond the first, from the load-and-show and the second open.
        assertEquals(4, ads());
    }
}
