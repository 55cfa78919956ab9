// Stand-in for Amazon's com.amazon.device.ads.AdError (an ad service, not rebuilt here).
package com.amazon.device.ads;

public class AdError {
    final String message;

    AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError " + message;
    }
}
