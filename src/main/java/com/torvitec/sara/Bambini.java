/*
 * Lets the user pick an entry from a spinner filled from the fiori_arrays resource, shows a
 * matching description below it, and opens that entry's page activity when the next button is
 * pressed. The spinner listener and the click handler share selectedPosition: the listener writes
 * it on each selection, and the handler reads it to pick the target. Descriptions come from string
 * resources b1 to b39, read once in onCreate and cached in fields. Spinner position N maps to
 * string b(N+1) and to activity pag(N+1), so the array order must match both. A banner ad is also
 * requested on creation.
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

public class Bambini extends Activity {
    /**
     * Index of the spinner entry last reported by MyOnItemSelectedListener. The next button's
     * handler reads it to pick the page to open. It starts at 0, so a press before any selection
     * callback opens pag1.
     */
    int selectedPosition;
    /**
     * Shows the description for the current selection. Only the selection listener sets it.
     */
    TextView text;
    TextView text2;
    /**
     * The activity itself, kept in a field so the anonymous listeners can pass it as the Intent
     * context. Inside those listeners, this refers to the listener rather than the activity.
     */
    Context pippo = this;

    //consultare il file strings per le descrizioni numeriche

    Spinner spinnerfiori;
    Button torna;
    /**
     * Opens the page for the selected entry. It is bound to R.id.button2 in onCreate.
     */
    Button nextButton;

    /**
     * Cached description text, one per spinner position: descriptionK holds R.string.bK and is
     * shown for position K-1. They are filled in onCreate before the spinner gets its listener, so
     * the listener does not read them before they are set.
     */
    String description1;
    String description2;
    String description3;
    String description4;
    String description5;
    String description6;
    String description7;
    String description8;
    String description9;
    String description10;
    String description11;
    String description12;
    String description13;
    String description14;
    String description15;
    String description16;
    String description17;
    String description18;
    String description19;
    String description20;
    String description21;
    String description22;
    String description23;
    String description24;
    String description25;
    String description26;
    String description27;
    String description28;
    String description29;
    String description30;
    String description31;
    String description32;
    String description33;
    String description34;
    String description35;
    String description36;
    String description37;
    String description38;
    String description39;


    /**
     * Inflates the layout, starts the banner ad and caches every description. Only then does it
     * fill the spinner and attach the selection and click listeners.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call. Without the inflated layout, those lookups return
        // null and the listener setup below would fail with a NullPointerException.
        setContentView(R.layout.bambini);

        // Builds a default ad request and loads it into the banner view from the layout. The load
        // runs asynchronously and does not hold up the rest of onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Both views must be bound before the listeners are attached, because the selection
        // listener writes into text and the click handler belongs to nextButton.
        nextButton = (Button) findViewById(R.id.button2);
        spinnerfiori = (Spinner) findViewById(R.id.spinner1);
        text = (TextView) findViewById(R.id.textView1);


        // Each string is read once here instead of on every selection. The number suffix equals
        // the spinner position plus one.
        description1 = getString(R.string.b1);
        description2 = getString(R.string.b2);
        description3 = getString(R.string.b3);
        description4 = getString(R.string.b4);
        description5 = getString(R.string.b5);
        description6 = getString(R.string.b6);
        description7 = getString(R.string.b7);
        description8 = getString(R.string.b8);
        description9 = getString(R.string.b9);
        description10 = getString(R.string.b10);
        description11 = getString(R.string.b11);
        description12 = getString(R.string.b12);
        description13 = getString(R.string.b13);
        description14 = getString(R.string.b14);
        description15 = getString(R.string.b15);
        description16 = getString(R.string.b16);
        description17 = getString(R.string.b17);
        description18 = getString(R.string.b18);
        description19 = getString(R.string.b19);
        description20 = getString(R.string.b20);
        description21 = getString(R.string.b21);
        description22 = getString(R.string.b22);
        description23 = getString(R.string.b23);
        description24 = getString(R.string.b24);
        description25 = getString(R.string.b25);
        description26 = getString(R.string.b26);
        description27 = getString(R.string.b27);
        description28 = getString(R.string.b28);
        description29 = getString(R.string.b29);
        description30 = getString(R.string.b30);
        description31 = getString(R.string.b31);
        description32 = getString(R.string.b32);
        description33 = getString(R.string.b33);
        description34 = getString(R.string.b34);
        description35 = getString(R.string.b35);
        description36 = getString(R.string.b36);
        description37 = getString(R.string.b37);
        description38 = getString(R.string.b38);
        description39 = getString(R.string.b39);

        // Spinner entries come from the fiori_arrays array resource, and the entry count decides
        // which positions the switches below can receive. Positions 0 to 38 each have a case; any
        // entries past the 39th fall to the default branches.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.fiori_arrays, android.R.layout.simple_spinner_item);

        // Uses the platform's standard row layout for the open dropdown, while the closed spinner
        // shows simple_spinner_item.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerfiori.setAdapter(adapter);
        // Once attached, the spinner reports its initial selection (position 0) as well as later
        // picks. As a result, the text shows description1 when the screen first lays out.
        spinnerfiori.setOnItemSelectedListener(new MyOnItemSelectedListener());

        // Reads selectedPosition at click time, so the button acts on whatever selection the
        // listener last reported.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Position N starts activity pag(N+1). For example, selecting position 4 and
                // pressing the button opens pag5, the same entry whose text was description5.
                switch (selectedPosition) {
                    case 0:
                        startActivity(new Intent(pippo, pag1.class));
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
                    // Reached only for a position above 38. The current activity is marked to
                    // finish and Fiori_Bach is started; finish() does not end this method, so the
                    // startActivity call still runs.
                    default:
                        finish();
                        startActivity(new Intent(pippo, Fiori_Bach.class));
                }
            }
        });
    }


    /**
     * A non-static inner class, so it can write selectedPosition and read the outer activity's
     * text and description fields directly.
     */
    public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        /**
         * The spinner calls this with the newly selected position. It updates the shared state
         * first, then the visible text.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos,
                                   long id) {
            // Stored before the switch, so the button handler sees the new position even when the
            // position falls to the default branch.
            selectedPosition = pos;


            // Uses the same mapping as the click handler: position N shows description(N+1).
            // Selecting position 10, for example, shows description11, and the button then opens
            // pag11.
            switch (pos) {

                case 0:
                    text.setText(description1);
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
                // A position above 38 closes this activity instead of changing the text.
                default:
                    finish();

            }

        }// fine onItemselected


        /**
         * Left empty. When the spinner reports no selection, selectedPosition and the displayed
         * text keep their previous values.
         */
        @Override
        public void onNothingSelected(AdapterView parent) {

        }
    }

}
