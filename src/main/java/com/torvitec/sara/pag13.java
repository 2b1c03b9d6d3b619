/*
 * Shows string p13; list and spinner position 12 open it.
 */
package com.torvitec.sara;

public class pag13 extends Pagina {

    public pag13() {
        super(R.string.p13);
    }

}
