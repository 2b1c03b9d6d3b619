/*
 * Shows string p12; list and spinner position 11 open it.
 */
package com.torvitec.sara;

public class pag12 extends Pagina {

    public pag12() {
        super(R.string.p12);
    }

}
