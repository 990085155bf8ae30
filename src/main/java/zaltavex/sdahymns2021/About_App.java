package zaltavex.sdahymns2021;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import b.b.k.h;
import b.t.y;

import c.d.b.a.a.e_2;
import c.d.b.a.a.k;
import c.d.b.a.a.x.b_2;
import c.d.b.a.a.x.c_2;
import c.d.b.a.e.a.mo2;

public class About_App extends h {

    public k interstitialAd;
    @Override
    public void onBackPressed(){
        // finish() runs before the ad check, so this screen closes on every back press, whichever
        // branch follows.
        finish();
        // ask the ad manager whether the interstitial has finished loading
        mo2 adManager = interstitialAd.a;
        boolean loaded = false;
        try {
            if (adManager.e != null) {
                loaded = adManager.e.w0();
            }
        } catch (RemoteException e) {
            y.k3("#007 Could not call remote method.", e);
        }
        // When adManager.e is null or the remote call throws, loaded stays false and MainActivity
        // opens straight away.
        if(loaded){
            interstitialAd.e();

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
        y.N(this,new c_2() { @Override public void a(b_2 initializationStatus) {} });
        interstitialAd= new k(this);
        interstitialAd.c("ca-app-pub-3940256099942544/1033173712");
        interstitialAd.a(new e_2(new e_2.a_2()));
        interstitialAd.b(new c.d.b.a.a.c_2(){
            // When this listener's l() fires, MainActivity is opened and the same instance is
            // given a fresh request for its next use.
            @Override public void l(){
                Intent intent = new Intent(About_App.this, MainActivity.class);
                startActivity(intent);
                interstitialAd.a(new e_2(new e_2.a_2()));
            }
        });




    }
}
