/*
 * Builds the activity under Robolectric, feeds each comma-separated entry of the keys property to
 * z.a, then requests a rewarded video and an extra ad.
 */
package com.unity3d.sdkhepler;

import com.misaza.sdk.z;
import com.telrorix.AdsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Does the game's part, since the Unity game isn't here; not a test.
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void play() {
        // Sends Android log output to standard out so each logged step shows in the run.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();
        for (String key : System.getProperty("keys", "").split(",")) {
            z.a(key);
        }
        SDKHepler.onShowVideo();
        AdsManager.getInstance().showExtraAd();
    }
}
