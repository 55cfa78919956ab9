// Stand-in for AppLovin's com.applovin.sdk.AppLovinSdkUtils (an ad service, not rebuilt here):
// only the Size type that MaxAdFormat.getSize() gives.
package com.applovin.sdk;

public class AppLovinSdkUtils {
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
