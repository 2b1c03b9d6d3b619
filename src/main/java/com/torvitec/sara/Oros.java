/*
 * Passes string oros to Pagina, which shows it as text.
 */
package com.torvitec.sara;

/**
 * The twelve signs of the zodiac, each with its flower.
 */
public class Oros extends Pagina {

    public Oros() {
        super(R.string.oros);
    }

}
