/*
 * Shows string p8; list and spinner position 7 open it.
 */
package com.torvitec.sara;

public class pag8 extends Pagina {

    public pag8() {
        super(R.string.p8);
    }

}
