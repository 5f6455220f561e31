/*
 * Robolectric tests that PreferenceUtils reads back a saved email and token, and that both end up
 * as text in one RegisterPref shared-preferences file.
 */
package com.example.deep.sanituf.Utils;

import static org.junit.Assert.*;

import android.app.QueuedWork;
import android.content.Context;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void emailIsReadBackAfterSave() {
        // Starts empty, so no email is expected before this test saves one.
        assertNull(PreferenceUtils.getEmail(context));
        assertTrue(PreferenceUtils.saveEmail("a@b.c", context));
        assertEquals("a@b.c", PreferenceUtils.getEmail(context));
    }

    @Test
    public void tokenIsKeptBesideEmailInRegisterPref() throws Exception {
        assertNull(PreferenceUtils.getToken(context));
        PreferenceUtils.saveEmail("a@b.c", context);
        assertTrue(PreferenceUtils.saveToken("t1", context));
        assertEquals("t1", PreferenceUtils.getToken(context));
        assertEquals("a@b.c", PreferenceUtils.getEmail(context));
        // Waits for any queued asynchronous preference writes, so the XML file on disk holds both
        // values before it is read.
        QueuedWork.waitToFinish();
        String file = new String(Files.readAllBytes(
                context.getDataDir().toPath().resolve("shared_prefs/RegisterPref.xml")));
        // Matching ">value<" checks that each value appears as element text, not just anywhere in
        // the file.
        assertTrue(file.contains(">a@b.c<") && file.contains(">t1<"));
    }
}
