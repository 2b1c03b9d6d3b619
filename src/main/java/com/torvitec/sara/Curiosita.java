/*
 * Shows a banner ad and three buttons, each of which starts one other activity: button1 opens
 * Oros, button2 opens Chie and button3 opens Animali. Each target starts on top of this screen,
 * and the back key finishes this activity.
 */
package com.torvitec.sara;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Curiosita extends Activity {

    Button oros;
    Button chie;
    Button animali;
    Button button4;
    Button button5;
    Button button6;
    Button button8;
    String id;
    private InterstitialAd interstitial;

    /**
     * The activity itself, used as the Intent context inside the anonymous listeners, where this
     * would refer to the listener.
     */
    Context pippo = this;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.curiosita);

        id = getString(R.string.id2);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        oros = (Button) findViewById(R.id.button1);
        chie = (Button) findViewById(R.id.button2);
        animali = (Button) findViewById(R.id.button3);

        animali.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(pippo, Animali.class));
            }

        });

        chie.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(pippo, Chie.class));
            }

        });

        oros.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(pippo, Oros.class));
            }

        });

    }

    /**
     * Finishes directly instead of calling the superclass implementation, so back closes this
     * screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
