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

import e.d_2;

import q1.e_2;
import q1.f_2;
import q1.i_2;
import q1.j_2;
import q1.l_2;

public class when_what extends d_2 {

    com.google.android.gms.ads.AdView mAdView;
    ListView list;
    public static int startIndex, endIndex, currentIndex;
    /**
     * Size 10 matches the group size copied in openGroup. These fields are static, so they outlive
     * this activity instance.
     */
    public static String[] buffer = new String[10];
    public static String[] labels = new String[10];
    z1.a_2 interstitialAd;
    /**
     * Ad width in dp from the screen width. For example, 1080 px at density 2.75 gives 392, since
     * the cast truncates.
     */
    private f_2 buildAdSize() {

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        int widthSize = (int) (widthPixels / density);
        return f_2.a(this, widthSize);
    }

    private void loadInterstitial(e_2 adRequest) {
        String interstitial_unitId = getResources().getString(R.string.admob_interstitial_id);
        z1.a_2.a(this, interstitial_unitId, adRequest, new z1.b_2() {

            @Override public void a(j_2 loadAdError) {
                Log.d("---AdMob----", loadAdError.c());
                // Null makes onBackPressed go home directly.
                interstitialAd = null;

            }
            @Override public void b(z1.a_2 ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.b(new i_2() {
                    @Override
                    public void b() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent intent = new Intent(getApplicationContext(), home.class);
                        startActivity(intent);
                    }

                    @Override public void c(q1.a_2 adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                    }

                    @Override public void e() {
                        // Called when the ad is shown.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    private void onConsentStatus(v1.b_2 status){
        loadBanner();
        requestInterstitial();
    }

    /**
     * Copies one group of ten question/answer pairs, starting at index position*10, into slots 0-9
     * of buffer and labels, then opens the detail screen. Position 2 copies entries 20-29.
     * quizQuestions and quizAnswers need at least position*10+10 entries, or the loop throws.
     */
    private void openGroup(AdapterView<?> parent, View convertView, int position, long id) {
        currentIndex = position;
        // This branch gives the same result as the else branch would with position 0.
        if (position == 0) {
            startIndex = 0;
            endIndex = 10;

            for (int i=0;i< endIndex;i++) {
                buffer[i] = quizQuestions[i];
                labels[i] = quizAnswers[i];
            }
        }
        else {
            int k = 0;
            startIndex = position * 10;
            endIndex = startIndex + 10;

            for (int i = startIndex; i< endIndex;i++)
            {
                buffer[k] = quizQuestions[i];
                labels[k] = quizAnswers[i];
                k++;
            }
        }
        Intent i = new Intent(getApplicationContext(), when_what_detail.class);
        startActivity(i);

    }
    private void loadBanner() {
        e_2 adRequest = new e_2.a_2().c();
        mAdView.b(adRequest);
    }

    public void requestInterstitial() {
        loadInterstitial(new e_2.a_2().c());
    }

    /**
     * When an interstitial is ready, going to home happens only in its dismissal callback, not
     * here.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), home.class);
            startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        when_what act = this;

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden until the banner loads. The listener shows it on success and hides it on failure.
        adContainer.setVisibility(View.GONE);

        mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        mAdView.setAdSize(buildAdSize());

        adContainer.addView(mAdView);

        mAdView.setAdListener(new q1.b_2() {
            @Override public void n(j_2 loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override public void p() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner and interstitial are requested only from onConsentStatus, passed here as the
        // callback.
        l_2.a(this, this::onConsentStatus);

        QuestionListAdapter QuestionAdapter = new QuestionListAdapter(this, titles, numberLabels);
        list = findViewById(R.id.list);
        list.setAdapter(QuestionAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> act.openGroup(parent, view, position, id));
    }
}
