/*
 * Robolectric check that Start launches Tabs only once and finishes, and that Tabs holds a
 * download tab and a player tab.
 */
package musique.download.mp3dl4free;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startOpensTabsOfDlAndPlayer() {
		Start start = setupActivity(Start.class);
		start.startTabs(null);
		// A second call must not record another launch, which the null check below confirms.
		start.startTabs(null);
		// Runs posted main-thread tasks so any deferred launch or finish happens before the
		// asserts.
		flushForegroundThreadScheduler();
		assertEquals(".Tabs", shadowOf(start).getNextStartedActivity().getComponent().getShortClassName());
		assertNull(shadowOf(start).getNextStartedActivity());
		assertTrue(start.isFinishing());
		Tabs tabs = setupActivity(Tabs.class);
		assertEquals(".Dl", shadowOf(shadowOf(tabs.tabhost).getSpecByTag("MP3 DL")).getContentAsIntent().getComponent().getShortClassName());
		assertEquals(".MediaP", shadowOf(shadowOf(tabs.tabhost).getSpecByTag("Music Player")).getContentAsIntent().getComponent().getShortClassName());
	}
}
