/*
 * Acts as a menu screen of ten clickable text views, each of which opens another screen and closes
 * this one, and loads a banner ad and an interstitial ad when it is created. Buttons 2, 4, 6, 7
 * and 9 go through the interstitial when it is loaded: the click stores the target intent in
 * afterAd and shows the ad, then the listener's close callback reloads the ad, starts the stored
 * target and finishes. The other buttons switch screens at once. Back asks for confirmation before
 * closing, and a two-entry options menu opens contact and about screens on top of this one.
 */
package com.welsanix.diwani5;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One listener, this activity, serves all ten views, so onClick tells them apart only by view id.
 */
public class New extends Activity implements View.OnClickListener {

	/**
	 * Declared as TextView and clicked through this activity; the views with these ids in
	 * R.layout.maini must be TextViews.
	 */
	TextView button1, button2, button3, button4, button5, button6, button7,
			button8, button9, button10;

	/**
	 * Created and first loaded in onCreate and reloaded on each close; its isLoaded state decides
	 * in onClick whether a click goes through the ad.
	 */
	private InterstitialAd mInterstitialAd;

	/** The screen that a shown interstitial stands in front of; opened when the ad closes. */
	private Intent afterAd;

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
		 ADRTLogCatReader.onContext(this, "com.aide.ui");
		 super.onCreate(savedInstanceState);
	    // The layout must be set before the findViewById calls below, or they return null and the
	    // setOnClickListener calls throw.
	    setContentView(R.layout.maini); 
		
		 button2 = findViewById(R.id.button2);
		 button1 = findViewById(R.id.button1);
		 button3 = findViewById(R.id.button3);
		 button4 = findViewById(R.id.button4);	
		 button5 = findViewById(R.id.button5);
		 button6 = findViewById(R.id.button6);
		 button7 = findViewById(R.id.button7);
		 button8 = findViewById(R.id.button8);
		 button9 = findViewById(R.id.button9);
		 button10 = findViewById(R.id.button10);

	         
	        button1.setOnClickListener(this);
	        button2.setOnClickListener(this);
	        button3.setOnClickListener(this);
	        button4.setOnClickListener(this);
	        button5.setOnClickListener(this);
	        button6.setOnClickListener(this);
	        button7.setOnClickListener(this);
	        button8.setOnClickListener(this);
	        button9.setOnClickListener(this);
	        button10.setOnClickListener(this);
	        			
			// Look up the AdView as a resource and load a request.
 		 AdView adView = this.findViewById(R.id.adView);
 		 adView.loadAd(new AdRequest.Builder().build());
			
 		 //Create the interstitial .
         mInterstitialAd = new InterstitialAd(this);
         // The ad unit id has to be set before loadAd is called on this object.
         mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
         
         //Loads the interstitial ad.
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
         
         // set the ad listener for the interstitial ad.
         mInterstitialAd.setAdListener(new AdsListener());
         	 	    
	}
	    
	    /**
	     * Only onAdClosed changes any state; the other callbacks only log, so a failed load starts
	     * no retry here, and the next loadAd call is the one in onAdClosed.
	     */
	    class AdsListener extends AdListener{
	    	 @Override
	         public void onAdLoaded() {
	             Log.i("Ads", "onAdLoaded");	     		
	         }
	    	 @Override
	        public void onAdFailedToLoad(int errorCode) {
	            Log.i("Ads", "onAdsFailedToLoad");
	          
	         }
	    	 @Override
	        public void onAdOpened() {
	          
	            Log.i("Ads", "onAdOpened");
	          
	         }
	    	 @Override
	        public void onAdLeftApplication() {
	            Log.i("Ads", "onAdLeftApplication");
	         
	         }
	    	 @Override
	        public void onAdClosed() {          
	          
	             Log.i("Ads", "onAdClosed");    	                 	             
	             
	             // Prepare the next intersitial ad.
	             mInterstitialAd.loadAd(new AdRequest.Builder().build());

	             // afterAd stays null until an ad-gated click sets it, so a close without a stored
	             // target opens nothing.
	             if (afterAd != null) {
	                 startActivity(afterAd);
	                 // Finishing here gives the same result as the direct path: the target
	                 // replaces this screen instead of stacking on top of it.
	                 finish();
	             }
	         }
	    }
   
	    /**
	     * Every branch replaces this screen with its target, and an id that is not listed matches
	     * no case and does nothing.
	     */
	    public void onClick(View src) {
		    switch (src.getId()) {

            // Button 1 never goes through the interstitial, even when one is loaded.
            case R.id.button1:
            	this.startActivity(new Intent(getApplicationContext(), MainActivity.class));
            	this.finish();     
            	break;
            
            case R.id.button2:
            	    
            	// A loaded interstitial shows first, and the target screen opens when it closes.
            	// Buttons 4, 6, 7 and 9 follow the same rule.
            	if (mInterstitialAd.isLoaded()) {
                    afterAd = new Intent(getApplicationContext(), two.class);
                    mInterstitialAd.show();
                    // Leaving the switch here skips the direct start below, so the target opens
                    // only once, from onAdClosed.
                    break;
                }
                	startActivity(new Intent(getApplicationContext(), two.class));
                	this.finish();
				break;
				
            case R.id.button3:
            	// finish only marks the activity to end and the method keeps running, so the
            	// startActivity call after it still runs, just as it does in the branches that
            	// start first.
            	this.finish();
            	this.startActivity(new Intent(getApplicationContext(), three.class));

            	break;
            	
                
            case R.id.button4:
            	if (mInterstitialAd.isLoaded()) {
                    afterAd = new Intent(getApplicationContext(), four.class);
                    mInterstitialAd.show();
                    break;
                }
                	startActivity(new Intent(getApplicationContext(), four.class));
                	this.finish();
				break;
				
            case R.id.button5:
            	this.finish();
            	this.startActivity(new Intent(getApplicationContext(), five.class));

            	break;
            	
            case R.id.button6:
            	if (mInterstitialAd.isLoaded()) {
                    afterAd = new Intent(getApplicationContext(), six.class);
                    mInterstitialAd.show();
                    break;
                }
                	startActivity(new Intent(getApplicationContext(), six.class));
                	this.finish();
            	break;
            	
            case R.id.button7:
            	if (mInterstitialAd.isLoaded()) {
                    afterAd = new Intent(getApplicationContext(), seven.class);
                    mInterstitialAd.show();
                    break;
                }
                	startActivity(new Intent(getApplicationContext(), seven.class));
                	this.finish();
				break;
				
            case R.id.button8:
            	this.finish();
            	this.startActivity(new Intent(getApplicationContext(), eight.class));

            	break;

            case R.id.button9:
            	if (mInterstitialAd.isLoaded()) {
                    afterAd = new Intent(getApplicationContext(), nine.class);
                    mInterstitialAd.show();
                    break;
                }
                	startActivity(new Intent(getApplicationContext(), nine.class));
                	this.finish();
        	
            	break;
       
            case R.id.button10:
            	this.finish();
            	this.startActivity(new Intent(getApplicationContext(), ten.class));

            	break;
        }
	    }
	
	    /**
	     * super is not called, so back never closes the screen by itself; only Yes in the dialog
	     * does.
	     */
	    public void onBackPressed() {
	        // Because the dialog is not cancelable, back or a touch outside cannot dismiss it; No
	        // has a null listener, so it only closes the dialog.
	        new AlertDialog.Builder(this)
	            .setMessage("Are You Sure You Want To Exit?")
	 		    .setCancelable(false)
	            .setPositiveButton("Yes",new ExitListener())
	            .setNegativeButton("No", null)
	            .show();
	    }
	    class ExitListener implements DialogInterface.OnClickListener{
	    	   public void onClick(DialogInterface dialog, int which) {
	    	    // Closes the outer activity; the dialog and which arguments are not used.
	    	    New.this.finish();  
	        	}
	    	}
	    
	   
	    
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	    	super.onCreateOptionsMenu(menu);
	    	this.CreateMenu(menu);
	        // Returning true makes the menu built above display.
	        return true;
	    }
	   
	    @Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			return MenuChoice(item);
		}
	    
	    /**
	     * The item ids 0 and 1 are the cases MenuChoice switches on, so a change to one must be
	     * made in both places.
	     */
	    private void CreateMenu(Menu menu)
		{
			menu.add(0, 0, 0, "Contact");
		
			menu.add(0, 1, 1, " About");
		}
		
		private boolean MenuChoice(MenuItem item)
		{
			switch (item.getItemId())
			{ 
			case 0:
				Toast.makeText(this, "Contact Us", Toast.LENGTH_LONG).show();
			   // Unlike the buttons, menu entries do not finish this activity, so going back from
			   // Contact or About returns here.
			   this.startActivity(new Intent(getApplicationContext(), Contact.class));
				return true;
				
			case 1:
				Toast.makeText(this, "About", Toast.LENGTH_LONG).show();
				this.startActivity(new Intent(getApplicationContext(), About.class));
				return true;
			
			}
			
			// Returning false leaves any other item to the default handling.
			return false;
		}
		
	

}
