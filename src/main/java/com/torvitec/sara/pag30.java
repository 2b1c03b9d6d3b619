/*
 * Shows string p30; list and spinner position 29 open it.
 */
package com.torvitec.sara;

public class pag30 extends Pagina {

    public pag30() {
        super(R.string.p30);
    }

}
