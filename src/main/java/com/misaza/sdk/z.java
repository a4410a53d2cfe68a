/*
 * Logs each key and, for five interval keys matched case-insensitively, asks SDKHepler to show an
 * interstitial; any other key is only logged.
 */
package com.misaza.sdk;

import com.unity3d.sdkhepler.SDKHepler;

public class z {
    public static  void a(String key){
        System.out.println("hero sdk : " + key);
        //插屏
        if (key.equalsIgnoreCase("interval08") ||
				key.equalsIgnoreCase("interval03") ||
				key.equalsIgnoreCase("interval02") ||
				key.equalsIgnoreCase("interval05") ||
				key.equalsIgnoreCase("interval06")) {
			SDKHepler.onShowInterstitial();
			return;
		}
    }
}
