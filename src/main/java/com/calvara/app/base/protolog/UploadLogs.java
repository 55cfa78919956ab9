package com.calvara.app.base.protolog;

/**
 * One packed, compressed message waiting for upload; a just-in-time pack has no hashes.
 */
class UploadLogs {
    /**
     * A just-in-time pack leaves this and hash null, and then only the file part is sent.
     */
    public String prevHash;
    public byte[] data;
    public String hash;
    public String protoName;

    public UploadLogs(String prevHash, byte[] data, String hash, String protoName) {
        this.prevHash = prevHash;
        this.data = data;
        this.hash = hash;
        this.protoName = protoName;
    }
}
