/*
 * Shows string p11; list and spinner position 10 open it.
 */
package com.torvitec.sara;

public class pag11 extends Pagina {

    public pag11() {
        super(R.string.p11);
    }

}
