/*
 * Checks under Robolectric that ShutdownHelper.prepare leaves queued work on the main looper
 * instead of running it straight away.
 */
package com.zenbevio.shutdown;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShutdownHelperTest {

	@Test
	public void prepareLeavesExitPendingOnMainThread() {
		// The test never idles the looper, so the queued task never runs and the process keeps
		// going.
		ShutdownHelper.prepare(RuntimeEnvironment.getApplication());
		// Idling would run System.exit
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
