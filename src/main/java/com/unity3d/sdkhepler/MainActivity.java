/*
 * Runs the engine's activity setup first, then hands this activity to the helper and initialises
 * the ad manager.
 */
package com.unity3d.sdkhepler;

import android.os.Bundle;

import com.telrorix.AdsManager;
import com.unity3d.player.GameActivity;

public class MainActivity extends GameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKHepler.initActivity(this, this);
        AdsManager.getInstance().Init();
    }
}
