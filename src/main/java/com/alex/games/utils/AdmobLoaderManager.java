/*
 * Keeps one shared interstitial helper behind a static instance. init must run first: it starts
 * MobileAds and creates the loader, and until then loading and showing do nothing.
 * ShowInterstetial shows a ready ad at most once per 60 seconds, and if no ad is ready it asks for
 * one to load. NO_SHOW_TRIES is only written by the reset and set methods.
 */
package com.alex.games.utils;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class AdmobLoaderManager {
    public int NO_SHOW_TRIES = 0;
    public  int LAST_SHOW_TIME = 0;
    static AdmobLoaderManager instance = new AdmobLoaderManager();
    AdmobLoader admobLoader;
public boolean isInitiated=false;
    public static AdmobLoaderManager getInstance() {
        return instance;
    }

    public void init(Context ctx,String key_interstetial,String idAdmob) {



        MobileAds.initialize(ctx.getApplicationContext(),  idAdmob);
        admobLoader =new AdmobLoader(ctx);
        admobLoader.setInterstetialKey(key_interstetial);
        isInitiated=true;
    }
    public void loadInterstitial(){
        if(admobLoader!=null){
            admobLoader.loadOnlyInterestetial();

        }
    }
    public boolean ShowInterstetial() {
        boolean isShown = false;
        // Wall-clock seconds since the epoch, cut down to an int to match LAST_SHOW_TIME.
        int current_time = (int) (System.currentTimeMillis() / 1000l);


        // at most one interstitial per 60 seconds
        if ((current_time - LAST_SHOW_TIME) > 60) {

            if (admobLoader != null) {
                if(admobLoader.isIntersLoaded()){
                        // The time is recorded only when an ad is really shown. For example, after
                        // a show at 1000 a call at 1061 passes (61 > 60).
                        LAST_SHOW_TIME = current_time;
                        admobLoader.showInterestetial();
                        isShown = true;
                   }else{
                    // With no ad ready, a load is started and false is returned, so a later call
                    // can show it.
                    admobLoader.loadOnlyInterestetial();
                }
            }

        }
        return isShown;
    }
    public void ResetInterstetial(){
        NO_SHOW_TRIES=0;
    }

    public void SetInterstetial(){
        NO_SHOW_TRIES=1;
    }
}
