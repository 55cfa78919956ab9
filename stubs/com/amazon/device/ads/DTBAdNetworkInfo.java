// Stand-in for Amazon's com.amazon.device.ads.DTBAdNetworkInfo (an ad service, not rebuilt here).
package com.amazon.device.ads;

public class DTBAdNetworkInfo {
    final DTBAdNetwork network;

    public DTBAdNetworkInfo(DTBAdNetwork network) {
        this.network = network;
    }
}
