// Stand-in for Play services' com.google.android.gms.common.GooglePlayServicesRepairableException
// (a device service, not rebuilt here).
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
