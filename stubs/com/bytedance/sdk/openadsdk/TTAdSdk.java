// Stand-in for the Pangle ad SDK: it only logs the app id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {

    public static void init(Context context, String appId) {
        Log.i("TTAdSdk", "init " + appId);
    }
}
