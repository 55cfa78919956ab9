/*
 * Wraps one listener so callers can register it with the session manager singleton and later
 * remove it. Calling startObserving twice registers it twice.
 */
package com.calvara.app.base.session;

public class GVSessionObserver
{
	private OnSessionChangeListener listener = null;

	public interface OnSessionChangeListener
	{
		void onSessionStart(int sessionId);
		void onSessionEnd(int sessionId);
	}

	public GVSessionObserver(OnSessionChangeListener listener)
	{
		this.listener = listener;
	}

	public void startObserving() {
		GVSessionMgr.getInstance().registerObserveSession(listener);
	}

	public void stopObserving() {
		GVSessionMgr.getInstance().unregisterObserveSession(listener);
	}
}
