/*
 * Acts as the app's hub: six cards each start a different section, a toolbar menu opens store and
 * share intents, and back raises a custom exit dialog instead of leaving. onCreate creates the
 * Dialog, adds an adaptive banner kept hidden until it loads, and starts the Mobile Ads SDK, whose
 * callback loads the banner. A navigation drawer is wired to the toolbar, and picking any drawer
 * item only closes the drawer.
 */
package com.solsara.discoveryinvention;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class home extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    RelativeLayout cardOne, cardTwo, cardThree, cardFour, cardFive,cardSix;
    /**
     * Created once in onCreate with this activity as its context, and given the custompopup layout
     * on each back press; every click handler dismisses this same instance.
     */
    Dialog exitDialog;
    private AdView bannerAd;
    /**
     * Kept as a field so the ad listener can change its visibility after a load succeeds or fails.
     */
    private FrameLayout bannerContainer;

    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp for the anchored adaptive banner; for example, 1440 px at density 3.5 gives
        // 411.4, which is truncated to 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onExitConfirmed(View v) {
        exitDialog.dismiss();
        // finishAffinity closes this activity and every activity below it in the task that shares
        // its affinity, so the app leaves the screen rather than returning to an earlier page.
        ActivityCompat.finishAffinity(this);
    }

    private void onExitDismissed(View v) {
        exitDialog.dismiss();
    }

    private void onRateClicked(View v) {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        rate.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.example.discoveryinvention"));
        startActivity(rate);
        // Dismissed after the store page is started, so the dialog is gone when the user comes
        // back.
        exitDialog.dismiss();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Every item is handled the same way: the drawer closes, and returning true marks the item
        // as selected, with no navigation.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Each open method starts one section screen from a card tap and leaves home on the back stack
     * underneath it.
     */
    private void openInvention(View v) {
        startActivity(new Intent(
                getApplicationContext(),
                invention.class));
    }

    private void openWhenWhat(View v) {
        startActivity(new Intent(
                getApplicationContext(),
                when_what.class));
    }

    private void openInventorCategories(View v) {
        startActivity(new Intent(
                getApplicationContext(),
                inventor_cat.class));
    }

    private void openInventionQuiz(View v) {
        startActivity(new Intent(
                getApplicationContext(),
                invention_quiz_main.class));
    }

    private void openCategoryWise(View v) {
        startActivity(new Intent(
                getApplicationContext(),
                category_wise.class));
    }
    private void openBooksQuiz(View v) {
        startActivity(new Intent(
                getApplicationContext(),
                books_quiz_main.class));
    }

    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }


    @Override
    public void onBackPressed() {
        // The layout is set again on every back press, so the views and listeners below come from
        // a fresh content view each time.
        exitDialog.setContentView(R.layout.custompopup);
        TextView btnOkay, btnCancel;
        ImageView closeme;
        btnOkay = exitDialog.findViewById(R.id.btn_okay);
        closeme = exitDialog.findViewById(R.id.close_me);
        btnCancel = exitDialog.findViewById(R.id.btn_cancel);
        // btnOkay exits the app through finishAffinity, closeme only dismisses the dialog, and
        // btnCancel opens the store page before dismissing.
        btnOkay.setOnClickListener(view -> onExitConfirmed(view));
        exitDialog.show();
        closeme.setOnClickListener(view -> onExitDismissed(view));
        exitDialog.show();
        btnCancel.setOnClickListener(view -> onRateClicked(view));
        exitDialog.show();
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_home);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //region AlertDialog
        exitDialog = new Dialog(this);
        //endregion

        //region AdMob Banner
        bannerContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded shows it, and hidden again if a load fails.
        bannerContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        bannerContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(final LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner", "Loading banner is failed");
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner", "Banner is loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });

        //endregion

        //region AdMob Initialization
        MobileAds.initialize(
                this,
                initializationStatus -> onAdsInitialized(initializationStatus)
        );
        //endregion

        //region Page Info
        TextView jan = findViewById(R.id.jan),
                feb = findViewById(R.id.feb),
                march = findViewById(R.id.march),
                april = findViewById(R.id.april),
                may = findViewById(R.id.may),
                june = findViewById(R.id.june);

        cardOne = findViewById(R.id.one);
        cardTwo = findViewById(R.id.two);
        cardThree = findViewById(R.id.three);
        cardFour = findViewById(R.id.four);
        cardFive = findViewById(R.id.five);
        cardSix = findViewById(R.id.six);

        cardOne.setOnClickListener(view -> openInvention(view));
        cardTwo.setOnClickListener(view -> openWhenWhat(view));
        cardThree.setOnClickListener(view -> openInventorCategories(view));
        cardFour.setOnClickListener(view -> openInventionQuiz(view));
        cardFive.setOnClickListener(view -> openCategoryWise(view));
        cardSix.setOnClickListener(view -> openBooksQuiz(view));


        //endregion

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // syncState sets the toolbar's drawer indicator to match whether the drawer is currently
        // open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // This activity is its own listener, so drawer taps reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Adds no handling of its own and returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public with a single MenuItem parameter, the form Android needs for a menu item's
     * android:onClick handler; it opens the developer's store page with ACTION_VIEW.
     */
    public void other(MenuItem item) {
        Intent more = new Intent(Intent.ACTION_VIEW);
        more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
        startActivity(more);
    }

    public void rate(MenuItem item) {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.discoveryinvention"));
        startActivity(rate);
    }

    /**
     * Sends plain text through ACTION_SEND without wrapping it in a chooser, unlike the share on
     * the result screen.
     */
    public void share(MenuItem item) {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, "Discovery And Invention GK In Hindi \n" + "https://play.google.com/store/apps/details?id=com.example.discoveryinvention");
        share.setType("text/plain");
        startActivity(share);
    }
}
