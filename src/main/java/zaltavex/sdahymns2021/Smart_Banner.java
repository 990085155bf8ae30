/*
 * Shows an anchored adaptive banner ad. onCreate initialises Mobile Ads, registers test device ids
 * in the global request configuration, and posts loadBanner to run after layout. loadBanner builds
 * a new AdView sized to the container's width in dp and loads it. The pause, resume and destroy
 * lifecycle calls are passed on to adView whenever it exists.
 */
package zaltavex.sdahymns2021;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import common.app.shared.util.AppUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Smart_Banner extends AppCompatActivity {
    public AdView adView;
    public FrameLayout adContainer;
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smart__banner);
        MobileAds.initialize(this,new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) {} });
        List<String> testDeviceIds = new ArrayList<>();
        List<String> deviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(deviceIds);
        }
        // The test device list is set globally before any ad request is built.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        adContainer=findViewById(R.id.ad_view_container);
        // Posting to the container delays loading until after the layout pass, so getWidth returns
        // the measured width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner(Smart_Banner.this);
            }
        });
    }

    public static void loadBanner(Smart_Banner activity) {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-3940256099942544/9214589741");
        // Removing old views first leaves only the new AdView in the container.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
        DisplayMetrics displayMetrics= AppUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        // The variable named widthPixels holds the screen density, not a width.
        float widthPixels=displayMetrics.density;
        float adWidthPixels= activity.adContainer.getWidth();
        // A width of 0, meaning the container was not yet measured, falls back to the full display
        // width.
        if (adWidthPixels==0f)
            adWidthPixels=displayMetrics.widthPixels;
        // Dividing pixels by density gives dp. For example, 1080 px at density 2.625 gives 411.43,
        // which is truncated to 411.
        int adWidth=(int)(adWidthPixels/widthPixels);
        AdSize adSize=AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,adWidth);
        AdRequest.Builder requestBuilder=AppUtils.newAdRequestBuilder(activity.adView,adSize);
        AdRequest adRequest=requestBuilder.build();
        activity.adView.loadAd(adRequest);
    }
    @Override
    public  void onPause(){
        // adView stays null until loadBanner runs, so every lifecycle method checks it first.
        if (adView!=null){
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public  void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    @Override public void onDestroy(){
        if (adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }


}
