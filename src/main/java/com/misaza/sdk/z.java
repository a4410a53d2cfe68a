package com.misaza.sdk;

import com.unity3d.sdkhepler.SDKHepler;

public class z {
    /**
     * Only these five keys, in any letter case, show an interstitial; other keys are just logged.
     * Null throws.
     */
    public static  void a(String fuckstring){
        System.out.println("hero sdk : " + fuckstring);
        //插屏
        if (fuckstring.equalsIgnoreCase("interval08") ||
				fuckstring.equalsIgnoreCase("interval03") ||
				fuckstring.equalsIgnoreCase("interval02") ||
				fuckstring.equalsIgnoreCase("interval05") ||
				fuckstring.equalsIgnoreCase("interval06")) {
			SDKHepler.onShowInterstitial();
			return;
		}
    }
}
