/*
 * Shows string p16; list and spinner position 15 open it.
 */
package com.torvitec.sara;

public class pag16 extends Pagina {

    public pag16() {
        super(R.string.p16);
    }

}
