// Stand-in.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    /**
     * Does nothing, so calling it changes no state.
     */
    public static void disableSplash() {}
}
