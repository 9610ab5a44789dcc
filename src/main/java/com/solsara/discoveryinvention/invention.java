/*
 * Lists 24 Hindi discovery and invention topics and opens invention_detail when one is tapped,
 * sometimes showing a full-screen interstitial ad first. onCreate builds an adaptive banner,
 * starts MobileAds initialization and binds the list. onAdsInitialized then loads the banner and
 * the interstitial, so both loads wait for the SDK. A tap stores the row index in the static
 * selectedPosition, then either shows the interstitial or starts the detail screen directly. When
 * an ad is shown, navigation moves to its dismissal callback, which starts the same detail screen;
 * a failed show takes that same path.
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

public class invention extends AppCompatActivity {
    /**
     * Index of the last tapped row, written by onItemClick before any ad decision. It is public
     * and static, so it is shared across instances, readable from other classes, and keeps its
     * value after this activity is gone. It starts at 0, so it names the first topic until a row
     * is tapped.
     */
    public  static  int selectedPosition=0;
    /**
     * Row labels "1" to "24", one per title. This array must stay the same length as itemTitles,
     * because both are handed to the list adapter as parallel arrays.
     */
    public static String[] itemNumbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16","17", "18", "19", "20", "21", "22", "23", "24"};
    /**
     * The 24 topic titles shown in the list, index-aligned with itemNumbers. Ad behaviour in
     * onItemClick depends on the row position, not the topic, so reordering entries moves topics
     * between ad rows and no-ad rows.
     */
    public static String[] itemTitles = {"भारत की खोज"
            ,"अमेरिका की खोज"
            , "बल्ब का आविष्कार"
            , "नाइट्रोजन खोज"
            , "मेथेन की खोज"
            , "कैमरा की खोज"
            , "ATM का आविष्कार"
            , "थर्मामीटर का आविष्कार"
            , "चुंबक की खोज"
            , "मोबाइल की खोज"
            , "मोमबती की खोज"
            , "WiFi की खोज"
            , "रॉकेट का आविष्कार"
            , "हवाई जहाज की खोज"
            , "परमाणु बम की खोज"
            , "USB की खोज"
            , "कीबोर्ड का आविष्कार"
            , "CD का आविष्कार"
            , "DVD का आविष्कार"
            , "घडी का आविष्कार"
            , "कार के आविष्कार"
            , "माइक्रोफोन का आविष्कार"
            , "रेल ईंजन का अविष्कार "
            , "सोलर एनर्जी से बिजली बनाने का अविष्कार"};
    ListView listView;

    /**
     * The loaded interstitial, or null when none is ready. It is set in onAdLoaded and cleared on
     * load failure, on show and on a failed show. onItemClick reads it to choose between showing
     * the ad and navigating directly.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner built in code in onCreate. loadBanner dereferences it, so it must be assigned before
     * MobileAds initialization completes; onCreate assigns it before calling initialize.
     */
    private AdView bannerAd;
    /**
     * Layout frame holding the banner, kept as a field so the banner listener can toggle its
     * visibility. It stays hidden until a banner actually loads.
     */
    private FrameLayout adContainer;
    /**
     * Converts the screen width from pixels to dp for the adaptive banner size. For example, 1080
     * px at density 2.75 gives 392.7, which the int cast truncates to 392 dp, so the banner spans
     * the width in the current orientation.
     */
    private AdSize getAdSize() {
        // Use the full screen width, in dp, as the ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }



    /**
     * Starts an asynchronous interstitial load with the given request, and the result arrives in
     * the callback. interstitialAd is therefore still null right after this returns, and
     * onItemClick navigates directly until onAdLoaded runs.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the SDK's failure message. No retry is scheduled here, so after a
                        // failed load the list navigates without ads.
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Clears any earlier reference so onItemClick won't try to show an ad that
                        // isn't loaded.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The full-screen callback is attached to each loaded ad, because
                        // navigation for ad rows happens in onAdDismissedFullScreenContent rather
                        // than in onItemClick.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // Picks a branch by the row stored in onItemClick. Every
                                        // branch from 0 to 23 starts invention_detail with no
                                        // extras, so the outcome is the same for all 24 rows; a
                                        // value outside 0–23 starts nothing.
                                        if(selectedPosition==0){
                                            // The intent carries no extras; the tapped row is
                                            // available only through the static selectedPosition.
                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==1){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==2){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==3){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==4){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==5){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==6){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==7){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==8){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==9){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==10){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==11){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==12){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==13){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==14){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==15){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==16){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==17){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==18){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==19){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==20){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==21){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==22){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }else if(selectedPosition==23){

                                            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                                            startActivity(intent);
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        // Drops the reference before navigating so a later tap
                                        // won't try this ad again.
                                        interstitialAd = null;
                                        // Reuses the dismissal path so the user still reaches the
                                        // detail screen when the ad cannot be shown.
                                        onAdDismissedFullScreenContent();
                                    }

                                    // Within this class a new interstitial is requested only from
                                    // onAdsInitialized. After one ad is shown, later taps
                                    // therefore navigate directly unless the activity is created
                                    // again.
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
     * Callback for MobileAds.initialize. Both ad loads start here rather than in onCreate, so they
     * run only after the SDK reports initialization. The status argument is not inspected, so
     * loads start whatever the adapters report.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        requestInterstitial();
    }

    /**
     * Handles a row tap. Rows 0, 3, 6, 9, 12, 15, 18, 21 and 23 show the interstitial when one is
     * loaded; every other row starts invention_detail directly. With an ad loaded, tapping row 6
     * shows it and navigation waits for the dismissal callback. Tapping row 7 navigates at once
     * and leaves the ad for a later ad row.
     */
    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Stored before any branch so the dismissal callback, which runs later, sees the row that
        // was tapped.
        selectedPosition=position;
        if(position==0){
            if (interstitialAd != null) {
                // show() does not navigate. The detail screen is started from
                // onAdDismissedFullScreenContent or, if showing fails, from
                // onAdFailedToShowFullScreenContent.
                interstitialAd.show(this);
            } else {
                // Fallback when no ad has loaded yet, the load failed, or the one loaded ad was
                // already shown.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                startActivity(intent);
            }

        }else if(position==1){
            // Row without an ad check: it logs the same message as the fallback and navigates at
            // once, leaving any loaded interstitial in place for a later ad row.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }else if(position==2){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }else if(position==3){
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                startActivity(intent);
            }

        }else if(position==4){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }else if(position==5){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }else if(position==6){
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                startActivity(intent);
            }

        }else if(position==7){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }else if(position==8){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }else if(position==9){
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                startActivity(intent);
            }


        }else if(position==10){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }else if(position==11){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }else if(position==12){
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                startActivity(intent);
            }

        }else if(position==13){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }
        else if(position==14){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }
        else if(position==15){
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                startActivity(intent);
            }


        }
        else if(position==16){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }
        else if(position==17){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }
        else if(position==18){
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                startActivity(intent);
            }

        }
        else if(position==19){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }
        else if(position==20){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }
        else if(position==21){
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                startActivity(intent);
            }

        }
        else if(position==22){
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), invention_detail.class);
            startActivity(intent);

        }
        else if(position==23){
            // Row 23, the last row, also takes the ad path, though it is not a multiple of 3 like
            // the other ad rows.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent = new Intent(getApplicationContext(), invention_detail.class);
                startActivity(intent);
            }

        }
    }
    /**
     * Builds a default request and loads it into the banner field. It is called only after
     * initialization, and the listener set in onCreate shows or hides the container depending on
     * the result.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);

    }

    /** Called when the back key is pressed */
    @Override
    public void onBackPressed() {
        // Starts home explicitly rather than relying on the back stack. super.onBackPressed then
        // runs the default back handling, which finishes this activity.
        Intent inte=new Intent(getApplicationContext(),home.class);
        startActivity(inte);
        // Without this call the list would stay on the back stack beneath home, as happens in
        // invention_quiz_main.
        super.onBackPressed();

    }
    /**
     * Public entry point that wraps loadInterstitial with a fresh default request. Within this
     * class it runs once per onCreate, through onAdsInitialized.
     */
    public void requestInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // show the activity layout
        setContentView(R.layout.activity_list);
        // Hides the status bar so the list and banner use the full screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        adContainer = findViewById(R.id.adView);
        // Hidden up front so an empty frame takes no space before a banner loads or after loading
        // fails.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size and unit ID must be set before loadAd runs in loadBanner, because an AdView
        // lacking either cannot load.
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        // The listener sets the container to VISIBLE on success and GONE on failure, so the banner
        // area appears only when it has content.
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

        // Runs asynchronously. onAdsInitialized is called back on the main thread after the rest
        // of onCreate has bound the list, so the list is usable before any ad is ready.
        MobileAds.initialize(this, this::onAdsInitialized);

        // connect the adapter with the titles and numbers
        QuestionListAdapter adapter = new QuestionListAdapter(this, itemTitles, itemNumbers);

        // configure the list view
        listView = findViewById(R.id.list);
        // The adapter receives the titles and numbers arrays, and the row positions reported to
        // onItemClick index into them.
        listView.setAdapter(adapter);

        // handle list item clicks
        listView.setOnItemClickListener(this::onItemClick);
    }
}
