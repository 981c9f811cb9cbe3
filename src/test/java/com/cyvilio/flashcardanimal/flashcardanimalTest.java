/*
 * Robolectric test that starts and pauses the activity, runs all queued looper work, then checks
 * stored send settings and that the last-session file mentions the page.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.*;

import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
    @Test
    public void startSetsStatsUpAndPageVisitIsCounted() throws Exception {
        var a = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
        // Idling each looper runs posted tasks, so writes done off the main call path finish
        // before the assertions.
        for (var l : ShadowLooper.getAllLoopers()) Shadows.shadowOf(l).idle();
        var p = a.getSharedPreferences("__Baidu_Stat_SDK_SendRem", 0);
        // The -1 default makes a missing key fail rather than pass as 0.
        assertEquals(0, p.getInt("sendLogtype", -1));
        // A true default likewise fails if the key was never written.
        assertFalse(p.getBoolean("onlywifi", true));
        assertTrue(Files.readString(a.getFilesDir().toPath().resolve("__local_last_session.json")).contains("闪卡——十大名花"));
    }
}
