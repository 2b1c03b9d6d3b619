/*
 * Shows string p4; list and spinner position 3 open it.
 */
package com.torvitec.sara;

public class pag4 extends Pagina {

    public pag4() {
        super(R.string.p4);
    }

}
