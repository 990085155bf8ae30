package zaltavex.sdahymns2021;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class About_App extends AppCompatActivity {

    public InterstitialAd interstitialAd;
    @Override
    public void onBackPressed(){
        // finish() runs before the ad check, so this screen closes on every back press, whichever
        // branch follows.
        finish();
        // ask the interstitial whether it has finished loading
        boolean loaded = interstitialAd.isLoaded();
        // When it has not, MainActivity opens straight away.
        if(loaded){
            interstitialAd.show();

        }else
        {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about__app);
        MobileAds.initialize(this,new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) {} });
        interstitialAd= new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener(){
            // When the shown ad closes, MainActivity is opened and the same instance is given a
            // fresh request for its next use.
            @Override public void onAdClosed(){
                Intent intent = new Intent(About_App.this, MainActivity.class);
                startActivity(intent);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });




    }
}
