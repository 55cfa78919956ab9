// Stand-in for Amazon's com.amazon.device.ads.DTBAdResponse (an ad service, not rebuilt here): the
// bid for one requested size and slot.
package com.amazon.device.ads;

public class DTBAdResponse {
    final DTBAdSize size;

    DTBAdResponse(DTBAdSize size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "DTBAdResponse " + size;
    }
}
