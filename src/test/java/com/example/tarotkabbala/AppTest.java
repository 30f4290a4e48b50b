/*
 * Checks under Robolectric that the app's manifest and resources resolve as expected: the label,
 * theme and backup rules from the application info, a colour, and the launcher icon's colour.
 */
package com.example.tarotkabbala;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so each test reads the application Robolectric
     * set up for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelThemeAndBackupRules() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("TarotKabbala", app.getString(info.labelRes));
        assertEquals(R.style.Theme_TarotKabbala, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }

    @Test
    public void resolvesColoursAndLauncherIcon() {
        assertEquals(0xFF018786, app.getColor(R.color.teal_700));
        // The cast requires the launcher mipmap to resolve to a plain colour drawable; any other
        // drawable type throws ClassCastException and fails the test.
        assertEquals(0xFF6200EE, ((ColorDrawable) app.getDrawable(R.mipmap.ic_launcher)).getColor());
    }
}
