/*
 * Drives AppActivity through Robolectric's create-to-resume setup, then pause and destroy, and
 * expects exactly three log lines tagged DCAgent, which the DataEye stub writes once per report
 * call.
 */
package com.melverix.bodys;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void reportsToDataEye() {
        Robolectric.buildActivity(AppActivity.class).setup().pause().destroy();
        assertEquals(3, ShadowLog.getLogsForTag("DCAgent").size());
    }
}
