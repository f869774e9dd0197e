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
	private InterstitialAd interAd1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdRequest ar = new AdRequest.Builder().build();
		setContentView(R.layout.activity_start);

		interAd1 = new InterstitialAd(this);
		interAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interAd1.loadAd(ar);

		interAd1.setAdListener(new AdListener() {
			public void onAdClosed() {
				startActivity(new Intent(Start.this, Tabs.class));
				finish();
			}
		});
	}

	public void startTabs(View view) {
		if (interAd1.isLoaded()) {
			interAd1.show();
		} else {
			// Give the interstitial a little more time to load before moving on
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					if (interAd1.isLoaded()) {
						interAd1.show();
					} else if (!isFinishing()) {
						startActivity(new Intent(Start.this, Tabs.class));
						finish();
					}
				}
			}, 2000);
		}
	}

}
