/*
 * Runs the app under Robolectric, sends broadcasts and reads the log lines tagged WXAPI that
 * registration writes, expecting exactly one registration for the refresh action and none for any
 * other action.
 */
package org.cocos2dx.tx.wx.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {
	private static List<ShadowLog.LogItem> broadcast(String action) {
		// Clearing first keeps entries from an earlier broadcast out of the second check.
		ShadowLog.clear();
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(action));
		// Broadcasts are delivered on the main looper, so idling it runs the receiver before the
		// logs are read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowLog.getLogsForTag("WXAPI");
	}

	@Test
	public void registersAppOnRefreshBroadcastOnly() {
		List<ShadowLog.LogItem> logs = broadcast("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
		assertEquals(1, logs.size());
		assertTrue(logs.get(0).msg, logs.get(0).msg.contains("YOUR_WX_APP_ID"));
		assertTrue(logs.get(0).msg, logs.get(0).msg.contains("com.qy.plazacenter719"));

		assertTrue(broadcast("com.example.OTHER_ACTION").isEmpty());
	}
}
