/*
 * Inflates the fiori_bach layout, finds its three buttons and gives each one a click listener that
 * starts a single screen by an explicit Intent. Nothing here finishes the home screen, so it stays
 * on the back stack beneath whatever it opens.
 */
package com.torvitec.sara;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen, the launcher. button1 opens Lista, button2 opens Bambini and button3 opens
 * Curiosita. Lista, Animali and Bambini come back here when they meet a position they do not know.
 */
public class Fiori_Bach extends Activity {

    /**
     * Set only in onCreate, and null until then.
     */
    Button lista;
    Button bambini;
    Button curiosita;

    /**
     * Outer Context for the Intents created inside the click listeners, where this is the
     * listener.
     */
    Context pippo = this;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. They search the inflated layout and would
        // return null without it, so setting a listener would throw.
        setContentView(R.layout.fiori_bach);

        // The casts need button1 to button3 in fiori_bach to be Buttons. The tests tap them by
        // these same ids.
        lista = (Button) findViewById(R.id.button1);
        bambini = (Button) findViewById(R.id.button2);
        curiosita = (Button) findViewById(R.id.button3);

        lista.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(pippo, Lista.class));
            }

        });

        bambini.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(pippo, Bambini.class));
            }

        });

        curiosita.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(pippo, Curiosita.class));
            }

        });

    }

}
