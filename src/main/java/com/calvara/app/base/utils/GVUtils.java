/*
 * Device, app and locale helpers. Version code and name are cached in static fields after the
 * first successful package lookup. Country comes from two stored preference values before falling
 * back to the locale. The MUID is generated once and kept in the default preferences. Every
 * preference-backed method needs GVPreferenceHelper.init to have run.
 */
package com.calvara.app.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.calvara.app.libgvbase.R;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class GVUtils
{
	private static final int DEFAULT_DEVICE_SCREEN_HEIGHT = 1920;
	private static final int DEFAULT_DEVICE_SCREEN_WIDTH = 1080;

	private static final String ILRD_COUNTRY_PREFERENCE_KEY = "libGVFramework_ilrd_Country";
	private static final String KOCHAVA_COUNTRY_PREFERENCE_KEY = "libGVFramework_Kochava_Country";

	private static final String PREF_KEY_MUID = "muid";

	/**
	 * -1 marks a code not yet read. A failed lookup leaves it there, so the next call tries again.
	 */
	private static int appVersionCode = -1;
	private static String appVersionName = null;

	private GVUtils()
	{

	}


	/**
	 * On API 28 and up the long code is cast to int, which keeps only its low 32 bits.
	 */
	public static int getAppVersionCode(@NonNull Context context)
	{
		if (appVersionCode >= 0)
		{
			return appVersionCode;
		}

		PackageManager manager = context.getPackageManager();
		try
		{
			PackageInfo info = manager.getPackageInfo(
					context.getPackageName(), 0);

			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P)
			{
				appVersionCode = (int) info.getLongVersionCode();
			}
			else
			{
				appVersionCode = info.versionCode;
			}
		} catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		return appVersionCode;
	}

	/**
	 * An empty name is left in the cache field but null is returned, and because the cache check
	 * treats empty like null, the next call looks it up again. A failed lookup returns the field
	 * as it stood, null or empty.
	 */
	public static String getAppVersionName(@NonNull Context context)
	{
		if (!TextUtils.isEmpty(appVersionName))
		{
			return appVersionName;
		}

		PackageManager manager = context.getPackageManager();
		try
		{
			PackageInfo info = manager.getPackageInfo(
					context.getPackageName(), 0);

			appVersionName = info.versionName;
			if (TextUtils.isEmpty(appVersionName))
			{
				return null;
			}

		} catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		return appVersionName;
	}

	/**
	 * From API 24 the configuration holds a locale list, and its first entry is the preferred one.
	 */
	public static Locale getCurrentLocale(Context context)
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			return context.getResources().getConfiguration().getLocales().get(0);
		}
		else
		{
			return context.getResources().getConfiguration().locale;
		}
	}

	/**
	 * Empty strings count as absent, so an empty stored value falls through to the next source.
	 */
	public static String getHighestLevelCountry(Context context)
	{
		// Order by priority

		// ilrd
		String country = getIlrdCountry();

		if (!TextUtils.isEmpty(country))
		{
			return country;
		}

		// kochava
		country = getKochavaCountry();

		if (!TextUtils.isEmpty(country))
		{
			return country;
		}

		// country from local.
		return getLocalCountry(context);
	}

	public static String getIlrdCountry()
	{
		return GVPreferenceHelper.getDefault()
				.getString(ILRD_COUNTRY_PREFERENCE_KEY, null);
	}

	public static String getKochavaCountry()
	{
		return GVPreferenceHelper.getDefault()
				.getString(KOCHAVA_COUNTRY_PREFERENCE_KEY, null);
	}

	/**
	 * getCountry gives an empty string when the locale has no region.
	 */
	public static String getLocalCountry(Context context)
	{
		Locale current = getCurrentLocale(context);
		if (current != null)
		{
			return current.getCountry();
		}
		else
		{
			return null;
		}
	}

	/**
	 * The first call with nothing stored saves a random UUID. Later calls return that same value
	 * until the preferences are cleared.
	 */
	public static String getMUID()
	{
		String uid = GVPreferenceHelper.getDefault().getString(PREF_KEY_MUID, "");

		if (TextUtils.isEmpty(uid))
		{
			uid = UUID.randomUUID().toString();
			GVPreferenceHelper.getDefault().putString(PREF_KEY_MUID, uid);
		}

		return uid;
	}

	/**
	 * The 1920 and 1080 fallbacks apply only when context is null.
	 */
	public static int getPhoneHeight(Context context)
	{
		if (context == null)
		{
			return DEFAULT_DEVICE_SCREEN_HEIGHT;
		}

		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);

		return dm.heightPixels;
	}

	public static int getPhoneWidth(Context context)
	{
		if (context == null)
		{
			return DEFAULT_DEVICE_SCREEN_WIDTH;
		}

		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);

		return dm.widthPixels;
	}

	public static String getSystemVersion()
	{
		return Build.VERSION.RELEASE;
	}

	/**
	 * Integer division truncates toward zero. A +5:30 zone (19,800,000 ms) gives 5, and a -3:30
	 * zone gives -3.
	 */
	public static int getTimeZone()
	{
		// Raw offset in whole hours, without daylight saving time
		final int         MILLISECONDS_TO_HOUR = 3600 * 1000;
		TimeZone          timeZone             = Calendar.getInstance().getTimeZone();

		return timeZone.getRawOffset() / MILLISECONDS_TO_HOUR;
	}

	public static boolean isTabletDevice(Context context)
	{
		// Reads a boolean resource, so the value comes from whichever resource qualifiers match
		// the current configuration.
		return context.getResources().getBoolean(R.bool.is_tablet_device);
	}

	public static void setIlrdCountry(String country)
	{
		GVPreferenceHelper.getDefault().putString(ILRD_COUNTRY_PREFERENCE_KEY, country);
	}

	public static void setKochavaCountry(String country)
	{
		GVPreferenceHelper.getDefault().putString(KOCHAVA_COUNTRY_PREFERENCE_KEY, country);
	}
}
