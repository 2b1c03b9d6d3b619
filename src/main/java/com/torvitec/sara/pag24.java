/*
 * Shows string p24; list and spinner position 23 open it.
 */
package com.torvitec.sara;

public class pag24 extends Pagina {

    public pag24() {
        super(R.string.p24);
    }

}
