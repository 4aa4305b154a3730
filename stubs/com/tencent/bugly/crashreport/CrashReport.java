// Stand-in for the Bugly crash-report SDK: it only logs the app id.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean debug) {
        Log.i("CrashReport", "init " + appId);
    }
}
