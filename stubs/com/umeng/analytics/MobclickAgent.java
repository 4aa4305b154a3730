// Stand-in for Umeng analytics: it does nothing.
package com.umeng.analytics;

public class MobclickAgent {

    public enum PageMode { AUTO }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
