/*
 * Shows string p33; list and spinner position 32 open it.
 */
package com.torvitec.sara;

public class pag33 extends Pagina {

    public pag33() {
        super(R.string.p33);
    }

}
