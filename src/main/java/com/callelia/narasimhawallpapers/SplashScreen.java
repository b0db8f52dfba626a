/*
 * Shows a tinted progress spinner, waits four seconds on a background thread and then starts
 * MainActivity. The splash finishes itself so it does not stay in the back stack. The back button
 * is ignored while it waits.
 */
package com.callelia.narasimhawallpapers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class SplashScreen extends Activity {


    ProgressBar rl_progressbar;

    RelativeLayout rl;

    private InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    private static InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);


        rl_progressbar = findViewById(R.id.pb);
        rl=findViewById(R.id.rl);
        // Tints the spinner's animated drawable with purple_700.
        rl_progressbar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.purple_700), PorterDuff.Mode.SRC_IN);
        adRequest = new AdRequest.Builder().build();
        rl_progressbar.setVisibility(View.VISIBLE);
        rl.setVisibility(View.VISIBLE);
        // Show the splash for a fixed delay, then open the main screen
        new Thread() {
            public void run() {
                try {
                    // The sleep runs on its own thread so the UI stays responsive. If the thread
                    // is interrupted, MainActivity is never started.
                    sleep(4000);
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    startActivity(new Intent(SplashScreen.this, MainActivity.class));
                    finish();
                } catch (InterruptedException e) {
                }
            }
        }.start();

    }


    /**
     * Left empty so the back button cannot leave the splash during the delay.
     */
    @Override
    public void onBackPressed() {
    }


}
