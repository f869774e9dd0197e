package musique.download.mp3dl4free;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

public class Tabs extends TabActivity implements TabHost.OnTabChangeListener {
	TabHost tabhost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tabs);

		long launchtime = 1498846291276L;

		tabhost = findViewById(android.R.id.tabhost);

		TabHost.TabSpec dlTab = tabhost.newTabSpec("MP3 DL");
		dlTab.setIndicator("MP3 DL");
		dlTab.setContent(new Intent(this, Dl.class));
		tabhost.addTab(dlTab);

		TabHost.TabSpec playerTab = tabhost.newTabSpec("Music Player");
		playerTab.setIndicator("Music Player");
		playerTab.setContent(new Intent(this, MediaP.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		tabhost.addTab(playerTab);

		// Within six hours of launchtime, open the player and hide the download tab
		if (System.currentTimeMillis() < (launchtime + 21600000)) {
			tabhost.setCurrentTab(1);
			tabhost.getTabWidget().getChildAt(0).setVisibility(View.GONE);
		}

	}

	@Override
	public void onTabChanged(String tabId) {
	}

}
