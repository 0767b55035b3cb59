// Stand-in.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
    /**
     * Accepts the context, id and flag but does nothing with them.
     */
    public static void init(android.content.Context context, String appId, boolean returnAds) {}
}
