/*
 * Shows string p34; list and spinner position 33 open it.
 */
package com.torvitec.sara;

public class pag34 extends Pagina {

    public pag34() {
        super(R.string.p34);
    }

}
