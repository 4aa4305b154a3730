// Stand-in for the GDT ad SDK: it only logs the app id.
package com.qq.e.comm.managers;

import android.content.Context;
import android.util.Log;

public class GDTADManager {

    /**
     * Returns a new object on each call, unlike the real SDK's shared instance.
     */
    public static GDTADManager getInstance() {
        return new GDTADManager();
    }

    public void initWith(Context context, String appId) {
        Log.i("GDTADManager", "init " + appId);
    }
}
