// Stand-in for the ad SDK, which is not rebuilt here and shows no ad.
package com.android.common;

import android.util.Log;

public class SDKUtils {

    public interface IRewardVideoListener {
        void onRewardLoadedFail();

        void onRewardLoaded();

        void onReward();

        void onRewardHidden();

        void onRewardClicked();
    }

    public static void showAd(boolean interstitial) {
        Log.i("SDKUtils", "interstitial asked for: " + interstitial);
    }

    // Reports as for a viewer who watched the video to the end and then closed it.
    public static void showRewardedVideo(IRewardVideoListener listener) {
        Log.i("SDKUtils", "rewarded video shown");
        listener.onRewardLoaded();
        listener.onReward();
        listener.onRewardHidden();
    }
}
