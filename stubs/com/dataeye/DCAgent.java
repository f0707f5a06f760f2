// Stand-in for DataEye: logs each report.
package com.dataeye;

import android.content.Context;
import android.util.Log;

public class DCAgent {
    /**
     * This stub ignores the mode, unlike DataEye, which uses it to set reporting.
     */
    public static void setReportMode(int mode) {
    }

    public static void onResume(Context context) {
        Log.i("DCAgent", "resume");
    }

    public static void onPause(Context context) {
        Log.i("DCAgent", "pause");
    }

    public static void onKillProcessOrExit() {
        Log.i("DCAgent", "exit");
    }
}
