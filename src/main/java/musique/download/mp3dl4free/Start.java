package musique.download.mp3dl4free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Start extends Activity {
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdRequest adRequest = new AdRequest.Builder().build();
		setContentView(R.layout.activity_start);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interAd.loadAd(adRequest);

		interAd.setAdListener(new AdListener() {
			public void onAdClosed() {
				startActivity(new Intent(Start.this, Tabs.class));
				finish();
			}
		});
	}

	public void startTabs(View view) {
		if (interAd.isLoaded()) {
			interAd.show();
		} else {
			// Give the interstitial a little more time to load before moving on
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					if (interAd.isLoaded()) {
						interAd.show();
					} else if (!isFinishing()) {
						startActivity(new Intent(Start.this, Tabs.class));
						finish();
					}
				}
			}, 2000);
		}
	}

}
