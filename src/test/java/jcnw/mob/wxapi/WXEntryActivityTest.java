/*
 * Checks under Robolectric that both WeChat callback activities come up without finishing
 * themselves during launch.
 */
package jcnw.mob.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void bothCallbacksStart() {
        // setupActivity runs create, start and resume, so any finish() call during launch makes
        // isFinishing true and fails the test.
        assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
