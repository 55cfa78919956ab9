// Stand-in for Amazon's com.amazon.device.ads.DTBAdNetwork (an ad service, not rebuilt here).
package com.amazon.device.ads;

public enum DTBAdNetwork {
    MAX
}
