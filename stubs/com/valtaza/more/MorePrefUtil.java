/*
 * Stand-in for the maker's ad SDK settings (com.valtaza.more, not served): whether the ad SDK
 * offers the personal recommendation setting. With no ad SDK here, the setting is always offered.
 */
package com.valtaza.more;

public class MorePrefUtil {
    public static boolean showPersonalRecommend() {
        return true;
    }
}
