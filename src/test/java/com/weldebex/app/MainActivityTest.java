/*
 * Robolectric test that resolves the package's launcher intent, checks it targets MainActivity,
 * then drives that activity through setup with the same intent and checks its title.
 */
package com.weldebex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // The lookup returns null when no launcher activity is declared, so the next line would
        // throw rather than fail the assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.weldebex.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume before the title is read.
        assertEquals("Weldebex", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTitle());
    }
}
