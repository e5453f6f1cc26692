/*
 * Robolectric tests that click the two buttons of MainActivity, checking that enter launches the
 * host's activity by class name and that exit kills the app's own process.
 */
package com.example.happypatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new test instance for each method, so each test gets its own set-up activity.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void enterStartsHostActivity() {
		activity.findViewById(R.id.patch2_enter).performClick();
		// The shadow records started intents instead of launching them, so only the class name is
		// compared.
		assertEquals("com.example.host.HostActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exitKillsProcess() {
		activity.findViewById(R.id.patch2_exit).performClick();
		// ShadowProcess records the kill rather than ending the test JVM.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
