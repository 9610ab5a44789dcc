/*
 * Shows a full-screen list of 40 numbered inventor entries and opens inventor_detail when one is
 * tapped, with AdMob banner and interstitial ads added around that flow. onCreate builds a hidden
 * banner, starts MobileAds initialization and binds the list; once initialization completes,
 * onAdsInitialized loads the banner and one interstitial. A tap first stores its index in the
 * static selectedPosition. For a fixed subset of rows it then shows the loaded interstitial and
 * leaves navigation to the ad's dismissal callback, which reads selectedPosition back; all
 * remaining rows, or a subset row while no ad is held, open inventor_detail at once. The
 * interstitialAd field is shared by the load callback, the full-screen callbacks and the click
 * handler, and it is cleared when a load fails, when an ad is shown and when showing fails.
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * The list content comes from the two static arrays below. The detail screen is reached only
 * through startActivity calls on inventor_detail. None of those Intents carries extras, so the
 * tapped row is recorded only in selectedPosition.
 */
public class inventor_cat extends AppCompatActivity {
    /**
     * Created in code rather than taken from the layout, then placed inside adContainer; its
     * listener decides whether the container is visible.
     */
    private AdView bannerAd;
    /**
     * Starts GONE in onCreate and becomes VISIBLE only after a banner loads, so while no ad is
     * present the container takes no layout space.
     */
    private FrameLayout adContainer;
    ListView listView;
    /**
     * Null until a load succeeds, and set back to null on load failure, after the ad is shown and
     * when showing fails. The click handler treats null as no ad ready and navigates directly.
     */
    private InterstitialAd interstitialAd;
    /**
     * Static so the full-screen callback can read the tapped row when the ad closes. That callback
     * is attached when the ad loads, before any tap, so it cannot capture the row itself.
     */
    public static int selectedPosition;
    /**
     * Row numbers "1" to "40", one per entry in labels. The click handler and the dismissal
     * callback have branches for positions 0 to 39 only, so a tap reported at position 40 or
     * higher would match no branch and open nothing.
     */
    public static String[] numbers = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
            "11", "12", "13", "14", "15", "16", "17", "18", "19", "20",
            "21", "22", "23", "24", "25", "26", "27", "28", "29", "30",
            "31", "32", "33", "34", "35", "36", "37", "38", "39", "40",

    };

    /**
     * Forty Devanagari display strings, the same count as numbers; both arrays are handed together
     * to QuestionListAdapter in onCreate.
     */
    public static String[] labels = {
            "आर्किमिडीज (287 ईसा पूर्व – सी .212 बीसीई)",
            "कै लुन (50-121 सीई)",
            "लियोनार्डो दा विंची (1452-1519)",
            "गैलीलियो (1564-1642)",
            "सर आइजैक न्यूटन (1642-1726)",
            "थॉमस सावेरी (सी। 1650-1715)",
            "थॉमस न्यूकमेन (1664-1729)",
            "जेथ्रो तुल (1674-1741)",
            "अब्राहम डार्बी (1678-1717)",
            "जॉन हैरिसन (1696  -1776)",
            "बेंजामिन फ्रैंकलिन (1706 - 1790)",
            "विलियम कल्लेन",
            "जॉन आयरन मेड",
            "सर रिचर्ड आर्कवेट (1732-1792)",
            "जेम्स वाट (1736–1819)",
            "एलेज़ेंड्रो वोल्टा (1745-1827)",
            "सर हम्फ्री डेवी (1778-1829)",
            "चार्ल्स बबेज (1791-1871)",
            "माइकल फैराडे(1791-1867)",
            "विलियम हेनरी फॉक्स टैलबोट (1800-1877)",
            "लुई ब्रेल (1809 -1852)",
            "किर्कपैट्रिक मैकमिलन (1812-1878)",
            "जेम्स क्लार्क मैक्सवेल (1831-1879)",
            "कार्ल बेंज (1844-19 29)",
            "थॉमस एडीसन (1847-1931)",
            "अलेक्जेंडर बेल (1847-1922)",
            "निकोला टेस्ला (1856-1943)",
            "रूडोल्फ डिज़ेल (1858-1913),",
            "एदोउर्ड मिशेलिन (1859 -1940)",
            "मैरी क्यूरी (1867-19 34)",
            "राइट ब्रदर्स (1871-1948)",
            "सिकंदर फ्लेमिंग (1881-19 55),",
            "जॉन लॉजी बेयर्ड (1888-1946)",
            "एनरिको फर्मी (1901-1954)",
            "जे रॉबर्ट ओपेनहाइमर (1943-19 67)",
            "एलन ट्यूरिंग (1912-1954)",
            "रॉबर्ट नोयस (1927-19 09)",
            "जेम्स डायसन (1 947-)",
            "टिम बर्नर्स-ली (1 9 55-)",
            "स्टीव जॉब्स (1955-2011)"

    };
    /**
     * Back starts home explicitly and only then hands control to the default back handling, so
     * home is launched before this activity's own back processing runs.
     */
    @Override
    public void onBackPressed() {
        // Built from the application context and launched with no extras or flags.
        Intent back=new Intent(getApplicationContext(),home.class);
        startActivity(back);
        // Calling super after startActivity keeps the framework's default back behaviour, which,
        // when no other back callback is registered, finishes this activity, so the list does not
        // stay under home.
        super.onBackPressed();

    }

    /**
     * Sets up the layout, then the banner view, then starts ad initialization, and finally binds
     * the list. Ad loading is deferred to onAdsInitialized, so the list is usable before any ad
     * arrives.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout must be set before the findViewById calls below, because those look up views
        // in the content view set here.
        setContentView(R.layout.activity_list);
        // Passes FLAG_FULLSCREEN as both the flag and the mask, which hides the status bar for
        // this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Banner ads
        adContainer = findViewById(R.id.adView);
        // Hidden before any request is made, so the list can use the full height until a banner
        // actually arrives.
        adContainer.setVisibility(View.GONE);
        // The AdView is created with the activity as its context rather than the application
        // context.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before loadAd. It is computed once here from the current screen
        // width, so it reflects the orientation at creation time.
        bannerAd.setAdSize(computeAdSize());
        // Added now but not yet visible, because its parent container is GONE.
        adContainer.addView(bannerAd);
        // The listener is attached before loadBannerAd can run, since loading waits for MobileAds
        // initialization, so no load result arrives without a listener.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Hiding the container again also covers a failed request after an earlier
                // success, so a stale or empty banner area is not left on screen.
                Log.d("Banner", "Loading banner is failed");
                // Code to be executed when an ad request fails.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Fires on each successful load, which is the only place the container is made
                // visible.
                Log.d("Banner", "Banner is loaded");
                // Reveals the container only once there is ad content to show.
                adContainer.setVisibility(View.VISIBLE);

            }
        });
        // Initialize AdMob
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        // The list is bound right after initialization is requested, not after it completes, so
        // rows are tappable before any ad loads. Taps at that point find interstitialAd null and
        // open the detail screen directly.
        QuestionListAdapter adapter = new QuestionListAdapter(this, labels, numbers);
        // Looked up from the same layout set above.
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Method reference to onListItemClick, which receives the 0-based row position.
        listView.setOnItemClickListener(this::onListItemClick);
    }
    /**
     * Runs when MobileAds.initialize reports completion. The status argument is not inspected, so
     * both loads are attempted whatever the per-adapter states are.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        // This is the only caller of loadInterstitialAd in this class, so each pass through
        // onCreate requests one interstitial once initialization finishes.
        loadInterstitialAd();
    }
    // Use the full screen width in dp as the ad width.
    private AdSize computeAdSize() {
        // Width in physical pixels from the current display metrics, held as a float so the
        // division below is not integer division.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        // Pixels per density-independent pixel, for example 2.75 on an extra-high-density screen.
        float density = getResources().getDisplayMetrics().density;

        // Converts pixels to density-independent pixels and truncates toward zero. For example,
        // 1080 px at density 2.75 gives 392.7, and the cast makes it 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive size; the SDK chooses its height for the given width in
        // portrait orientation.
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        // A default request with no extra targeting, issued only after MobileAds initialization
        // has completed.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The result is delivered to the AdListener attached in onCreate, which toggles
        // adContainer.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Called from onAdsInitialized in this class. Each call starts a fresh load whose result
     * replaces interstitialAd.
     */
    public void loadInterstitialAd() {
        // Builds a plain request and delegates. The load is asynchronous, so interstitialAd keeps
        // its previous value until one of the callbacks runs.
        requestInterstitial(new AdRequest.Builder().build());
    }

    private void requestInterstitial(AdRequest adRequest) {
        // Asynchronous load keyed by the interstitial unit id resource. The callback runs later
        // on, and until then the click handler sees whatever interstitialAd held before.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Code to be executed when an ad request fails.
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Clearing the field makes every ad row in the click handler fall through
                        // to direct navigation.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Save the ad and set its callback.
                        interstitialAd = ad;
                        // From this point the click handler can show this ad on the next tap of an
                        // ad row.
                        Log.d("---AdMob---", "onAdLoaded");

                        // The full-screen callback is attached at load time, before any row is
                        // tapped. That is why it reads the row from the static selectedPosition
                        // instead of a captured value.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Runs after the user closes the ad. It is also called
                                        // directly from onAdFailedToShowFullScreenContent, so it
                                        // is the single place where ad rows reach the detail
                                        // screen.
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // Branches for positions 0 to 39 all start the same
                                        // inventor_detail Intent, so the outcome after dismissal
                                        // does not depend on the row. For example, a tap on row 3
                                        // stores 3 and shows the ad; when the ad closes, this
                                        // chain reaches the selectedPosition == 3 branch.
                                        if (inventor_cat.selectedPosition == 0) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 1) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 2) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 3) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 4) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 5) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 6) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 7) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 8) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 9) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 10) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 11) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 12) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 13) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 14) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 15) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 16) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 17) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 18) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 19) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 20) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 21) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 22) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 23) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 24) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 25) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 26) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 27) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 28) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 29) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 30) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 31) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 32) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 33) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 34) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 35) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 36) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 37) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 38) {
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        } else if (inventor_cat.selectedPosition == 39) {
                                            // This is the last branch. A selectedPosition outside
                                            // 0 to 39 starts nothing, so after the ad closes the
                                            // user stays on this list.
                                            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                                            startActivity(Intent);
                                        }

                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Reached when a loaded ad cannot be displayed; the
                                        // AdError details are not logged here.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        // Dropping the reference stops the click handler from
                                        // trying to show the same failed ad again.
                                        interstitialAd = null;
                                        // Reuses the dismissal path, so a failed show still opens
                                        // the detail screen for the stored row instead of leaving
                                        // the user on the list.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        interstitialAd = null;
                                        // No new load starts here, and loadInterstitialAd is
                                        // called only from onAdsInitialized. After one ad is
                                        // shown, later taps in this activity instance therefore
                                        // find interstitialAd null and navigate directly.
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });

                    }
                });
    }

    /**
     * Ad rows do not navigate here. They rely on the full-screen callback reading the value stored
     * in the next statement, so that assignment must stay ahead of any show call.
     */
    private void onListItemClick(AdapterView adapter, View v, int position, long id) {

        // Remember the tapped position for when the interstitial is dismissed
        inventor_cat.selectedPosition = position;
        // Rows 0, 3, 6, 9, 12, 15, 18, 21, 23, 26, 29, 32, 35 and 38 try the interstitial. All
        // other rows from 0 to 39 open inventor_detail immediately and log the same not-ready
        // message, with no check of interstitialAd.
        if (position == 0) {
            if (interstitialAd != null) {
                // Nothing after show happens in this branch; navigation follows only when the ad
                // is dismissed or fails to show.
                interstitialAd.show(this);
            } else {

                // With no ad held, the user goes straight to the detail screen, so a slow or
                // failed load never blocks the list.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 1) {
            // Position 1 does not consult interstitialAd. A tap here opens the detail screen even
            // when an ad is loaded, and that ad stays held for the next ad row.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 2) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 3) {
            // Position 3 is the next ad row. For example, after row 0 has shown the ad, the field
            // is null, so a tap here takes the else branch.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 4) {
            // Position 4, like 1, 2 and 5, skips the ad check entirely.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 5) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 6) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 7) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 8) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 9) {
            // Same check-then-show shape as the other ad rows. The else branch matters, because
            // without it a tap while no ad is loaded would open nothing.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }

        } else if (position == 10) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 11) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 12) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 13) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 14) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);

        } else if (position == 15) {
            // Position 15 is an ad row. If an ad loaded late, after earlier taps had already
            // navigated directly, the first tap on a row such as this one is where it appears.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }

        } else if (position == 16) {
            // Rows 16 and 17 navigate directly whether or not an ad is held.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 17) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 18) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 19) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 20) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 21) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 22) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 23) {
            // Ad rows step by three from 0 up to 21, then continue at 23 and step by three again
            // to 38. So row 23 can show the ad, and rows 22 and 24 open directly.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 24) {
            // Position 24, right after ad row 23, opens directly like 22.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 25) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 26) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 27) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 28) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);

        } else if (position == 29) {
            // Position 29 is an ad row in the 23-based sequence (23, 26, 29, 32, 35, 38).
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }

        } else if (position == 30) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 31) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 32) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 33) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 34) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 35) {
            // Position 35 follows the same pattern. When the ad shows, the dismissal callback
            // later opens inventor_detail through its selectedPosition == 35 branch.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 36) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 37) {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        } else if (position == 38) {
            // Position 38 is the last ad row; rows 36, 37 and 39 navigate directly.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
                startActivity(Intent);
            }
        } else if (position == 39) {
            // This is the last branch. Positions above 39 match nothing, so selectedPosition
            // changes but no screen opens.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent Intent = new Intent(getApplicationContext(), inventor_detail.class);
            startActivity(Intent);
        }

    }

}
