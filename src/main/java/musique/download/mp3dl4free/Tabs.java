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

		TabHost.TabSpec tb1 = tabhost.newTabSpec("MP3 DL");
		tb1.setIndicator("MP3 DL");
		tb1.setContent(new Intent(this, Dl.class));
		tabhost.addTab(tb1);

		TabHost.TabSpec tb2 = tabhost.newTabSpec("Music Player");
		tb2.setIndicator("Music Player");
		tb2.setContent(new Intent(this, MediaP.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		tabhost.addTab(tb2);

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
