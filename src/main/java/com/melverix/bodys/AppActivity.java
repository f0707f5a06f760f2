/*
 * Hosts a Cocos2d-x game activity that loads two native libraries, sets up the SDK interfaces once
 * the base activity is created, and passes pause, resume and destroy events on to DCAgent after
 * the base class handles each.
 */
package com.melverix.bodys;

import android.os.Bundle;

import com.dataeye.DCAgent;
import com.snowfish.cn.ganga.offline.basic.SFActionCallback;
import com.snowfish.cn.ganga.offline.basic.SFNativeAdapter;
import com.snowfish.cn.ganga.offline.helper.SFCommonSDKInterface;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{
    static {
        System.loadLibrary("sfunityoffline");
        System.loadLibrary("cocos2dcpp");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, ahead of every other DCAgent call.
        DCAgent.setReportMode(1);
        super.onCreate(savedInstanceState);
        SFCommonSDKInterface.onInit(this);
        SFNativeAdapter.init(this, new SFActionCallback() {
            @Override
            public void callback(Runnable runnable) {
                // Runnables from the adapter are queued onto the Cocos2d-x GL thread rather than
                // run on the caller's thread.
                runOnGLThread(runnable);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DCAgent.onKillProcessOrExit();
    }

    @Override
    public void onPause() {
        super.onPause();
        DCAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        DCAgent.onResume(this);
    }
}
