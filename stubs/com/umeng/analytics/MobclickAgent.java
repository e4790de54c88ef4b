// Stand-in for Umeng analytics (a host service that reports to the vendor's servers): only the members this app calls.
package com.umeng.analytics;

/**
 * Account events for the analytics service; there is no service here, so they go nowhere.
 */
public final class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onProfileSignIn(String userId) {
    }

    public static void onProfileSignOff() {
    }
}
