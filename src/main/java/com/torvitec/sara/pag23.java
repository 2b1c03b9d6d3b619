/*
 * Shows string p23; list and spinner position 22 open it.
 */
package com.torvitec.sara;

public class pag23 extends Pagina {

    public pag23() {
        super(R.string.p23);
    }

}
