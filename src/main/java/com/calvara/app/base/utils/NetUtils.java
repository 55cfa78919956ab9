/*
 * Classifies the active network into the three constants below using the NetworkInfo API.
 */
package com.calvara.app.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtils
{
	public static final int NETWORK_NONE = 0;
	public static final int NETWORK_WIFI = 1;
	public static final int NETWORK_MOBILE = 2;

	/**
	 * 1 on Wi-Fi, 2 on mobile data, 0 with no connected network or any other kind.
	 */
	public static int getNetworkState(Context context)
	{
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
		// No service, no active network, or one still connecting all count as none.
		if (info == null || !info.isConnected())
		{
			return NETWORK_NONE;
		}
		switch (info.getType())
		{
			case ConnectivityManager.TYPE_WIFI:
				return NETWORK_WIFI;
			case ConnectivityManager.TYPE_MOBILE:
				return NETWORK_MOBILE;
			// Any other type, such as Ethernet or Bluetooth, also reports none.
			default:
				return NETWORK_NONE;
		}
	}
}
