// Stand-in for Unity's com.unity3d.player.UnityPlayer (the host engine, not rebuilt here): the
// current activity and UnitySendMessage, which keeps and logs each message it is sent.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Each message Unity received, as "gameObject.method(message)", oldest first. */
    public static final List<String> sentMessages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + "." + method + "(" + message + ")";
        synchronized (sentMessages) {
            sentMessages.add(line);
        }
        Log.i("Unity", line);
    }
}
