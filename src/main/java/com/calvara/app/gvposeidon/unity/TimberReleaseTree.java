/*
 * Passes a call only when its priority is ERROR or above and Log.isLoggable allows ERROR for the
 * tag; every line is tagged GVLog.
 */
package com.calvara.app.gvposeidon.unity;

import android.util.Log;

import timber.log.Timber;

/**
 * Timber tree for production; logs errors only.
 */
public final class TimberReleaseTree extends Timber.DebugTree {

  @Override
  protected boolean isLoggable(String tag, int priority) {
    return Log.isLoggable(tag, Log.ERROR) && priority >= Log.ERROR;
  }

  @Override
  protected String createStackElementTag(StackTraceElement element) {
    return "GVLog";
  }
}
