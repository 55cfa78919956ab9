package com.calvara.app.poseidon;

import d.c.d.f_2;
import d.c.d.g_2;
import d.c.d.h;
import d.c.d.l;
import d.c.d.o;
import d.c.d.q;
import d.c.d.r;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the generated message types of this file; it has no members of its own here.
 */
public final class Poseidon {

    /**
     * Immutable message with proto3 semantics: every field defaults to empty string, zero or zero
     * enum, and defaults are never written to the wire, so an unset field and one set to its
     * default cannot be told apart after a round trip.
     */
    public static final class ImpressionInfo extends o<ImpressionInfo, ImpressionInfo.Builder> implements ImpressionInfoOrBuilder {
        /**
         * Shared empty instance that every parseFrom and newBuilder starts from; it must stay
         * unmodified, since all parses and builders derive from it.
         */
        private static final ImpressionInfo DEFAULT_INSTANCE = new ImpressionInfo();
        private String adFormat_ = "";
        private String adId_ = "";
        private String ilrdAdgroupId_ = "";
        private String ilrdAdgroupName_ = "";
        /**
         * Written as field 14 only when nonzero, so a priority of 0 is indistinguishable from no
         * priority.
         */
        private int ilrdAdgroupPriority_;
        private String ilrdAdgroupType_ = "";
        private String ilrdAdunitFormat_ = "";
        private String ilrdAdunitId_ = "";
        private String ilrdAdunitName_ = "";
        private String ilrdCountry_ = "";
        private String ilrdCurrency_ = "";
        private String ilrdDemandPartnerData_ = "";
        private String ilrdId_ = "";
        private String ilrdNetworkName_ = "";
        private String ilrdNetworkPlacementId_ = "";
        private String ilrdPrecision_ = "";
        /**
         * Written as field 15 only when not 0.0; a revenue of exactly zero is therefore dropped
         * from the output.
         */
        private double ilrdPublisherRevenue_;
        /**
         * Stored as the raw enum number so values unknown to MediationType survive parsing and
         * reserialization unchanged.
         */
        private int mediationType_;
        private String placementName_ = "";
        private String vendor_ = "";

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getPlacementName() {
            return this.placementName_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getPlacementNameBytes() {
            return f_2.k(this.placementName_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getVendor() {
            return this.vendor_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getVendorBytes() {
            return f_2.k(this.vendor_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getAdIdBytes() {
            return f_2.k(this.adId_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getAdId() {
            return this.adId_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdId() {
            return this.ilrdId_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdIdBytes() {
            return f_2.k(this.ilrdId_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdunitId() {
            return this.ilrdAdunitId_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdAdunitIdBytes() {
            return f_2.k(this.ilrdAdunitId_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdunitName() {
            return this.ilrdAdunitName_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdAdunitNameBytes() {
            return f_2.k(this.ilrdAdunitName_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdunitFormat() {
            return this.ilrdAdunitFormat_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdAdunitFormatBytes() {
            return f_2.k(this.ilrdAdunitFormat_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdgroupId() {
            return this.ilrdAdgroupId_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdAdgroupIdBytes() {
            return f_2.k(this.ilrdAdgroupId_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdgroupName() {
            return this.ilrdAdgroupName_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdAdgroupNameBytes() {
            return f_2.k(this.ilrdAdgroupName_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdAdgroupType() {
            return this.ilrdAdgroupType_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdAdgroupTypeBytes() {
            return f_2.k(this.ilrdAdgroupType_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdCurrency() {
            return this.ilrdCurrency_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdCurrencyBytes() {
            return f_2.k(this.ilrdCurrency_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public int getIlrdAdgroupPriority() {
            return this.ilrdAdgroupPriority_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public double getIlrdPublisherRevenue() {
            return this.ilrdPublisherRevenue_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdNetworkName() {
            return this.ilrdNetworkName_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdNetworkNameBytes() {
            return f_2.k(this.ilrdNetworkName_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdNetworkPlacementId() {
            return this.ilrdNetworkPlacementId_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdNetworkPlacementIdBytes() {
            return f_2.k(this.ilrdNetworkPlacementId_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdPrecision() {
            return this.ilrdPrecision_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdPrecisionBytes() {
            return f_2.k(this.ilrdPrecision_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdCountry() {
            return this.ilrdCountry_;
        }


        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdCountryBytes() {
            return f_2.k(this.ilrdCountry_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public String getIlrdDemandPartnerData() {
            return this.ilrdDemandPartnerData_;
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public f_2 getIlrdDemandPartnerDataBytes() {
            return f_2.k(this.ilrdDemandPartnerData_);
        }

        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public int getMediationTypeValue() {
            return this.mediationType_;
        }

        /**
         * A number with no matching constant maps to UNRECOGNIZED rather than null; callers that
         * need the actual number must use getMediationTypeValue.
         */
        @Override // com.calvara.app.poseidon.Poseidon.ImpressionInfoOrBuilder
        public MediationType getMediationType() {
            MediationType forNumber = MediationType.forNumber(this.mediationType_);
            return forNumber == null ? MediationType.UNRECOGNIZED : forNumber;
        }

        /**
         * Emits fields in ascending field-number order, skipping any field at its default; the
         * skip conditions here must stay identical to those in getSerializedSize or the
         * precomputed length will not match the bytes written.
         */
        @Override
        public void writeTo(h output) throws IOException {
            if (!this.placementName_.isEmpty()) {
                output.J(1, getPlacementName());
            }
            if (!this.vendor_.isEmpty()) {
                output.J(2, getVendor());
            }
            if (!this.adFormat_.isEmpty()) {
                output.J(3, getAdFormat());
            }
            if (!this.adId_.isEmpty()) {
                output.J(4, getAdId());
            }
            if (!this.ilrdId_.isEmpty()) {
                output.J(5, getIlrdId());
            }
            if (!this.ilrdAdunitId_.isEmpty()) {
                output.J(6, getIlrdAdunitId());
            }
            if (!this.ilrdAdunitName_.isEmpty()) {
                output.J(7, getIlrdAdunitName());
            }
            if (!this.ilrdAdunitFormat_.isEmpty()) {
                output.J(8, getIlrdAdunitFormat());
            }
            if (!this.ilrdAdgroupId_.isEmpty()) {
                output.J(9, getIlrdAdgroupId());
            }
            if (!this.ilrdAdgroupName_.isEmpty()) {
                output.J(10, getIlrdAdgroupName());
            }
            if (!this.ilrdAdgroupType_.isEmpty()) {
                output.J(11, getIlrdAdgroupType());
            }
            if (!this.ilrdCurrency_.isEmpty()) {
                output.J(12, getIlrdCurrency());
            }
            if (!this.ilrdCountry_.isEmpty()) {
                output.J(13, getIlrdCountry());
            }
            // Field 14 is written with the integer writer F and sized with h.j; changing one
            // without the other breaks the size match.
            int i = this.ilrdAdgroupPriority_;
            if (i != 0) {
                output.F(14, i);
            }
            // Comparison is against 0.0 exactly; a negative zero compares equal to 0.0 and is also
            // skipped.
            double d2 = this.ilrdPublisherRevenue_;
            if (d2 != 0.0d) {
                output.A(15, d2);
            }
            if (!this.ilrdNetworkName_.isEmpty()) {
                output.J(16, getIlrdNetworkName());
            }
            if (!this.ilrdNetworkPlacementId_.isEmpty()) {
                output.J(17, getIlrdNetworkPlacementId());
            }
            if (!this.ilrdPrecision_.isEmpty()) {
                output.J(18, getIlrdPrecision());
            }
            if (!this.ilrdDemandPartnerData_.isEmpty()) {
                output.J(19, getIlrdDemandPartnerData());
            }
            // Only the UNKNOWN_TYPE number counts as default; any other value, including numbers
            // with no constant, is written.
            if (this.mediationType_ != MediationType.UNKNOWN_TYPE.getNumber()) {
                output.B(20, this.mediationType_);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 marks not yet computed; this is
         * sound only because the message is immutable once built.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Starts at 0 so an all-default message has size 0 and writeTo emits nothing.
            int size2 = 0;
            if (!this.placementName_.isEmpty()) {
                // Per-field size includes tag and length prefix; for example, placementName "ab"
                // with field 1 costs 1 tag byte, 1 length byte and 2 data bytes, totalling 4.
                size2 = 0 + h.q(1, getPlacementName());
            }
            if (!this.vendor_.isEmpty()) {
                size2 += h.q(2, getVendor());
            }
            if (!this.adFormat_.isEmpty()) {
                size2 += h.q(3, getAdFormat());
            }
            if (!this.adId_.isEmpty()) {
                size2 += h.q(4, getAdId());
            }
            if (!this.ilrdId_.isEmpty()) {
                size2 += h.q(5, getIlrdId());
            }
            if (!this.ilrdAdunitId_.isEmpty()) {
                size2 += h.q(6, getIlrdAdunitId());
            }
            if (!this.ilrdAdunitName_.isEmpty()) {
                size2 += h.q(7, getIlrdAdunitName());
            }
            if (!this.ilrdAdunitFormat_.isEmpty()) {
                size2 += h.q(8, getIlrdAdunitFormat());
            }
            if (!this.ilrdAdgroupId_.isEmpty()) {
                size2 += h.q(9, getIlrdAdgroupId());
            }
            if (!this.ilrdAdgroupName_.isEmpty()) {
                size2 += h.q(10, getIlrdAdgroupName());
            }
            if (!this.ilrdAdgroupType_.isEmpty()) {
                size2 += h.q(11, getIlrdAdgroupType());
            }
            if (!this.ilrdCurrency_.isEmpty()) {
                size2 += h.q(12, getIlrdCurrency());
            }
            if (!this.ilrdCountry_.isEmpty()) {
                size2 += h.q(13, getIlrdCountry());
            }
            int i2 = this.ilrdAdgroupPriority_;
            if (i2 != 0) {
                size2 += h.j(14, i2);
            }
            double d2 = this.ilrdPublisherRevenue_;
            if (d2 != 0.0d) {
                size2 += h.d(15, d2);
            }
            if (!this.ilrdNetworkName_.isEmpty()) {
                size2 += h.q(16, getIlrdNetworkName());
            }
            if (!this.ilrdNetworkPlacementId_.isEmpty()) {
                size2 += h.q(17, getIlrdNetworkPlacementId());
            }
            if (!this.ilrdPrecision_.isEmpty()) {
                size2 += h.q(18, getIlrdPrecision());
            }
            if (!this.ilrdDemandPartnerData_.isEmpty()) {
                size2 += h.q(19, getIlrdDemandPartnerData());
            }
            // Must use the same UNKNOWN_TYPE test as writeTo so both agree on whether field 20 is
            // present.
            if (this.mediationType_ != MediationType.UNKNOWN_TYPE.getNumber()) {
                size2 += h.f(20, this.mediationType_);
            }
            // Stored before returning so later calls, including the one made while writing, reuse
            // the value instead of walking every field again.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * All parse overloads delegate to the base class using DEFAULT_INSTANCE as the prototype;
         * malformed input surfaces as r, or IOException for stream sources.
         */
        public static ImpressionInfo parseFrom(f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImpressionInfo parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImpressionInfo parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImpressionInfo parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImpressionInfo parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, then exactly that many bytes, so several messages can be
         * read back to back from one stream.
         */
        public static ImpressionInfo parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImpressionInfo parseFrom(g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImpressionInfo parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder preloaded with prototype's fields by merging into a fresh default
         * builder; the prototype itself is not changed.
         */
        public static Builder newBuilder(ImpressionInfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

}
