/*
 * Tracks app sessions as foreground spells of the whole process. The first registered listener
 * starts a process lifecycle observer, which calls startSession on ON_START and endSession on
 * ON_STOP. A start bumps a persisted session counter and stamps the start time before telling
 * listeners. An end adds the elapsed seconds to a persisted total and stores the end time before
 * telling them. The isSessionStarted flag pairs the two calls, so a repeated start or end is
 * logged and ignored.
 */
package com.calvara.app.base.session;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.calvara.app.base.utils.GVPreferenceHelper;

import g.a.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GVSessionMgr
{
	public interface HelperCallback
	{
		void logSecondDayOpen();
	}

	/**
	 * Created in init and null until then. It accepts duplicates, so a listener registered twice
	 * is notified twice.
	 */
	private List<GVSessionObserver.OnSessionChangeListener> listeners;

	/**
	 * Guards only the two notification loops, so start and end notifications never run at the same
	 * time.
	 */
	final private Object objLock = new Object();

	/**
	 * Set once in startObserving and never cleared. Its null check is how registerObserveSession
	 * knows the process observer already exists.
	 */
	private LifecycleObserver lifecycleObserver = null;

	/**
	 * Equals the persisted session count after loadSessionInfo, and stays 0 before the first
	 * session of this process.
	 */
	private int sessionId;
	private long currentSessionStartTime;
	private long lastSessionEndTime;
	private long firstSessionStartTime;
	private float totalUsageSeconds;
	/**
	 * Makes start and end alternate: each method flips it and returns early when it already holds
	 * the target value.
	 */
	private boolean isSessionStarted = false;

	private HelperCallback helperCallback;

	/**
	 * The JVM builds the instance when getInstance first touches this class, and class
	 * initialization makes that happen once across threads.
	 */
	private static class InstanceHolder
	{
		private static final GVSessionMgr instance = new GVSessionMgr();
	}

	public static GVSessionMgr getInstance()
	{
		return InstanceHolder.instance;
	}

	private GVSessionMgr()
	{

	}

	/**
	 * The totals are saved before listeners run, so a listener reading getTotalUsageSeconds or
	 * getLastSessionEndTime in onSessionEnd sees the session that just ended.
	 */
	private void endSession()
	{
		if (!isSessionStarted)
		{
			Logger.error("endSession(), duplicated session END!");
			return;
		}
		else
		{
			isSessionStarted = false;
		}

		Logger.info("endSession(), start, thread id = %d", Thread.currentThread().getId());

		saveSessionInfo();

		synchronized (objLock)
		{
			Logger.info("endSession(), before notify session end");

			if (listeners != null)
			{
				Iterator<GVSessionObserver.OnSessionChangeListener> iterator = listeners.iterator();
				while (iterator.hasNext())
				{
					GVSessionObserver.OnSessionChangeListener listener = iterator.next();
					if (listener != null)
					{
						listener.onSessionEnd(sessionId);
					}
					else
					{
						iterator.remove(); // remove the null listeners.
					}
				}
			}

			Logger.info("endSession(), after notify session end");
		}

		Logger.info("endSession(), stop, thread id = %d", Thread.currentThread().getId());
	}

	/**
	 * A stored count of 4 gives sessionId 5 and writes 5 back, so the count survives restarts. The
	 * start time set here is what saveSessionInfo later subtracts.
	 */
	private void loadSessionInfo()
	{
		currentSessionStartTime = System.currentTimeMillis();
		sessionId = GVPreferenceHelper.getDefault().getInt(SessionConstants.KEY_PREF_TOTAL_SESSION_COUNT, 0) + 1;
		GVPreferenceHelper.getDefault().putInt(SessionConstants.KEY_PREF_TOTAL_SESSION_COUNT, sessionId);

		Logger.info("loadSessionInfo(), session id = " + sessionId);

		if (firstSessionStartTime <= 0)
		{
			firstSessionStartTime = currentSessionStartTime;
			GVPreferenceHelper.getDefault().putLong(SessionConstants.KEY_PREF_FIRST_SESSION_START_TIME, firstSessionStartTime);
		}
	}

	/**
	 * A 90,000 ms session on a loaded total of 10.0 stores 100.0.
	 */
	private void saveSessionInfo()
	{
		final long currentSessionEndTime = System.currentTimeMillis();
		// The division is on floats, so 2500 ms gives 2.5 seconds.
		final float sessionDuration = (currentSessionEndTime - currentSessionStartTime) / 1000f;
		totalUsageSeconds += sessionDuration;
		GVPreferenceHelper.getDefault().putFloat(SessionConstants.KEY_PREF_TOTAL_USAGE_SECONDS, totalUsageSeconds);

		lastSessionEndTime = currentSessionEndTime;
		GVPreferenceHelper.getDefault().putLong(SessionConstants.KEY_PREF_LAST_SESSION_END_TIME, currentSessionEndTime);

		Logger.info("saveSessionInfo(), totalUsageSeconds: " + totalUsageSeconds + ", sessionDuration:" + sessionDuration);
	}

	/**
	 * The process lifecycle sends ON_START when the app reaches the foreground and ON_STOP when it
	 * leaves it. Adding the observer while the process is already started replays ON_START, so the
	 * first registration can open a session at once.
	 */
	private void startObserving()
	{
		lifecycleObserver = new LifecycleObserver()
		{
			@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
			public void onMoveToBackground()
			{
				Logger.debug("move to background");
				endSession();
			}

			@OnLifecycleEvent(Lifecycle.Event.ON_START)
			public void onMoveToForeground()
			{
				Logger.debug("move to foreground");
				startSession();
			}
		};

		ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
	}

	/**
	 * loadSessionInfo runs before the loop so every onSessionStart receives the new sessionId.
	 * helperCallback runs last, inside the lock.
	 */
	private void startSession()
	{
		if (isSessionStarted)
		{
			Logger.error("startSession(), duplicated session START! thread id = %d", Thread.currentThread().getId());
			return;
		}
		else
		{
			isSessionStarted = true;
		}

		Logger.info("startSession(), start, thread id = %d", Thread.currentThread().getId());

		loadSessionInfo();

		synchronized (objLock)
		{
			Logger.info("startSession(), before notify session start");

			if (listeners != null)
			{
				Iterator<GVSessionObserver.OnSessionChangeListener> iterator = listeners.iterator();
				while (iterator.hasNext())
				{
					GVSessionObserver.OnSessionChangeListener listener = iterator.next();
					if (listener != null)
					{
						listener.onSessionStart(sessionId);
					}
					else
					{
						iterator.remove(); // remove the null listeners.
					}
				}
			}

			if (helperCallback != null)
			{
				helperCallback.logSecondDayOpen();
			}

			Logger.info("startSession(), after notify session start");
		}

		Logger.info("startSession(), stop, thread id = %d", Thread.currentThread().getId());
	}

	public int getCurrentSessionId()
	{
		return sessionId;
	}

	public long getCurrentSessionStartTime()
	{
		return currentSessionStartTime;
	}

	public long getFirstSessionStartTime()
	{
		return firstSessionStartTime;
	}

	public long getLastSessionEndTime()
	{
		return lastSessionEndTime;
	}

	public float getTotalUsageSeconds()
	{
		return totalUsageSeconds;
	}

	/**
	 * Calling it again replaces the listener list, which drops any listener registered earlier.
	 */
	public void init(HelperCallback helperCallback)
	{
		firstSessionStartTime = GVPreferenceHelper.getDefault().getLong(SessionConstants.KEY_PREF_FIRST_SESSION_START_TIME, 0);
		lastSessionEndTime = GVPreferenceHelper.getDefault().getLong(SessionConstants.KEY_PREF_LAST_SESSION_END_TIME, 0);
		totalUsageSeconds = GVPreferenceHelper.getDefault().getFloat(SessionConstants.KEY_PREF_TOTAL_USAGE_SECONDS, 0);
		listeners = new ArrayList<>();

		this.helperCallback = helperCallback;
	}

	public boolean isSessionStarted()
	{
		return isSessionStarted;
	}

	/**
	 * Needs init first, since listeners is null until then.
	 */
	public void registerObserveSession(GVSessionObserver.OnSessionChangeListener listener)
	{
		// Only the first listener starts observing; the observer then stays for the process.
		boolean doStartObserving = lifecycleObserver == null;

		listeners.add(listener);

		if (doStartObserving)
		{
			startObserving();
		}
	}

	/**
	 * ArrayList.remove drops only the first equal entry and does nothing when the listener is
	 * absent, so a listener registered twice needs two calls.
	 */
	public void unregisterObserveSession(GVSessionObserver.OnSessionChangeListener listener)
	{
		if (listener != null)
		{
			try
			{
				listeners.remove(listener);
			}
			catch (NullPointerException e)
			{
				e.printStackTrace();
				Logger.warning("unregister Observe error: No such observe is registered");
			}
			catch (Exception e)
			{
				e.printStackTrace();
				Logger.warning("unregister Observe error: Other error");
			}
		}
	}
}
