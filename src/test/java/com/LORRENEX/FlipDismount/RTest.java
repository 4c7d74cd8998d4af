/*
 * Checks, under Robolectric, that every generated resource ID resolves to an entry of the same
 * name, that the progress dialog layout inflates with the expected views, and that the application
 * label is "Game".
 */
package com.LORRENEX.FlipDismount;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLoadsItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // getInt(null) works because R's nested-class fields are static.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        // The root view must carry R.id.body, and the message view must be a TextView, or the cast
        // fails.
        var body = View.inflate(app, R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        ((TextView) body.findViewById(R.id.message)).setText(R.string.IDS_SAPPS_BODY_WAITING_ING);
        assertEquals("Game", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
