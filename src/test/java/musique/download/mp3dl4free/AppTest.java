package musique.download.mp3dl4free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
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
		assertEquals(".Tabs", shadowOf(start).getNextStartedActivity().getComponent().getShortClassName());
		Tabs tabs = setupActivity(Tabs.class);
		assertEquals(".Dl", shadowOf(shadowOf(tabs.tabhost).getSpecByTag("MP3 DL")).getContentAsIntent().getComponent().getShortClassName());
		assertEquals(".MediaP", shadowOf(shadowOf(tabs.tabhost).getSpecByTag("Music Player")).getContentAsIntent().getComponent().getShortClassName());
	}
}
