// Stand-in for Amazon's com.amazon.device.ads.DTBAdCallback (an ad service, not rebuilt here).
package com.amazon.device.ads;

public interface DTBAdCallback {
    void onSuccess(DTBAdResponse response);

    void onFailure(AdError error);
}
