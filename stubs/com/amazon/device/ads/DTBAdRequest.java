// Stand-in for Amazon's com.amazon.device.ads.DTBAdRequest (an ad service, not rebuilt here):
// loadAd answers at once, a response for the requested size once an app key is registered, an
// AdError when none is.
package com.amazon.device.ads;

public class DTBAdRequest {
    private DTBAdSize[] sizes = new DTBAdSize[0];

    public void setSizes(DTBAdSize... sizes) {
        this.sizes = sizes;
    }

    /**
     * Calls back synchronously, unlike Amazon's asynchronous loadAd.
     */
    public void loadAd(DTBAdCallback callback) {
        if (AdRegistration.getAppKey() == null) {
            callback.onFailure(new AdError("no app key registered"));
        } else if (sizes.length == 0) {
            callback.onFailure(new AdError("no size requested"));
        } else {
            callback.onSuccess(new DTBAdResponse(sizes[0]));
        }
    }
}
