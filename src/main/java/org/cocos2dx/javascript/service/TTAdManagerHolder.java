/*
 * Initializes TTAdSdk from a Context with a fixed app id, through one static call.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdManagerHolder {

    public static void init(Context context) {
        TTAdSdk.init(context, "YOUR_TT_APP_ID");
    }
}
