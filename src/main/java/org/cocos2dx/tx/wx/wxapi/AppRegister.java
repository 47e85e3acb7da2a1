/*
 * Registers the app with the WeChat SDK each time a broadcast arrives, creating a new API instance
 * per broadcast.
 */
package org.cocos2dx.tx.wx.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		IWXAPI api = WXAPIFactory.createWXAPI(context, null);
		// The intent is never read, so every broadcast this receiver gets triggers the same
		// registration.
		api.registerApp("YOUR_WX_APP_ID");
	}
}
