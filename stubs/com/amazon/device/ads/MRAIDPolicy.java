// Stand-in for Amazon's com.amazon.device.ads.MRAIDPolicy (an ad service, not rebuilt here).
package com.amazon.device.ads;

public enum MRAIDPolicy {
    CUSTOM
}
