/*
 * Shows string p25; list and spinner position 24 open it.
 */
package com.torvitec.sara;

public class pag25 extends Pagina {

    public pag25() {
        super(R.string.p25);
    }

}
