/*
 * Lists nine book quiz sets. When one is tapped, it records the index in the static selectedSet
 * and opens the books_quiz screen, with an interstitial ad in front when one is ready. onCreate
 * builds an adaptive banner that stays hidden until it loads, then starts the Mobile Ads SDK,
 * whose completion callback loads the banner and requests the interstitial. The interstitial's
 * full-screen callbacks carry the navigation on: dismissing it, or a failure to show it, starts
 * books_quiz. Back always starts home.
 */
package com.solsara.discoveryinvention;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class books_quiz_main extends AppCompatActivity {

    /**
     * Parallel to setTitles: the adapter shows setNumbers[i] beside setTitles[i], so both arrays
     * need the same length, here nine.
     */
    public static String[] setNumbers = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9"
    };
    public static String[] setTitles = {
            "Books Quiz Set -  1",
            "Books Quiz Set-  2",
            "Books Quiz Set-  3",
            "Books Quiz Set-  4",
            "Books Quiz Set-  5",
            "Books Quiz Set-  6",
            "Books Quiz Set-  7",
            "Books Quiz Set-  8",
            "Books Quiz Set-  9"
    };
    ListView quizList;
    /**
     * Static, so the chosen index stays readable from other screens after this activity starts
     * them; it holds 0 to 8 for the nine sets.
     */
    public static int selectedSet = 0;
    AdView bannerAd;
    /**
     * Null until a load succeeds, and set back to null once the ad is shown or fails to show, so a
     * non-null value means an ad is ready.
     */
    private InterstitialAd interstitialAd;

    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the pixel width to dp for an anchored adaptive banner; for example, 1080 px at
        // density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitial(final AdRequest request) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives, before
                        // onListItemClick can call show(), so the move to books_quiz after the ad
                        // is always in place.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(
                                        getApplicationContext(),
                                        books_quiz.class
                                );
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // Reuses the dismissal path so that a failed show still takes the
                                // user on to the quiz.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears so the same ad is never shown
                                // twice; this class requests an interstitial only from
                                // onAdsInitialized, so later taps open the quiz directly.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });

                    }
                });
    }

    /**
     * Runs once the SDK reports that initialization is done, so no banner or interstitial request
     * goes out before that.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        requestInterstitial();
    }


    private void onListItemClick(AdapterView<?> l, View v, int position, long id) {
        // Stored before branching, so selectedSet holds the chosen index on both paths, the one
        // through the ad and the direct one.
        selectedSet = position;
        if (interstitialAd != null) {
            // Show the interstitial ad.
            interstitialAd.show(this);
        } else {
            // With no ad ready, navigation happens at once instead of waiting on the ad callbacks.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(
                    getApplicationContext(),
                    books_quiz.class
            );
            startActivity(intent);
        }

    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }


    /**
     * Starts home without finishing, so this activity stays on the back stack under the new home
     * screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(
                getApplicationContext(),
                home.class
        );
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        //region AdMob Banner
        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden until the banner's onAdLoaded makes it visible, so no empty strip shows while the
        // banner loads or after a failed load.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is set before loadAd, which loadBanner calls only after SDK initialization.
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(final LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        //endregion

        //region AdMob Initialization
        MobileAds.initialize(
                this,
                this::onAdsInitialized
        );
        //endregion

        QuestionListAdapter adapter = new QuestionListAdapter(this, setTitles, setNumbers);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(adapter);

        quizList.setOnItemClickListener((l, v, position, id) -> {
            onListItemClick(l, v, position, id);
        });
    }

}
