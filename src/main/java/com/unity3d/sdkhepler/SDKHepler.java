/*
 * Connects the game to an ad SDK through static methods: initActivity stores the activity and
 * context, the show calls post interstitial or rewarded-video requests to that activity's UI
 * thread, and each video outcome goes back to the Unity object named SDKHepler as a message, with
 * a toast on failure.
 */
package com.unity3d.sdkhepler;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.android.common.SDKUtils;
import com.unity3d.player.GameActivity;
import com.unity3d.player.UnityPlayer;

@SuppressLint("StaticFieldLeak")
public final class SDKHepler {

    private static Activity mActivity;
    private static Context mContext;
    private static SDKHepler mInstace;

    public static SDKHepler getInstance() {
        if (mInstace == null) {
            mInstace = new SDKHepler();
        }
        return mInstace;
    }


    /**
     * onShowInterstitial, onShowVideo and the failure toast all read mActivity, so calling any of
     * them before this fails with a NullPointerException.
     */
    public static void initActivity(GameActivity activity, Context context) {
        SDKHepler.mActivity = activity;
        SDKHepler.mContext = context;
    }

    public static final void onShowInterstitial() {
        System.out.println("onShowInterstitial");
        // The SDK call is queued on the UI thread, so this method returns before the ad is
        // requested.
        mActivity.runOnUiThread(new Runnable() {
            public void run() {
                SDKUtils.showAd(true);
            }
        });
    }

    public static final void onShowVideo() {
        System.out.println("onShowVideo");
        mActivity.runOnUiThread(new Runnable() {
            public void run() {
                SDKHepler.showVideo();
            }
        });
    }

    public static void showVideo() {
        // Load failure and dismissal before the reward report failure, the reward reports
        // success, and load completion and clicks do nothing.
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            // Set once onReward fires, so a later dismissal of the same video does not also report
            // failure.
            private boolean rewarded;

            @Override
            public void onRewardLoadedFail() {
                videoFail();
            }

            @Override
            public void onRewardLoaded() {

            }

            @Override
            public void onReward() {
                rewarded = true;
                videoSuccess();
            }

            @Override
            public void onRewardHidden() {
                if (!rewarded) {
                    videoFail();
                }
            }

            @Override
            public void onRewardClicked() {

            }
        });
    }

    public static void videoSuccess() {
        // This hops threads through Unity's current activity rather than the stored mActivity,
        // which the toast below still uses as its context.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OnVideoRewardedMaxAd();
            }
        });

    }

    public static void videoFail() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OnVideoFailMaxAd();
                Toast.makeText(mActivity, "视频播放失败", Toast.LENGTH_LONG).show();
            }
        });
    }

    public static final void OnVideoRewardedMaxAd() {
        // Invokes OnVideoRewardedMaxAd on the Unity game object named SDKHepler, passing an empty
        // string.
        UnityPlayer.UnitySendMessage("SDKHepler", "OnVideoRewardedMaxAd", "");
    }

    public static final void OnVideoFailMaxAd() {
        UnityPlayer.UnitySendMessage("SDKHepler", "OnVideoFailMaxAd", "");
    }
}
