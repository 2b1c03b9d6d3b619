/*
 * Each subclass passes a string resource id to the constructor. onCreate inflates the pagina
 * layout and sets that string on its testo view.
 */
package com.torvitec.sara;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Plain text screen: one string in a scrolling TextView. pag1 to pag39, Chie and Oros each pass
 * their own string; pagN shows pN, the page of entry N-1 of Lista's Fiori.
 */
public class Pagina extends Activity {

    int testo;

    /**
     * Not public, so only subclasses with their own public constructor can be started.
     */
    Pagina(int testo) {
        this.testo = testo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pagina);

        TextView text = (TextView) findViewById(R.id.testo);
        text.setText(testo);
    }

}
