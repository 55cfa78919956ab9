/*
 * Process-wide debug flag, false until setDebug changes it, and not persisted across process
 * restarts.
 */
package com.calvara.app.base.utils;

public class IsDebugHelper
{
	private static boolean isDebug = false;

	public static boolean isDebug()
	{
		return IsDebugHelper.isDebug;
	}

	public static void setDebug(boolean isDebug)
	{
		IsDebugHelper.isDebug = isDebug;
	}
}
