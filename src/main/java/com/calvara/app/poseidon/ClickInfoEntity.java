/*
 * One recorded ad click, pairing the placement name with the vendor that served it.
 */
package com.calvara.app.poseidon;

class ClickInfoEntity {
    public String placementName;
    public String vendor;

    public ClickInfoEntity(String placementName, String vendor) {
        this.placementName = placementName;
        this.vendor = vendor;
    }
}
