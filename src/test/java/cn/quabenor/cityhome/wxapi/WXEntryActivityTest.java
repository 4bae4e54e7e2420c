/*
 * Checks that each WeChat callback activity resolves through the package manager under its class
 * name in the app package, is exported, and finishes during setup, using one shared helper.
 */
package cn.quabenor.cityhome.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Both WeChat callbacks start by their fixed names and close. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void startsAndCloses(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("cn.quabenor.cityhome", type.getName());
        // Resolution reads the manifest, so this fails if the activity is undeclared or not
        // exported.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create, start and resume; isFinishing is true only if finish() ran then.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void callbacksStartAndClose() {
        startsAndCloses(WXEntryActivity.class);
        startsAndCloses(WXPayEntryActivity.class);
    }
}
