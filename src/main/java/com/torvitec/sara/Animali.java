/*
 * Lets the user pick an entry from a spinner filled from the fiori_arrays resource, shows the
 * matching an1…an39 string under it, and opens a separate page activity for that entry when the
 * button is pressed. onCreate loads the 39 strings into fields, fills the spinner and wires two
 * listeners. The selection listener writes selectedPosition and updates the text; the click
 * listener later reads selectedPosition to choose which pag activity to start. Both switches map
 * positions 0 to 38 by hand, so they must stay in step with the array's length and order. An ad
 * banner is also requested when the screen is created.
 */
package com.torvitec.sara;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Animali extends Activity {

	/**
	 * text receives the description for the current spinner position.
	 */
	TextView text, text2;
	Button torna, nextButton;
	/**
	 * Holds the last position reported by the spinner; it starts at 0, so a click before any
	 * selection event opens pag1.
	 */
	int selectedPosition;
	/**
	 * Keeps this activity as a Context for the Intents built inside the anonymous click listener,
	 * where a bare this would refer to the listener instead.
	 */
	Context pippo = this;
	Spinner spinnerfiori ;	
	
	/**
	 * Filled once in onCreate; descriptionN is the text shown for spinner position N-1, for
	 * example description5 for position 4.
	 */
	String description1, description2, description3, description4, description5, description6,
	description7, description8, description9, description10, description11, description12,
	description13, description14, description15, description16, description17, description18,
	description19, description20, description21, description22, description23, description24,
	description25, description26, description27, description28, description29, description30, 
	description31, description32, description33, description34, description35, description36, 
	description37, description38, description39;
			
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById call below looks up views
		// inside it.
		setContentView(R.layout.animali);
		
		// Look up the AdView as a resource and load a request.
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request built with no extra targeting; loadAd then fetches the banner without
		// blocking onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
				
	    nextButton = (Button)findViewById(R.id.button2);
	    spinnerfiori = (Spinner)findViewById(R.id.spinner1);	
	    text = (TextView)findViewById(R.id.textView1);
	    
	    // Strings are read once per creation, so they follow the locale active at that time; after
	    // a configuration change the activity is recreated and reads them again.
	    description1 = getString(R.string.an1);
	    description2 = getString(R.string.an2);
	    description3 = getString(R.string.an3);	    
	    description4 = getString(R.string.an4);
	    description5 = getString(R.string.an5);
	    description6 = getString(R.string.an6);
	    description7 = getString(R.string.an7);
	    description8 = getString(R.string.an8);
	    description9 = getString(R.string.an9);
	    description10 = getString(R.string.an10);
	    description11 = getString(R.string.an11);
	    description12 = getString(R.string.an12);
	    description13 = getString(R.string.an13);
	    description14 = getString(R.string.an14);
	    description15 = getString(R.string.an15);
	    description16 = getString(R.string.an16);
	    description17 = getString(R.string.an17);
	    description18 = getString(R.string.an18);
	    description19 = getString(R.string.an19);
	    description20 = getString(R.string.an20);
	    description21 = getString(R.string.an21);
	    description22 = getString(R.string.an22);
	    description23 = getString(R.string.an23);
	    description24 = getString(R.string.an24);
	    description25 = getString(R.string.an25);
	    description26 = getString(R.string.an26);
	    description27 = getString(R.string.an27);
	    description28 = getString(R.string.an28);
	    description29 = getString(R.string.an29);
	    description30 = getString(R.string.an30);
	    description31 = getString(R.string.an31);
	    description32 = getString(R.string.an32);
	    description33 = getString(R.string.an33);
	    description34 = getString(R.string.an34);
	    description35 = getString(R.string.an35);
	    description36 = getString(R.string.an36);
	    description37 = getString(R.string.an37);
	    description38 = getString(R.string.an38);
	    description39 = getString(R.string.an39);
		
		
		// The number of items in fiori_arrays decides which positions the spinner can report; only
		// positions 0 to 38 have their own cases in the two switches below.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
		        this, R.array.fiori_arrays, android.R.layout.simple_spinner_item);  
		// The closed spinner uses simple_spinner_item, while the open list uses the dropdown
		// layout set here.
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);      
		spinnerfiori.setAdapter(adapter);
		// The spinner normally reports its initial selection once it is laid out, which sets
		// selectedPosition and the text for position 0.
		spinnerfiori.setOnItemSelectedListener(new MyOnItemSelectedListener());
		
				
		// Reads selectedPosition at the moment of the click, so the page opened always follows the
		// latest selection event.
		nextButton.setOnClickListener(new View.OnClickListener() {

			
			@Override
	
			public void onClick(View v) {								
				
				// Position p starts activity pag(p+1); for example, position 4 opens pag5. Case
				// order has no effect in Java, so the default written between case 0 and case 1
				// runs only for positions that have no case of their own.
				switch(selectedPosition){
				case 0:
				// Unlike the default branch, no finish() is called here or in the numbered cases,
				// so pressing Back returns to this screen with its spinner selection kept.
				startActivity(new Intent(pippo, pag1.class));
			    break;
				// Any position of 39 or more closes this screen and opens Fiori_Bach instead.
				// finish() does not stop the startActivity call after it, so the new activity
				// still starts, and this one is no longer on the back stack.
				default:
				finish();	
				startActivity(new Intent(pippo, Fiori_Bach.class));
				break;
				case 1:
					startActivity(new Intent(pippo, pag2.class));
				    break;
				case 2:
					startActivity(new Intent(pippo, pag3.class));
				    break;
				case 3:
					startActivity(new Intent(pippo, pag4.class));
				    break;
				case 4:
					startActivity(new Intent(pippo, pag5.class));
				    break;
				case 5:
					startActivity(new Intent(pippo, pag6.class));
				    break;
				case 6:
					startActivity(new Intent(pippo, pag7.class));
				    break;
				case 7:
					startActivity(new Intent(pippo, pag8.class));
				    break;
				case 8:
					startActivity(new Intent(pippo, pag9.class));
				    break;
				case 9:
					startActivity(new Intent(pippo, pag10.class));
				    break;
				case 10:
					startActivity(new Intent(pippo, pag11.class));
				    break;
				case 11:
					startActivity(new Intent(pippo, pag12.class));
				    break;
				case 12:
					startActivity(new Intent(pippo, pag13.class));
				    break;
				case 13:
					startActivity(new Intent(pippo, pag14.class));
				    break;
				case 14:
					startActivity(new Intent(pippo, pag15.class));
				    break;
				case 15:
					startActivity(new Intent(pippo, pag16.class));
				    break;
				case 16:
					startActivity(new Intent(pippo, pag17.class));
				    break;
				case 17:
					startActivity(new Intent(pippo, pag18.class));
				    break;
				case 18:
					startActivity(new Intent(pippo, pag19.class));
				    break;
				case 19:
					startActivity(new Intent(pippo, pag20.class));
				    break;
				case 20:
					startActivity(new Intent(pippo, pag21.class));
				    break;
				case 21:
					startActivity(new Intent(pippo, pag22.class));
				    break;
				case 22:
					startActivity(new Intent(pippo, pag23.class));
				    break;
				case 23:
					startActivity(new Intent(pippo, pag24.class));
				    break;
				case 24:
					startActivity(new Intent(pippo, pag25.class));
				    break;
				case 25:
					startActivity(new Intent(pippo, pag26.class));
				    break;
				case 26:
					startActivity(new Intent(pippo, pag27.class));
				    break;
				case 27:
					startActivity(new Intent(pippo, pag28.class));
				    break;
				case 28:
					startActivity(new Intent(pippo, pag29.class));
				    break;
				case 29:
					startActivity(new Intent(pippo, pag30.class));
				    break;
				case 30:
					startActivity(new Intent(pippo, pag31.class));
				    break;
				case 31:
					startActivity(new Intent(pippo, pag32.class));
				    break;
				case 32:
					startActivity(new Intent(pippo, pag33.class));  
					break;
				case 33:
					startActivity(new Intent(pippo, pag34.class));
				    break;
				case 34:
					startActivity(new Intent(pippo, pag35.class));
				    break;
				case 35:
					startActivity(new Intent(pippo, pag36.class));
				    break;
				case 36:
					startActivity(new Intent(pippo, pag37.class));
				    break;
				case 37:
					startActivity(new Intent(pippo, pag38.class));
				    break;
				case 38:
					startActivity(new Intent(pippo, pag39.class));
				    break;
				    
				    	
				}
	}});
		
				
}
	/**
	 * Inner class, so it can update selectedPosition and the text view of the enclosing activity.
	 */
	public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

	    @Override
	    public void onItemSelected(AdapterView<?> parent,
	        View view, int pos, long id) {
	    	// Stored before the switch, so the click handler sees the new position even when the
	    	// default branch is taken.
	    	selectedPosition = pos;
	    	// Each position i shows description(i+1). A new spinner entry needs a case here and one
	    	// in the click switch; otherwise choosing it reaches the default below.
	    	switch(pos) {
	    	case 0:
	    		text.setText(description1);
	    		break;
	    	// A position without a description case closes the activity instead of leaving stale
	    	// text on screen.
	    	default:
	    		finish();
	    		break;
	    	case 1:
	    		text.setText(description2);	    		
	    		break;
	    	case 2:
	    		text.setText(description3);
	    		break;
	    	case 3:
	    		text.setText(description4);
	    		break;
	    	case 4:
	    		text.setText(description5);
	    		break;
	    	case 5:
	    		text.setText(description6);
	    		break;
	    	case 6:
	    		text.setText(description7);
	    		break;
	    	case 7:
	    		text.setText(description8);
	    		break;
	    	case 8:
	    		text.setText(description9);
	    		break;
	    	case 9:
	    		text.setText(description10);
	    		break;
	    	case 10:
	    		text.setText(description11);	    		
	    		break;
	    	case 11:
	    		text.setText(description12);
	    		break;
	    	case 12:
	    		text.setText(description13);
	    		break;
	    	case 13:
	    		text.setText(description14);
	    		break;
	    	case 14:
	    		text.setText(description15);
	    		break;
		    	case 15:
		    		text.setText(description16);	    		
		    		break;
		    	case 16:
		    		text.setText(description17);
		    		break;
		    	case 17:
		    		text.setText(description18);
		    		break;
		    	case 18:
		    		text.setText(description19);
		    		break;
		    	case 19:
		    		text.setText(description20);
		    		break;
		    	case 20:
		    		text.setText(description21);
		    		break;
		    	case 21:
		    		text.setText(description22);
		    		break;
		    	case 22:
		    		text.setText(description23);
		    		break;
		    	case 23:
		    		text.setText(description24);
		    		break;
		    	case 24:
		    		text.setText(description25);
		    		break;
		    	case 25:
		    		text.setText(description26);	    		
		    		break;
		    	case 26:
		    		text.setText(description27);
		    		break;
		    	case 27:
		    		text.setText(description28);
		    		break;
		    	case 28:
		    		text.setText(description29);
		    		break;
		    	case 29:
		    		text.setText(description30);
		    		break;
		    	case 30:
		    		text.setText(description31);
		    		break;
		    	case 31:
		    		text.setText(description32);
		    		break;
		    	case 32:
		    		text.setText(description33);	    		
		    		break;
		    	case 33:
		    		text.setText(description34);
		    		break;
		    	case 34:
		    		text.setText(description35);
		    		break;
		    	case 35:
		    		text.setText(description36);
		    		break;
		    	case 36:
		    		text.setText(description37);
		    		break;
		    	case 37:
		    		text.setText(description38);
		    		break;
		    	case 38:
		    		text.setText(description39);
		    		break;
		    	
	    	}
	    }
	    /**
	     * The previous selectedPosition and text stay as they were, so the button keeps opening
	     * the last chosen page.
	     */
	    @Override
	    public void onNothingSelected(AdapterView parent) {
	      // Do nothing.
	    }
	
		
	}}
