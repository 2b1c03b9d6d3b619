/*
 * Passes string chie to Pagina, which shows it as text.
 */
package com.torvitec.sara;

/**
 * Who Edward Bach was.
 */
public class Chie extends Pagina {

    public Chie() {
        super(R.string.chie);
    }

}
