/*
 * Preference keys under which the session manager stores its session count, last end time, first
 * start time and total usage seconds.
 */
package com.calvara.app.base.session;

public class SessionConstants
{
	public static final String KEY_PREF_TOTAL_SESSION_COUNT       = "gv.app.session.total_session_count";
	public static final String KEY_PREF_LAST_SESSION_END_TIME     = "gv.app.session.last_session_end_time";
	public static final String KEY_PREF_FIRST_SESSION_START_TIME  = "gv.app.session.first_session_start_time";
	public static final String KEY_PREF_TOTAL_USAGE_SECONDS       = "gv.app.session.total_usage_seconds";
}
