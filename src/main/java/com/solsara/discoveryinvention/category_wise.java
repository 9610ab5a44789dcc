/*
 * Lists three categories; tapping one stores its index in the static selectedCategory and opens
 * category_wise_landing at once, with no ad. The interstitial is shown on back instead: when one
 * is ready, back shows it, and its dismissal, or a failure to show it, opens home. With no ad
 * ready, back opens home directly. onCreate sets up an adaptive banner that stays hidden until it
 * loads, then starts the Mobile Ads SDK, whose callback loads the banner and requests the
 * interstitial.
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

public class category_wise extends AppCompatActivity{

    /**
     * categoryIds and categoryNames are parallel. The names go to the adapter as titles and the
     * ids as numbers, and the tapped index (0 to 2) becomes selectedCategory.
     */
    public static String[] categoryIds = {
            "1", "2", "3"
    };

    public static String[] categoryNames = {
            "खोज", "अविष्कार", "जनक"
    };

    ListView categoryList;
    /**
     * Static, so the chosen index stays readable after category_wise_landing is started.
     */
    public static int selectedCategory = 0;
    AdView bannerAd;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show;
     * onBackPressed branches on that.
     */
    private InterstitialAd interstitialAd;

    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixel width divided by density gives the width in dp; for example, 720 px at density 2.0
        // gives 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitial(final AdRequest request) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Leaving it null makes back skip the ad and go straight to home.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Here the ad sits between this list and home, so dismissing it leads
                            // to home rather than to a category.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(
                                        getApplicationContext(),
                                        home.class
                                );
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // Falls through to the dismissal handler, so a failed show still
                                // lands on home.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once shown so a second back press cannot show the same
                                // ad; this class loads one only from onAdsInitialized, so later
                                // back presses go directly to home.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });

                    }
                });
    }

    /**
     * Called by MobileAds.initialize when the SDK is ready; both ad loads wait until this point.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        requestInterstitial();
    }


    private void onCategoryClick(AdapterView<?> l, View v, int position, long id) {
        // The position is 0, 1 or 2, matching the indexes of categoryNames and categoryIds.
        selectedCategory = position;
        startActivity(new Intent(
                getApplicationContext(),
                category_wise_landing.class
        ));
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


    @Override
    public void onBackPressed() {
        // Back never finishes this activity; both branches start home on top of it.
        if (interstitialAd != null) {
            // Show the interstitial ad.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(
                    getApplicationContext(),
                    home.class
            );
            startActivity(intent);
        }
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
        // Starts hidden; the listener below shows it only after a banner loads and hides it again
        // if a load fails.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Set before the banner is added and loaded, since the banner needs a size before loadAd
        // runs.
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

        QuestionListAdapter adapter = new QuestionListAdapter(this, categoryNames, categoryIds);
        categoryList = findViewById(R.id.list);
        categoryList.setAdapter(adapter);

        categoryList.setOnItemClickListener((l, v, position, id) -> {
            onCategoryClick(l, v, position, id);
        });
    }
}
