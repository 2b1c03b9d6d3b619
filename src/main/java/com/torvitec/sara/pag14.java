/*
 * Shows string p14; list and spinner position 13 open it.
 */
package com.torvitec.sara;

public class pag14 extends Pagina {

    public pag14() {
        super(R.string.p14);
    }

}
