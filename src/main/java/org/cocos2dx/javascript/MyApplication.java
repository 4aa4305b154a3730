/*
 * Runs once at app start to set up ad, crash-reporting, analytics and push SDKs before anything
 * else uses them. Analytics init is given a channel read from the manifest meta-data. Push
 * registration finishes later, in a callback that stores the device token in a static field.
 * Callers of getDeviceToken therefore get an empty string until registration succeeds. A user id
 * is held per instance through setUserId and getUserId_2.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.qq.e.comm.managers.GDTADManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import org.cocos2dx.javascript.service.TTAdManagerHolder;

public class MyApplication extends Application {

    private String userId = "";
    /**
     * Static so getDeviceToken can read it without an instance; it stays empty until push
     * registration succeeds.
     */
    private static String deviceTokenX = "";

    /**
     * Reads the UMENG_CHANNEL meta-data entry from this package's own manifest. If the lookup
     * throws NameNotFoundException, it returns the initial empty string.
     */
    private String getChannel() {
        String channel = "";
        try {
            ApplicationInfo appInfo = this.getPackageManager()
                    .getApplicationInfo(this.getPackageName(),
                            PackageManager.GET_META_DATA);
            Log.d("ZhaoCha", "获取渠道号" + appInfo.metaData.getString("UMENG_CHANNEL"));
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("ZhaoCha", "获取渠道号失败");
        }
        return channel;
    }

    public static String getDeviceToken() {
        return deviceTokenX;
    }

    public String getUserId_2() {
        return userId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 穿山甲
        TTAdManagerHolder.init(this);
        // 优量汇
        GDTADManager.getInstance().initWith(this, "YOUR_GDT_APP_ID");
        // 腾讯bugly
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

        // 友盟统计 SDK
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        UMConfigure.setLogEnabled(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);

        // 友盟推送
        PushAgent mPushAgent = PushAgent.getInstance(this);
        // The result comes back through this callback rather than as a return value.
        mPushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                deviceTokenX = deviceToken;
                Log.e("友盟推送", "注册成功：deviceToken：-------->  " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                // A failed registration leaves deviceTokenX unchanged, so it stays empty unless an
                // earlier success set it.
                Log.e("友盟推送", "注册失败：-------->  " + "s:" + s + ",s1:" + s1);
            }
        });
    }

    public void setUserId(String uid) {
        this.userId = uid;
    }
}
