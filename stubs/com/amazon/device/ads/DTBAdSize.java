// Stand-in for Amazon's com.amazon.device.ads.DTBAdSize (an ad service, not rebuilt here): a size
// in dp and the slot it is asked for.
package com.amazon.device.ads;

public class DTBAdSize {
    final int width;
    final int height;
    final String slotUUID;

    public DTBAdSize(int width, int height, String slotUUID) {
        this.width = width;
        this.height = height;
        this.slotUUID = slotUUID;
    }

    @Override
    public String toString() {
        return width + "x" + height + " slot " + slotUUID;
    }
}
