/*
 * Keeps one lazily created shared instance that loads a native library on Init and lets an
 * extra-ad request through only when ten seconds have passed since the last allowed one.
 */
package com.telrorix;

import android.util.Log;

public class AdsManager {

    private static AdsManager instance;

    private long lastTimeMillis = 0;

    public static AdsManager getInstance() {
        if (instance == null) {
            synchronized (AdsManager.class) {
                if (instance == null) {
                    instance = new AdsManager();
                }
            }
        }
        return instance;
    }

    public void Init() {
        System.loadLibrary("hero-lib");
    }

    public boolean isShowExtraAds() {
        boolean ret = false;
        //添加间隔时间
        long now = System.currentTimeMillis();
        // Because lastTimeMillis starts at 0, the first check passes; after an allowed request at
        // time t, a check at t+9999 ms fails and one at t+10000 ms passes.
        if (now - lastTimeMillis >= 10_000) {
            ret = true;
        }
        return ret;
    }

    public void showExtraAd() {
        showExtraAd("intervalmainmenu");
    }

    public void showExtraAd(String placementId) {
        Log.e("yynl", "showExtraAd: "+ placementId);
        if (isShowExtraAds()) {
            // Only an allowed request restarts the ten-second window, so denied calls never push
            // it back.
            lastTimeMillis = System.currentTimeMillis();
        }
    }

}
