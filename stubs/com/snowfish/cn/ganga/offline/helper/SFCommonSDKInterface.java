// Stand-in for Snowfish.
package com.snowfish.cn.ganga.offline.helper;

import android.app.Activity;

public class SFCommonSDKInterface {
    public static void onInit(Activity activity) {
    }
}
