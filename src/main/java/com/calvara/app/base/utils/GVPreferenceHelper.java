/*
 * Wraps one SharedPreferences file with typed getters and setters. init must store the Application
 * first, because the constructor opens the file through that static context. Every create or
 * getDefault builds a new wrapper, but Android returns the same SharedPreferences object per file
 * name within a process, so wrappers share data. Each put, remove and clear commits with apply,
 * which updates memory at once and writes to disk in the background.
 */
package com.calvara.app.base.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public class GVPreferenceHelper
{
	private static Application context;

	private SharedPreferences sharedPreferences;

	private GVPreferenceHelper(String fileName)
	{
		sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
	}

	// create by custom file name
	public static GVPreferenceHelper create(String fileName)
	{
		return new GVPreferenceHelper(fileName);
	}

	// create with default file name.
	public static GVPreferenceHelper getDefault()
	{
		return create(getDefaultFileName(context));
	}

	/**
	 * For a package named a.b this gives a.b_preferences.
	 */
	private static String getDefaultFileName(@NonNull Context context)
	{
		return context.getPackageName() + "_preferences";
	}

	public static void init(@NonNull Application context)
	{
		GVPreferenceHelper.context = context;
	}

	public void clear()
	{
		sharedPreferences.edit().clear().apply();
	}

	public boolean contains(String key)
	{
		return sharedPreferences.contains(key);
	}

	/**
	 * The getters fall back to the default only when the key is missing. A key stored with another
	 * type makes SharedPreferences throw ClassCastException.
	 */
	public boolean getBoolean(String key, boolean defaultValue)
	{
		return sharedPreferences.getBoolean(key, defaultValue);
	}

	public float getFloat(String key, float defaultValue)
	{
		return sharedPreferences.getFloat(key, defaultValue);
	}

	public int getInt(String key, int defaultValue)
	{
		return sharedPreferences.getInt(key, defaultValue);
	}

	public long getLong(String key, long defaultValue)
	{
		return sharedPreferences.getLong(key, defaultValue);
	}

	public String getString(String key, String defaultValue)
	{
		return sharedPreferences.getString(key, defaultValue);
	}

	public void putBoolean(String key, boolean value)
	{
		sharedPreferences.edit().putBoolean(key, value).apply();
	}

	public void putFloat(String key, float value)
	{
		sharedPreferences.edit().putFloat(key, value).apply();
	}

	public void putInt(String key, int value)
	{
		sharedPreferences.edit().putInt(key, value).apply();
	}

	public void putLong(String key, long value)
	{
		sharedPreferences.edit().putLong(key, value).apply();
	}

	public void putString(String key, String value)
	{
		sharedPreferences.edit().putString(key, value).apply();
	}

	public void remove(String key)
	{
		sharedPreferences.edit().remove(key).apply();
	}
}
