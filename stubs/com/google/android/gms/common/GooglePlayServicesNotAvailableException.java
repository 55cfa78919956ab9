// Stand-in for Play services' com.google.android.gms.common.GooglePlayServicesNotAvailableException
// (a device service, not rebuilt here).
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
