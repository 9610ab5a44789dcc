// Stand-in for the Google Mobile Ads SDK (an ad service is not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /**
     * Width is ignored here; the SDK sizes banners from it.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }

    public static AdSize getPortraitAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
