// Stand-in for the WeChat SDK's WXAPIFactory: there is no WeChat app here, so
// registering logs the app id and the registering app's package and succeeds.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.util.Log;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(final Context context, String appId) {
		return new IWXAPI() {
			@Override
			public boolean registerApp(String appId) {
				Log.i("WXAPI", "registerApp " + appId + " for " + context.getPackageName());
				return true;
			}
		};
	}
}
