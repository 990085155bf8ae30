package zaltavex.sdahymns2021;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import b.b.k.h;
import b.t.y;

import c.a.a.a.a_2;

import c.d.b.a.a.e_2;
import c.d.b.a.a.f_2;
import c.d.b.a.a.p;
import c.d.b.a.a.x.b_2;
import c.d.b.a.a.x.c_2;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Smart_Banner extends h {
    public AdView adView;
    public FrameLayout adContainer;
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smart__banner);
        y.N(this,new c_2() { @Override public void a(b_2 initializationStatus) {} });
        List<String> testDeviceIds = new ArrayList<>();
        List<String> deviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(deviceIds);
        }
        p configuration = new p(-1, -1, null, testDeviceIds, null);
        y.l0(configuration);
        adContainer=findViewById(R.id.ad_view_container);
        // Posting defers the load until after layout, when the container's width is usually known.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner(Smart_Banner.this);
            }
        });
    }

    /**
     * Replaces any earlier adView and clears the container first, so only one banner is ever
     * attached.
     */
    public static void loadBanner(Smart_Banner activity) {
        activity.adView = new AdView(activity);
        activity.adView.setAdUnitId("ca-app-pub-3940256099942544/9214589741");
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adView);
        DisplayMetrics displayMetrics= a_2.o(activity.getWindowManager().getDefaultDisplay());
        // Holds the density, so the division below gives the width in dp: 1080 px at 2.75 gives
        // 392.7, truncated to 392.
        float widthPixels=displayMetrics.density;
        float adWidthPixels= activity.adContainer.getWidth();
        // A width of 0 means the container hasn't been laid out; the full display width is used
        // instead.
        if (adWidthPixels==0f)
            adWidthPixels=displayMetrics.widthPixels;
        int adWidth=(int)(adWidthPixels/widthPixels);
        f_2 adSize=f_2.a(activity,adWidth);
        e_2.a_2 requestBuilder=a_2.p(activity.adView,adSize);
        e_2 adRequest=new e_2(requestBuilder);
        activity.adView.b(adRequest);
    }
    @Override
    public  void onPause(){
        // adView is null until the posted load runs, so each lifecycle hook checks it first.
        if (adView!=null){
            adView.c();
        }
        super.onPause();
    }
    @Override
    public  void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }
    @Override public void onDestroy(){
        if (adView!=null){
            adView.a();
        }
        super.onDestroy();
    }


}
