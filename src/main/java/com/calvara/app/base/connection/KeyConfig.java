/*
 * Static holder for the two key strings that BaseRequestManager writes and reads.
 */
package com.calvara.app.base.connection;

class KeyConfig {
    static String sigKey;
    static String obfuscatedHashKey;
}
