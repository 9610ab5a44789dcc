/*
 * Lists 23 quiz sets and opens invention_quiz for the tapped set, showing an interstitial ad first
 * whenever one is loaded. onCreate hides the banner frame, builds an adaptive banner, starts
 * MobileAds initialization and binds the list; onAdsInitialized then loads both ads. A tap records
 * its row in the static selectedPosition. Navigation then happens either at once or from the ad's
 * dismissal callback, and a failed show falls through to that same callback.
 */
package com.solsara.discoveryinvention;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class invention_quiz_main extends AppCompatActivity {
    /**
     * Labels "1" to "23", parallel to quizSetTitles. Both arrays must stay the same length, since
     * the adapter receives them together.
     */
    public static String[] itemNumbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16","17", "18", "19", "20", "21", "22", "23"};
    /**
     * The tapped row, public and static so it stays readable after this activity is gone. It is
     * set before the ad decision, so it already holds the new row when invention_quiz starts on
     * either path.
     */
    public static  int selectedPosition=0;
    public static String[] quizSetTitles = {"Quiz Set - 1"
            ,"Quiz Set - 2"
            ,"Quiz Set - 3"
            ,"Quiz Set - 4"
            ,"Quiz Set - 5"
            ,"Quiz Set - 6"
            ,"Quiz Set - 7"
            ,"Quiz Set - 8"
            ,"Quiz Set - 9"
            ,"Quiz Set - 10"
            ,"Quiz Set - 11"
            ,"Quiz Set - 12"
            ,"Quiz Set - 13"
            ,"Quiz Set - 14"
            ,"Quiz Set - 15"
            ,"Quiz Set - 16"
            ,"Quiz Set - 17"
            ,"Quiz Set - 18"
            ,"Quiz Set - 19"
            , "Quiz Set - 20"
            , "Quiz Set - 21"
            , "Quiz Set - 22"
            , "Quiz Set - 23"
    };
    ListView listView;

    /**
     * Package-private banner, assigned in onCreate before MobileAds.initialize so that loadBanner
     * can rely on it.
     */
    AdView bannerAd;

    /**
     * Null until an ad loads, and reset to null on load failure, on show and on a failed show.
     * onItemClick shows the ad only when this is non-null.
     */
    private InterstitialAd interstitialAd;


    /**
     * Converts the screen width from pixels to dp for the adaptive banner size; for example, 720
     * px at density 2.0 gives 360 dp.
     */
    private AdSize getAdSize() {
        // Use the full screen width, in dp, as the ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }



    /**
     * Asynchronous load. Until onAdLoaded stores the ad, taps open the quiz directly.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the failure without retrying, so the list keeps working without
                        // interstitials.
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // Every dismissal opens invention_quiz whatever row was
                                        // tapped, since all rows share this path.
                                        Intent intent=new Intent(getApplicationContext(),invention_quiz.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        interstitialAd = null;
                                        // Routes a failed show through the dismissal handler so
                                        // the quiz still opens.
                                        onAdDismissedFullScreenContent();
                                    }

                                    // No new load is requested after a show within this class, so
                                    // the following taps open the quiz without an ad.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Ad loads wait for the SDK to report initialization; the status argument is ignored.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        requestInterstitial();
    }

    /**
     * Unlike the topic list in invention, every row is eligible for the interstitial. With an ad
     * loaded, the tap shows it and the quiz opens on dismissal; otherwise the quiz opens at once.
     */
    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedPosition=position;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent=new Intent(getApplicationContext(),invention_quiz.class);
            startActivity(intent);
        }
    }
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);

    }

    /** Called when the back key is pressed */
    @Override
    public void onBackPressed() {
        // Starts home without calling super, so the default back handling is skipped and this
        // activity is not finished. It remains beneath home on the back stack.
        Intent inte=new Intent(getApplicationContext(),home.class);
        startActivity(inte);
    }

    public void requestInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // show the activity layout
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Local and final so the banner listener below can capture it. It stays GONE until a
        // banner loads.
        final FrameLayout adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("Banner","Loading banner is failed");
                        adContainer.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded() {
                        Log.d("Banner","Banner is loaded");
                        adContainer.setVisibility(View.VISIBLE);
                    }
                });

        // Runs asynchronously, and the callback comes after onCreate returns, so the list works
        // before any ad is ready.
        MobileAds.initialize(this, this::onAdsInitialized);

        // connect the adapter with the titles and numbers
        QuestionListAdapter adapter = new QuestionListAdapter(this, quizSetTitles,itemNumbers);

        // configure the list view
        listView = findViewById(R.id.list);
        // Row positions reported to onItemClick index quizSetTitles and itemNumbers.
        listView.setAdapter(adapter);

        // handle list item clicks
        listView.setOnItemClickListener(this::onItemClick);
    }
}
