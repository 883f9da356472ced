/*
 * The entry screen preloads an interstitial ad and two banners, then moves on to Main2Activity.
 * Both onCreate and next use the mInterstitialAd field, so next must only run after onCreate has
 * built it. When next is called, it shows the interstitial if one is ready, and closing that ad
 * opens Main2Activity through the listener. Otherwise it opens Main2Activity at once and requests
 * a fresh interstitial.
 */
package oneclick.internetspeedtest.one.internetspeedtest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    private AdView adView;
    private InterstitialAd mInterstitialAd;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Once the ad is shown, closing it is the only way this screen reaches Main2Activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(MainActivity.this, Main2Activity.class));
            }
        });

        adView = findViewById(R.id.adView01);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerAdRequest);

        // Reuses the banner request for the second banner; the field ends up holding only this
        // view.
        adView = findViewById(R.id.adView2);
        adView.loadAd(bannerAdRequest);
    }


    public void next(View view) {
        // isLoaded is false while a request is still pending or after it failed. In that case the
        // user is not held back, and a new load is started so a later call can show an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startActivity(new Intent(this, Main2Activity.class));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }
}
