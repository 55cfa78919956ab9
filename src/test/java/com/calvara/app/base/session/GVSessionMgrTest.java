/*
 * Drives GVSessionMgr through the activity's lifecycle: background ends a session, and foreground
 * starts the next with an id one higher. The end time is saved to preferences before observers
 * hear of the end, and an observer that starts mid-session hears only later events.
 */
package com.calvara.app.base.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvara.app.UnityHost;
import com.calvara.app.base.utils.GVPreferenceHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GVSessionMgrTest {
    private final List<String> heard = new ArrayList<>();

    private GVSessionObserver observer(String name) {
        return new GVSessionObserver(new GVSessionObserver.OnSessionChangeListener() {
            @Override
            public void onSessionStart(int sessionId) {
                heard.add(name + " start " + sessionId);
            }

            @Override
            public void onSessionEnd(int sessionId) {
                GVSessionMgr mgr = GVSessionMgr.getInstance();
                // " saved" is appended only when a positive stored end time equals the manager's
                // own value at the moment of the callback.
                long saved = GVPreferenceHelper.getDefault().getLong(SessionConstants.KEY_PREF_LAST_SESSION_END_TIME, 0);
                heard.add(name + " end " + sessionId + (saved > 0 && saved == mgr.getLastSessionEndTime() ? " saved" : ""));
            }
        });
    }

    private static void idle() {
        // One second of main-looper time covers ProcessLifecycleOwner's delayed dispatch of
        // background events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void sessionsAreNumberedAcrossStartsAndDuplicatesAreIgnored() throws Exception {
        UnityHost host = new UnityHost();
        GVPreferenceHelper.init(RuntimeEnvironment.getApplication());
        int[] helperCalls = {0};
        // The lambda counts helper calls; two session starts lead to two calls.
        GVSessionMgr.getInstance().init(() -> helperCalls[0]++);
        GVSessionObserver first = observer("first");
        first.startObserving();
        host.activityController.pause().stop();
        idle();
        host.activityController.restart().resume();
        idle();
        assertEquals(List.of("first start 1", "first end 1 saved", "first start 2"), heard);
        assertEquals(2, GVSessionMgr.getInstance().getCurrentSessionId());
        assertEquals(2, helperCalls[0]);

        first.stopObserving();
        // The replacement observer gets no start event for the running session, only its end.
        observer("second").startObserving();
        host.activityController.pause().stop();
        idle();
        assertEquals(List.of("first start 1", "first end 1 saved", "first start 2", "second end 2 saved"), heard);
        // Two sessions started in total, and the count is persisted.
        assertEquals(2, GVPreferenceHelper.getDefault().getInt(SessionConstants.KEY_PREF_TOTAL_SESSION_COUNT, 0));
    }
}
