/*
 * Runs under Robolectric and checks the app's startup logs: the first ZhaoCha entry must end with
 * official, and the first push log must end with the device token once the main looper has run.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startReadsManifestChannel() {
        assertTrue(ShadowLog.getLogsForTag("ZhaoCha").get(0).msg.endsWith("official"));
    }

    @Test
    public void pushRegistrationGivesDeviceToken() {
        // The token must still be empty here, before any queued main-looper work has run.
        assertTrue(MyApplication.getDeviceToken().isEmpty());
        // Runs every task queued on the main looper, and PushAgent.register posts its onSuccess
        // callback there.
        shadowOf(Looper.getMainLooper()).idle();
        // Only index 0 is read, so the first log under this tag must end with a space and then the
        // token.
        assertTrue(ShadowLog.getLogsForTag("友盟推送").get(0).msg.endsWith(" " + MyApplication.getDeviceToken()));
    }
}
