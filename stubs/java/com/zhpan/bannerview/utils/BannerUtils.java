// Stand-in for com.zhpan.bannerview.utils's BannerUtils (zhpan bannerviewpager is not served): the
// debug switch App turns off.
package com.zhpan.bannerview.utils;

public class BannerUtils {
    private static boolean debugMode;

    private BannerUtils() {
    }

    /**
     * The flag is only stored and never read, while in the library it turns its debug logging on.
     */
    public static void setDebugMode(boolean isDebug) {
        debugMode = isDebug;
    }
}
