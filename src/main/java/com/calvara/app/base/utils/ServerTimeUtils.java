/*
 * Keeps the gap between a server clock and the device clock in preferences, and getServerTime adds
 * that gap to local time. It also tracks whether server time was set since the last session start.
 */
package com.calvara.app.base.utils;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class ServerTimeUtils
{
	public static final String ACTION_ON_SERVER_TIME_CHANGED = "action_on_server_time_changed";
	public static final String SERVER_TIME = "server_time";

	private static final String SERVER_TIME_OFFSET = "server_time_offset";

	private static boolean serverTimeCheckedInTheSession = false;

	public static long getServerTime()
	{
		return System.currentTimeMillis() +
				GVPreferenceHelper.getDefault().getLong(SERVER_TIME_OFFSET, 0L);
	}

	public static boolean isCheckedServerTimeInTheSession()
	{
		return serverTimeCheckedInTheSession;
	}

	public static void onSessionStartInvoke()
	{
		serverTimeCheckedInTheSession = false;
	}

	/**
	 * localTime is read before the new offset is stored, so the jump is measured against the old
	 * estimate. With an old offset of 0 and a server 20 minutes ahead, 1,200,000 ms reaches the
	 * 900,000 ms limit and sends the broadcast. With a null context nothing is sent.
	 */
	public static void setServerTime(final Context context, long serverTime)
	{
		long localTime = getServerTime();

		GVPreferenceHelper.getDefault().putLong(SERVER_TIME, serverTime);
		GVPreferenceHelper.getDefault().putLong(SERVER_TIME_OFFSET, serverTime - System.currentTimeMillis());
		serverTimeCheckedInTheSession = true;

		if (Math.abs(serverTime - localTime) >= 15 * 60 * 1000 && context != null)
		{
			// Time shifted by 15 minutes or more, then send server time change event.
			LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_ON_SERVER_TIME_CHANGED));
		}
	}
}
