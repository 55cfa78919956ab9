package com.calvara.app.base.utils;

import android.content.Context;

import java.io.File;

public class FileUtils
{
	/**
	 * A folder of this name in the app's cache directory, made when missing.
	 */
	public static File getCacheDir(Context context, String name)
	{
		File dir = new File(context.getCacheDir(), name);
		if (!dir.exists())
		{
			// Parent folders are made too. The result is not checked, and the File is returned
			// either way.
			dir.mkdirs();
		}
		return dir;
	}
}
