package com.lorrilio.a47199593a;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        super.loadUrl("file:///android_asset/www/index.html");
        
    	// The banner is built only when Play services report SUCCESS, because AdView depends on
    	// them; any other result leaves the page running without an ad.
    	if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(this.getContext()) == ConnectionResult.SUCCESS) {
        	  // Create the adView
        	  AdView adView = new AdView(this);
        	  adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        	  adView.setAdSize(AdSize.SMART_BANNER);
        	 
        	  // Create an ad request.
        	  AdRequest adRequest = new AdRequest.Builder().build();
        	 
        	  // Add the adView to it's layout
        	  // Appending puts the banner after whatever root already holds.
        	  root.addView(adView);
        	 
        	  // Initiate a request to load an ad
        	  adView.loadAd(adRequest);
        }
    }


    

}
