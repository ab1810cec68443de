/*
 * Checks, on the JVM under Robolectric, that the activity_main layout inflates and holds both the
 * webview and progressBar views.
 */
package com.garmedor.education15431;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    @Test
    public void inflatesWebViewAndProgressBar() {
        // Inflating from the application context with no parent needs no running activity.
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
