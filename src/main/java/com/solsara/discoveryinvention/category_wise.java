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

import com.google.android.gms.ads.AdView;

import e.d_2;

import q1.f_2;
import q1.i_2;
import q1.j_2;
import q1.l_2;

public class category_wise extends d_2{

    /**
     * categoryIds and categoryNames are parallel. The names go to the adapter as titles and the
     * ids as numbers, and the tapped index (0 to 2) becomes categoryIndex.
     */
    public static String[] categoryIds = {
            "1", "2", "3"
    };

    public static String[] categoryNames = {
            "खोज", "अविष्कार", "जनक"
    };

    ListView categoryList;
    /**
     * Static, so the last tapped category index is kept beyond this activity instance.
     */
    public static int categoryIndex = 0;
    AdView bannerAd;
    private z1.a_2 interstitialAd;

    private f_2 getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent width. For example, 1080 px at density 3.0 gives
        // 360.
        int adWidth = (int) (widthPixels / density);
        return f_2.a(this, adWidth);
    }

    /**
     * On this screen the interstitial is used on back press rather than on item taps, and its
     * handler below returns to home.
     */
    private void loadInterstitial(final q1.e_2 request) {
        z1.a_2.a(this, getString(R.string.admob_interstitial_id), request,
                new z1.b_2() {
                    @Override
                    public void a(j_2 loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        interstitialAd = null;
                    }

                    @Override
                    public void b(z1.a_2 ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        interstitialAd.b(new i_2() {
                            @Override
                            public void b() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // Goes to home, the same target as the no-ad branch of
                                // onBackPressed.
                                Intent intent = new Intent(
                                        getApplicationContext(),
                                        home.class
                                );
                                startActivity(intent);
                            }

                            @Override
                            public void c(q1.a_2 adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                            }

                            @Override
                            public void e() {
                                // Cleared after use, so a later back press skips the ad and goes
                                // straight to home. No new load is requested.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });

                    }
                });
    }

    /**
     * Both ad requests are made only here, so nothing loads before this callback runs.
     */
    private void onConsentReady(v1.b_2 consentInformation) {
        loadBanner();
        requestInterstitial();
    }


    /**
     * Item taps never show the interstitial; they open category_wise_landing directly.
     */
    private void onCategoryClick(AdapterView<?> l, View v, int position, long id) {
        categoryIndex = position;
        startActivity(new Intent(
                getApplicationContext(),
                category_wise_landing.class
        ));
    }

    private void loadBanner() {
        // Create an ad request.
        q1.e_2 adRequest = new q1.e_2.a_2()
                .c();

        // Start loading the ad in the background.
        bannerAd.b(adRequest);
    }

    public void requestInterstitial() {
        q1.e_2 adRequest = new q1.e_2.a_2().c();
        loadInterstitial(adRequest);
    }


    /**
     * Back does not call super. Either path ends at home, and this activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // Show the interstitial ad.
            interstitialAd.d(this);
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
    protected void onCreate(Bundle saveInstaneState) {

        super.onCreate(saveInstaneState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        //region AdMob Banner
        final FrameLayout adContainer = (FrameLayout) findViewById(R.id.adView);
        // Hidden until the listener reports a loaded banner, so a pending or failed load leaves no
        // blank strip.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new q1.b_2() {
            @Override
            public void n(final j_2 adError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void p() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        //endregion

        //region AdMob Ad Consent
        l_2.a(
                this,
                this::onConsentReady
        );
        //endregion

        QuestionListAdapter adapter = new QuestionListAdapter(this, categoryNames, categoryIds);
        categoryList = (ListView) findViewById(R.id.list);
        categoryList.setAdapter(adapter);

        categoryList.setOnItemClickListener((l, v, position, id) -> {
            onCategoryClick(l, v, position, id);
        });
    }
}
