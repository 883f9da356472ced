/*
 * Shows a web page full-screen with two banner ads. On creation it hides the action bar and
 * initializes the ads SDK. It then loads a fixed URL into a WebView with JavaScript enabled.
 * Finally it fills two banner views with a single ad request.
 */
package oneclick.internetspeedtest.one.internetspeedtest;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main2Activity extends AppCompatActivity {
    private WebView webView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        ActionBar actionBar = getSupportActionBar();
        // Needs a theme that supplies an action bar, since getSupportActionBar returns null when
        // there is none.
        actionBar.hide();
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        webView = findViewById(R.id.web01);
        webView.loadUrl("https://speedtest.example/");
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links the page opens load inside this WebView instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());

        adView = findViewById(R.id.adView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The field is reassigned, so after this it refers only to the second banner; the first
        // keeps loading through the shared request.
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }
}
