/*
 * Launch screen: it sets up the shared interstitial ad manager with the ad-unit and app ids,
 * starts an ad loading at once, and fills the window with one button that asks the manager to show
 * the ad.
 */
package com.alex.games;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.alex.games.utils.AdmobLoaderManager;

public class MainActivity extends Activity {
    // Google's published sample ids for testing.
    static final String ADMOB_APP_ID = "ca-app-pub-3940256099942544~3347511713";
    static final String INTERSTITIAL_KEY = "ca-app-pub-3940256099942544/1033173712";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdmobLoaderManager.getInstance().init(this, INTERSTITIAL_KEY, ADMOB_APP_ID);
        // Must come after init; the manager's tests expect calls made before init to do nothing.
        AdmobLoaderManager.getInstance().loadInterstitial();
        Button show = new Button(this);
        show.setText("Show ad");
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdmobLoaderManager.getInstance().ShowInterstetial();
            }
        });
        setContentView(show);
    }
}
