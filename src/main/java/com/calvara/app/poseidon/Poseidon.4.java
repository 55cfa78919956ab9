package com.calvara.app.poseidon;
import d.c.d.f_2;
import d.c.d.o;
import d.c.d.w;
import d.c.d.x;

public final class Poseidon {

    /**
     * Read-only view shared by ImpressionInfo and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface ImpressionInfoOrBuilder extends x {
        String getAdFormat();

        f_2 getAdFormatBytes();

        String getAdId();

        f_2 getAdIdBytes();

        /**
         * Narrows the return type of the method inherited from x. Callers get this message's
         * shared default instance rather than an untyped one.
         */
        @Override
        w getDefaultInstanceForType();

        String getIlrdAdgroupId();

        f_2 getIlrdAdgroupIdBytes();

        String getIlrdAdgroupName();

        f_2 getIlrdAdgroupNameBytes();

        int getIlrdAdgroupPriority();

        String getIlrdAdgroupType();

        f_2 getIlrdAdgroupTypeBytes();

        String getIlrdAdunitFormat();

        f_2 getIlrdAdunitFormatBytes();

        String getIlrdAdunitId();

        f_2 getIlrdAdunitIdBytes();

        String getIlrdAdunitName();

        f_2 getIlrdAdunitNameBytes();

        String getIlrdCountry();

        f_2 getIlrdCountryBytes();

        String getIlrdCurrency();

        f_2 getIlrdCurrencyBytes();

        String getIlrdDemandPartnerData();

        f_2 getIlrdDemandPartnerDataBytes();

        String getIlrdId();

        f_2 getIlrdIdBytes();

        String getIlrdNetworkName();

        f_2 getIlrdNetworkNameBytes();

        String getIlrdNetworkPlacementId();

        f_2 getIlrdNetworkPlacementIdBytes();

        String getIlrdPrecision();

        f_2 getIlrdPrecisionBytes();

        double getIlrdPublisherRevenue();

        ImpressionInfo.MediationType getMediationType();

        int getMediationTypeValue();

        String getPlacementName();

        f_2 getPlacementNameBytes();

        String getVendor();

        f_2 getVendorBytes();

        /**
         * Declared again here so that it can be called through this interface.
         */
        @Override // d.c.d.x
        boolean isInitialized();
    }

    /**
     * Immutable message type whose fields are changed only through Builder. Each string field is
     * exposed both as a Java String and as raw bytes in the f_2 type, so callers can pass through
     * encoded data without converting it.
     */
    public static final class ImpressionInfo extends o<ImpressionInfo, ImpressionInfo.Builder> implements ImpressionInfoOrBuilder {
        /**
         * Shared instance that every new Builder starts from. It must never be changed in place,
         * which is why each builder setter calls copyOnWrite before writing.
         */
        private static final ImpressionInfo DEFAULT_INSTANCE = new ImpressionInfo();

        /**
         * Builder holds a working ImpressionInfo in "instance". Every getter reads from that
         * working copy, so a value set on the builder is visible through the getters before
         * anything is built.
         */
        public static final class Builder extends o.b_2<ImpressionInfo, Builder> implements ImpressionInfoOrBuilder {
            public String getAdFormat() {
                return this.instance.getAdFormat();
            }

            public f_2 getAdFormatBytes() {
                return this.instance.getAdFormatBytes();
            }

            public String getAdId() {
                return this.instance.getAdId();
            }

            public f_2 getAdIdBytes() {
                return this.instance.getAdIdBytes();
            }

            public String getIlrdAdgroupId() {
                return this.instance.getIlrdAdgroupId();
            }

            public f_2 getIlrdAdgroupIdBytes() {
                return this.instance.getIlrdAdgroupIdBytes();
            }

            public String getIlrdAdgroupName() {
                return this.instance.getIlrdAdgroupName();
            }

            public f_2 getIlrdAdgroupNameBytes() {
                return this.instance.getIlrdAdgroupNameBytes();
            }

            public int getIlrdAdgroupPriority() {
                return this.instance.getIlrdAdgroupPriority();
            }

            public String getIlrdAdgroupType() {
                return this.instance.getIlrdAdgroupType();
            }

            public f_2 getIlrdAdgroupTypeBytes() {
                return this.instance.getIlrdAdgroupTypeBytes();
            }

            public String getIlrdAdunitFormat() {
                return this.instance.getIlrdAdunitFormat();
            }

            public f_2 getIlrdAdunitFormatBytes() {
                return this.instance.getIlrdAdunitFormatBytes();
            }

            public String getIlrdAdunitId() {
                return this.instance.getIlrdAdunitId();
            }

            public f_2 getIlrdAdunitIdBytes() {
                return this.instance.getIlrdAdunitIdBytes();
            }

            public String getIlrdAdunitName() {
                return this.instance.getIlrdAdunitName();
            }

            public f_2 getIlrdAdunitNameBytes() {
                return this.instance.getIlrdAdunitNameBytes();
            }

            public String getIlrdCountry() {
                return this.instance.getIlrdCountry();
            }

            public f_2 getIlrdCountryBytes() {
                return this.instance.getIlrdCountryBytes();
            }

            public String getIlrdCurrency() {
                return this.instance.getIlrdCurrency();
            }

            public f_2 getIlrdCurrencyBytes() {
                return this.instance.getIlrdCurrencyBytes();
            }

            public String getIlrdDemandPartnerData() {
                return this.instance.getIlrdDemandPartnerData();
            }

            public f_2 getIlrdDemandPartnerDataBytes() {
                return this.instance.getIlrdDemandPartnerDataBytes();
            }

            public String getIlrdId() {
                return this.instance.getIlrdId();
            }

            public f_2 getIlrdIdBytes() {
                return this.instance.getIlrdIdBytes();
            }

            public String getIlrdNetworkName() {
                return this.instance.getIlrdNetworkName();
            }

            public f_2 getIlrdNetworkNameBytes() {
                return this.instance.getIlrdNetworkNameBytes();
            }

            public String getIlrdNetworkPlacementId() {
                return this.instance.getIlrdNetworkPlacementId();
            }

            public f_2 getIlrdNetworkPlacementIdBytes() {
                return this.instance.getIlrdNetworkPlacementIdBytes();
            }

            public String getIlrdPrecision() {
                return this.instance.getIlrdPrecision();
            }

            public f_2 getIlrdPrecisionBytes() {
                return this.instance.getIlrdPrecisionBytes();
            }

            public double getIlrdPublisherRevenue() {
                return this.instance.getIlrdPublisherRevenue();
            }

            /**
             * Reads through the working instance. How a stored number with no matching constant
             * maps to a MediationType is decided by ImpressionInfo, not by Builder.
             */
            public MediationType getMediationType() {
                return this.instance.getMediationType();
            }

            public int getMediationTypeValue() {
                return this.instance.getMediationTypeValue();
            }

            public String getPlacementName() {
                return this.instance.getPlacementName();
            }

            public f_2 getPlacementNameBytes() {
                return this.instance.getPlacementNameBytes();
            }

            public String getVendor() {
                return this.instance.getVendor();
            }

            public f_2 getVendorBytes() {
                return this.instance.getVendorBytes();
            }

            /**
             * Sets the raw numeric value of the mediation type. It can hold a number that has no
             * MediationType constant, and getMediationTypeValue returns that number unchanged.
             */
            public Builder setMediationTypeValue(int value) {
                // copyOnWrite must run before the write, or the change could land on an instance
                // shared with DEFAULT_INSTANCE or with a message already built from this builder.
                // Every setter and clear method below follows the same order for the same reason.
                copyOnWrite();
                ((ImpressionInfo) this.instance).setMediationTypeValue(value);
                return this;
            }

            /**
             * Typed form of setMediationTypeValue. Both methods write the same field, so the later
             * call wins.
             */
            public Builder setMediationType(MediationType mediationType) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setMediationType(mediationType);
                return this;
            }

            /**
             * Resets the mediation type to its default, and that default is what getMediationType
             * then returns.
             */
            public Builder clearMediationType() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearMediationType();
                return this;
            }

            /**
             * Every String setter below passes its value straight to the working instance. Any
             * handling of null or invalid text happens in ImpressionInfo, not here.
             */
            public Builder setPlacementName(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setPlacementName(value);
                return this;
            }

            /**
             * Each clear method resets one field to its default without touching the other fields.
             */
            public Builder clearPlacementName() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearPlacementName();
                return this;
            }

            /**
             * Bytes form of setPlacementName. It writes the same field as the String setter, so
             * only the most recent of the two calls is kept.
             */
            public Builder setPlacementNameBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setPlacementNameBytes(bytes);
                return this;
            }

            public Builder setVendor(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setVendor(value);
                return this;
            }

            public Builder clearVendor() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearVendor();
                return this;
            }

            public Builder setVendorBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setVendorBytes(bytes);
                return this;
            }

            public Builder setAdFormat(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setAdFormat(value);
                return this;
            }

            public Builder clearAdFormat() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearAdFormat();
                return this;
            }

            public Builder setAdFormatBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setAdFormatBytes(bytes);
                return this;
            }

            public Builder setAdId(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setAdId(value);
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearAdId();
                return this;
            }

            public Builder setAdIdBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setAdIdBytes(bytes);
                return this;
            }

            public Builder setIlrdAdgroupId(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupId(value);
                return this;
            }

            public Builder clearIlrdAdgroupId() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdgroupId();
                return this;
            }

            public Builder setIlrdAdgroupIdBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupIdBytes(bytes);
                return this;
            }

            public Builder setIlrdAdgroupName(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupName(value);
                return this;
            }

            public Builder clearIlrdAdgroupName() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdgroupName();
                return this;
            }

            public Builder setIlrdAdgroupNameBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupNameBytes(bytes);
                return this;
            }

            /**
             * Stores the int as given. Builder does no range check, so zero and negative values
             * pass straight through to the message.
             */
            public Builder setIlrdAdgroupPriority(int priority) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupPriority(priority);
                return this;
            }

            public Builder clearIlrdAdgroupPriority() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdgroupPriority();
                return this;
            }

            public Builder setIlrdAdgroupType(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupType(value);
                return this;
            }

            public Builder clearIlrdAdgroupType() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdgroupType();
                return this;
            }

            public Builder setIlrdAdgroupTypeBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdgroupTypeBytes(bytes);
                return this;
            }

            public Builder setIlrdAdunitFormat(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitFormat(value);
                return this;
            }

            public Builder clearIlrdAdunitFormat() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdunitFormat();
                return this;
            }

            public Builder setIlrdAdunitFormatBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitFormatBytes(bytes);
                return this;
            }

            public Builder setIlrdAdunitId(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitId(value);
                return this;
            }

            public Builder clearIlrdAdunitId() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdunitId();
                return this;
            }

            public Builder setIlrdAdunitIdBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitIdBytes(bytes);
                return this;
            }

            public Builder setIlrdAdunitName(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitName(value);
                return this;
            }

            public Builder clearIlrdAdunitName() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdAdunitName();
                return this;
            }

            public Builder setIlrdAdunitNameBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdAdunitNameBytes(bytes);
                return this;
            }

            public Builder setIlrdCountry(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdCountry(value);
                return this;
            }

            public Builder clearIlrdCountry() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdCountry();
                return this;
            }

            public Builder setIlrdCountryBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdCountryBytes(bytes);
                return this;
            }

            public Builder setIlrdCurrency(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdCurrency(value);
                return this;
            }

            public Builder clearIlrdCurrency() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdCurrency();
                return this;
            }

            public Builder setIlrdCurrencyBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdCurrencyBytes(bytes);
                return this;
            }

            public Builder setIlrdDemandPartnerData(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdDemandPartnerData(value);
                return this;
            }

            public Builder clearIlrdDemandPartnerData() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdDemandPartnerData();
                return this;
            }

            public Builder setIlrdDemandPartnerDataBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdDemandPartnerDataBytes(bytes);
                return this;
            }

            public Builder setIlrdId(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdId(value);
                return this;
            }

            public Builder clearIlrdId() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdId();
                return this;
            }

            public Builder setIlrdIdBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdIdBytes(bytes);
                return this;
            }

            public Builder setIlrdNetworkName(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdNetworkName(value);
                return this;
            }

            public Builder clearIlrdNetworkName() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdNetworkName();
                return this;
            }

            public Builder setIlrdNetworkNameBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdNetworkNameBytes(bytes);
                return this;
            }

            public Builder setIlrdNetworkPlacementId(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdNetworkPlacementId(value);
                return this;
            }

            public Builder clearIlrdNetworkPlacementId() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdNetworkPlacementId();
                return this;
            }

            public Builder setIlrdNetworkPlacementIdBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdNetworkPlacementIdBytes(bytes);
                return this;
            }

            public Builder setIlrdPrecision(String value) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdPrecision(value);
                return this;
            }

            public Builder clearIlrdPrecision() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdPrecision();
                return this;
            }

            public Builder setIlrdPrecisionBytes(f_2 bytes) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdPrecisionBytes(bytes);
                return this;
            }

            /**
             * Stores the double as given. Builder does no rounding or validation, so NaN, negative
             * and infinite values are kept as they are.
             */
            public Builder setIlrdPublisherRevenue(double revenue) {
                copyOnWrite();
                ((ImpressionInfo) this.instance).setIlrdPublisherRevenue(revenue);
                return this;
            }

            /**
             * Resets revenue to the field's default, so the cleared state reads the same as a
             * value never being set.
             */
            public Builder clearIlrdPublisherRevenue() {
                copyOnWrite();
                ((ImpressionInfo) this.instance).clearIlrdPublisherRevenue();
                return this;
            }

            /**
             * Starts from DEFAULT_INSTANCE, so every field begins at its default value until a
             * setter is called. The constructor is private, so builders are only made by code
             * inside ImpressionInfo.
             */
            private Builder() {
                super(ImpressionInfo.DEFAULT_INSTANCE);
            }
        }
    }
}
