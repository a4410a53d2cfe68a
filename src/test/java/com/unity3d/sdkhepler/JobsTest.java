/*
 * Checks through log and toast output what the game gets back: each test starts MainActivity under
 * Robolectric, triggers one path, then counts exact log messages per tag with logged.
 */
package com.unity3d.sdkhepler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.misaza.sdk.z;
import com.telrorix.AdsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static int logged(String tag, String msg) {
        // Counts only exact message matches, so a tag's other lines do not affect the result.
        return (int) ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    public void intervalKeyInAnyCaseShowsInterstitial() {
        z.a("foo");
        // The baseline of 0 shows that the later count of 1 comes from the second call alone.
        assertEquals(0, logged("SDKUtils", "interstitial asked for: true"));
        z.a("INTERVAL06");
        assertEquals(1, logged("SDKUtils", "interstitial asked for: true"));
    }

    @Test
    public void extraAdLogsPlacementAndWaits() {
        AdsManager.getInstance().showExtraAd();
        assertEquals(1, logged("yynl", "showExtraAd: intervalmainmenu"));
        assertFalse(AdsManager.getInstance().isShowExtraAds());
    }

    @Test
    public void videoResultReachesGame() {
        SDKHepler.onShowVideo();
        // UnitySendMessage logs object.method(message), so this line means OnVideoRewardedMaxAd
        // was sent to SDKHepler with an empty message.
        assertEquals(1, logged("UnityPlayer", "SDKHepler.OnVideoRewardedMaxAd()"));
        assertEquals(0, logged("UnityPlayer", "SDKHepler.OnVideoFailMaxAd()"));
        SDKHepler.videoFail();
        assertEquals(1, logged("UnityPlayer", "SDKHepler.OnVideoFailMaxAd()"));
        assertEquals("视频播放失败", ShadowToast.getTextOfLatestToast());
    }
}
